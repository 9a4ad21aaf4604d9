/*
 * Final step for a software component mode request port. It keeps two separate selections:
 * variable data prototype instances on provided ports, and mode declaration group prototypes.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.List;

public interface ICreateSwcModeRequest extends ICreateModeRequestPort<ICreateSwcModeRequest> {
    public List<MISwComponentPrototype> getAllSwComponentPrototypes();

    /**
     * Variable data candidates are looked up for one component prototype, filtered by two
     * inclusion flags, so a component prototype from getAllSwComponentPrototypes must be chosen
     * first.
     */
    public List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getAllVariableDataPrototypeInstances(
        MISwComponentPrototype swcPrototype,
        boolean includeInputVariableDataPrototypes,
        boolean includeVariableDataPrototypesFromNestedContainer);

    /**
     * Stores the chosen variable data instances and returns this interface, so it can be chained
     * with selectModeDeclarationGroupPrototypes.
     */
    public ICreateSwcModeRequest selectVariableDataPrototypeInstances(
        List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> variableDataPrototypeInstances);

    /**
     * Returns the list last stored by selectVariableDataPrototypeInstances.
     */
    public List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getSelecteVariableDataPrototypeInstances();

    /**
     * Unlike the variable data lookup, this takes no component prototype, only three inclusion
     * flags, so its candidates do not depend on the chosen component.
     */
    public List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(
        boolean includeInputModeDeclarationGroupPrototypes,
        boolean includeModeDeclarationGroupPrototypesFromNestedContainers,
        boolean includeModeDeclarationGroupOnRequestingAssemblySwConnectors);

    public ICreateSwcModeRequest selectModeDeclarationGroupPrototypes(List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes);

    public List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes();
}
