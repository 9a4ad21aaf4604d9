/*
 * Step for an SWC mode notification port. A component prototype is picked from a list, then that
 * component's mode declaration group prototypes are queried, and the chosen prototypes are stored
 * through a chainable select call.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.List;

public interface ICreateSwcModeNotification extends ICreateModeRequestPort<ICreateSwcModeNotification> {

    List<MISwComponentPrototype> getAllSwComponentPrototypes();

    /**
     * Results depend on the given component prototype and on three boolean options for external
     * elements and for required or provided search types.
     */
    List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(MISwComponentPrototype compProto,
            boolean includeExternal, boolean searchTypeRequired, boolean searchTypeProvided);

    List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes();

    ICreateSwcModeNotification selectModeDeclarationGroupPrototypes(
            List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes);
}
