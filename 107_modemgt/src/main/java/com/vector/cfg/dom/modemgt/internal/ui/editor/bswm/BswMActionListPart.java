/*
 * Shows the detail form of one action list: a header group with name and execution type, and an
 * "Items" section listing the list's items. Each item row is edited by BswMActionListItemsPart,
 * and item details are keyed by the item index parameter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMActionListNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;

public class BswMActionListPart extends BswMElementForm {

  /**
   * Relation to each item's BswMActionListItemIndex, used only as the key of the details aspect
   * below.
   */
  private static final IModelRelation itemIndex =
    MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem").parameter(
      "BswMActionListItemIndex").build();
  /**
   * Lists the BswMActionListItem containers of an action list, rendered by
   * BswMActionListItemsPart, with details matched to items through itemIndex.
   */
  private static final IModelRelation items =
    MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").containers(
      "BswMActionListItem").asControl(BswMActionListItemsPart.class).setAspect(
      IDetailsRelationAspect.class, new DetailsRelationAspect(BswMActionListPart.itemIndex)).build();

  public BswMActionListPart() {
    super("actionList", new LabeledCtrlsGroup(BswmLayout.INSTANCE, BswMActionListNode.NAME,
      BswMActionListNode.EXECUTION_TYPE), new Section("Items", BswmLayout.INSTANCE, items));
  }


  @Override
  protected BswMConfigElementNode<?> createElementNode(IModelRelation modelRelation) {
    return new BswMActionListNode(modelRelation);
  }
}
