/*
 * Top-level "Watchdog Triggerings" tree node that groups triggerings per watchdog. Its children
 * are one CfgTriggeringsSubGroupNode per watchdog container, each holding the configuration set
 * and an anchor to that watchdog. Selecting the group shows CfgAllTriggeringsGrid, with the
 * selected group nodes as its input.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgAllTriggeringsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgTriggeringsGroupNode extends CfgGroupNode {

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
    InputTransformationUtil.selectionToList(CfgTriggeringsGroupNode.class).build(), CfgAllTriggeringsGrid.class)
    .build();


  /**
   * The relation handed to the base reaches the WdgMTrigger containers below the WdgMMode
   * containers of the configuration set; the last argument names the watchdog definition passed on
   * to the base.
   */
  public CfgTriggeringsGroupNode(IModelRelation wdgMCfgSet) {
    super(wdgMCfgSet.getServiceContext(), wdgMCfgSet, "Watchdog Triggerings", EModeMgtImages.WDG_TRIGGERING,
      DETAILS_PART, ModelRelation.container().container("WdgMMode")
      .container("WdgMTrigger")
      .build().link(wdgMCfgSet), "WdgMWatchdog");
  }


  public List<CfgTriggeringsSubGroupNode> getChildren() {

    // The containers come from the base via getContextContainers; unwrapping strips decorations so
    // plain MIContainers remain. A null result is passed on as null children.
    List<MIContainer> wdgs = TransformationUtil.unwrapDecoratableValues(getContextContainers().getValues());

    if (wdgs == null) {
      return null;
    }

    List<CfgTriggeringsSubGroupNode> children = new ArrayList<CfgTriggeringsSubGroupNode>(wdgs.size());

    IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();

    // One subgroup per watchdog: for example, two watchdog containers give two subgroup nodes
    // sharing the same configuration set.
    for (MIContainer wdg : wdgs) {
      CfgTriggeringsSubGroupNode child =
        new CfgTriggeringsSubGroupNode(getWdgMCfgSet(), ModelRelation.anchor(serviceContext, wdg));

      children.add(child);
    }

    return children;
  }
}
