/*
 * Holds static relation descriptors for IssmIss containers: name and identifier, which form
 * GRID_RELATIONS, and a channel assignment shown through IssmSubsetChannelAssignmentGridAdapter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmSubsetChannelAssignmentGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/** {@link IModelRelation}s for <code>IssmIss</code> */
public final class IssmIssRelations {

  // No instances
  private IssmIssRelations() {}

  public static final IModelRelation NAME =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmIss").name("Name").build();

  public static final IModelRelation IDENTIFIER =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmIss")
          .parameter("IssmIssIdentifier")
          .withLabel("Iss Identifier")
          .build();

  /**
   * Starts from IssmIssChannel reference parameters that point at this ISS; going by the
   * definition path, the first parent() climbs to the owning IssmIssPerChannel and the second to
   * its IssmChannel, so the adapter works on channels rather than on the references.
   */
  public static final IModelRelation CHANNELS =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmIss")
          .referencingParameter(null, "/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel")
          .parent()
          .parent()
          .asControl(IssmSubsetChannelAssignmentGridAdapter.class)
          .withLabel("Channel Assignment")
          .build();

  /** All relations to show in the grid. */
  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
    NAME, IDENTIFIER
  };
}
