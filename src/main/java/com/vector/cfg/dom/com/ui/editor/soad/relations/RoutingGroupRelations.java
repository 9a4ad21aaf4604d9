/*
 * Column relations for the SoAd routing group grid, each addressing a SoAdRoutingGroup container
 * under any package's SoAd configuration.
 */
package com.vector.cfg.dom.com.ui.editor.soad.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class RoutingGroupRelations
{
  private RoutingGroupRelations()
  {

  }

  public static final IModelRelation NAME = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdRoutingGroup").name("Name").build();
  public static final IModelRelation ID = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdRoutingGroup").parameter("SoAdRoutingGroupId").withLabel("ID")
      .build();

  public static final IModelRelation ENABLE_TX_TRIGGERABLE = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdRoutingGroup").parameter("SoAdRoutingGroupTxTriggerable")
      .withLabel("Enable Tx Triggerable")
      .build();
  public static final IModelRelation ENABLE_AT_INIT = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdRoutingGroup").parameter("SoAdRoutingGroupIsEnabledAtInit").withLabel("Enable at initialization")
      .build();


  /**
   * Columns run name, enable at init, tx triggerable, and ID is not a column. The array must stay
   * below the constants it lists, because static fields initialize in textual order and an earlier
   * array would hold nulls.
   */
  public static final IModelRelation[] GRID_RELATIONS =
                                      {
                                          RoutingGroupRelations.NAME,
                                          RoutingGroupRelations.ENABLE_AT_INIT,
                                          RoutingGroupRelations.ENABLE_TX_TRIGGERABLE,
                                      };
}
