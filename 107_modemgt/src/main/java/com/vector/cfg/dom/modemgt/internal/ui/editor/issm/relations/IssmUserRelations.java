/*
 * Holds static relation descriptors for IssmUser containers: name and identifier, which form
 * GRID_RELATIONS, and the user's subset assignments shown through
 * IssmUserSubsetAssignmentGridAdapter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmUserSubsetAssignmentGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/** {@link IModelRelation}s for <code>IssmUser</code> */
public final class IssmUserRelations {

  // No instances
  private IssmUserRelations() {}

  public static final IModelRelation NAME =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser").name("Name").build();

  public static final IModelRelation IDENTIFIER =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser")
          .parameter("IssmUserIdentifier")
          .withLabel("User Identifier")
          .build();

  /**
   * Walks into each IssmIssPerUser child and follows its IssmUserIss reference, with the IssmIss
   * definition path given as the target, so the adapter works on the referenced ISS containers.
   */
  public static final IModelRelation SUBSET_ASSIGNMENTS =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser")
          .container("IssmIssPerUser")
          .referenceTarget("IssmUserIss", "/MICROSAR/Issm/IssmGeneral/IssmIss")
          .asControl(IssmUserSubsetAssignmentGridAdapter.class)
          .withLabel("Infrastructure Subset Assignment")
          .build();

  /** All relations to show in the grid. */
  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
    NAME, IDENTIFIER
  };
}
