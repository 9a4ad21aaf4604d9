package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.List;

/**
 * Two independent selections live here: variable data prototype instances of provided ports, and
 * mode declaration group prototypes.
 */
public interface ICreateSwcModeRequest extends ICreateModeRequestPort<ICreateSwcModeRequest> {

    List<MISwComponentPrototype> getAllSwComponentPrototypes();

    /**
     * Lists the variable data prototype instances of provided ports available for the given component prototype.
     * @param componentPrototype the component prototype to search
     * @param includeExternal search option
     * @param searchTypeRequired search option
     * @return list of the found variable data prototype instances
     */
    List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getAllVariableDataPrototypeInstances(MISwComponentPrototype componentPrototype,
            boolean includeExternal, boolean searchTypeRequired);

    /**
     * Returns the instances chosen through selectVariableDataPrototypeInstances.
     */
    List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getSelecteVariableDataPrototypeInstances();

    ICreateSwcModeRequest selectVariableDataPrototypeInstances(
            List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> variableDataPrototypeInstances);

    /**
     * Unlike the instance search above, this search takes no component prototype, only the three
     * search flags.
     */
    List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(boolean includeExternal,
            boolean searchTypeRequired, boolean searchTypeProvided);

    List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes();

    /**
     * Stores the mode group selection separately from the instance selection and returns this
     * step.
     */
    ICreateSwcModeRequest selectModeDeclarationGroupPrototypes(
            List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes);
}
