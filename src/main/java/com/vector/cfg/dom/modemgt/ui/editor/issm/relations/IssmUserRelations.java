/*
 * Defines the editor relations for IssmUser containers: name, identifier and subset assignment.
 * SUBSET_ASSIGNMENTS goes down into the user's IssmIssPerUser sub-containers and their IssmUserIss
 * reference, whose targets are IssmIss containers. That reference is edited in a grid adapter,
 * while the grid relations cover only name and identifier.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.relations;

import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmUserSubsetAssignmentGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class IssmUserRelations {

    private IssmUserRelations() {
    }

    public static final IModelRelation NAME = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmUser")
            .name("Name")
            .build();
    public static final IModelRelation IDENTIFIER = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmUser")
            .parameter("IssmUserIdentifier")
            .withLabel("User Identifier")
            .build();
    /**
     * The reference target is restricted to the IssmIss definition path, so only subsets can be
     * picked.
     */
    public static final IModelRelation SUBSET_ASSIGNMENTS = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmUser")
            .container("IssmIssPerUser")
            .referenceTarget("IssmUserIss", "/MICROSAR/Issm/IssmGeneral/IssmIss")
            .asControl(IssmUserSubsetAssignmentGridAdapter.class)
            .withLabel("Infrastructure Subset Assignment")
            .build();


    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {NAME, IDENTIFIER};
}
