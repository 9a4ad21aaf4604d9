/*
 * Final step for a software component mode notification port. It selects mode declaration group
 * prototypes that are reached through a software component prototype.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.List;

public interface ICreateSwcModeNotification extends ICreateModeRequestPort<ICreateSwcModeNotification> {
    public List<MISwComponentPrototype> getAllSwComponentPrototypes();

    /**
     * Candidates depend on the component prototype passed in and on three inclusion flags, so a
     * caller picks a prototype from getAllSwComponentPrototypes before asking for its groups.
     */
    public List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(MISwComponentPrototype swComponentPrototype,
        boolean includeInputModeDeclarationGroupPrototypes, boolean includeModeDeclarationGroupPrototypesFromNestedContainers,
        boolean includeModeDeclarationGroupOnRequestingAssemblySwConnectors);

    public List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes();

    /**
     * Unlike the other setters, this one is named select but still returns this interface, so
     * calls can be chained.
     */
    public ICreateSwcModeNotification selectModeDeclarationGroupPrototypes(List<MIModeDeclarationGroupPrototype> modeDeclarationGroupPrototypes);
}
