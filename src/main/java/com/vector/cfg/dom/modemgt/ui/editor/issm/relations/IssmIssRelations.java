/*
 * Defines the editor relations for IssmIss containers: their name, their identifier, and their
 * channel assignment. CHANNELS starts from the IssmIssChannel reference parameters that point at
 * an ISS. It then climbs two levels up the definition path, through IssmIssPerChannel to the
 * IssmChannel container, and edits that in a grid adapter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.relations;

import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmSubsetChannelAssignmentGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class IssmIssRelations {

    private IssmIssRelations() {
    }

    public static final IModelRelation NAME = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmIss")
            .name("Name")
            .build();
    public static final IModelRelation IDENTIFIER = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmIss")
            .parameter("IssmIssIdentifier")
            .withLabel("Iss Identifier")
            .build();
    /**
     * The null first argument leaves only the definition path to select which referencing
     * parameters are used.
     */
    public static final IModelRelation CHANNELS = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmIss")
            .referencingParameter(null, "/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel")
            .parent()
            .parent()
            .asControl(IssmSubsetChannelAssignmentGridAdapter.class)
            .withLabel("Channel Assignment")
            .build();

    /**
     * The grid shows only name and identifier; channel assignment is edited in its own control.
     */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {NAME, IDENTIFIER};

}
