/*
 * Subgroup node for one watchdog, listing one triggering element node for each WdgMMode of the
 * configuration set. Each child relation is the mode, anchored in the model and decorated with the
 * watchdog as context, so the same mode appears once under each watchdog. The details grid is
 * CfgTriggeringsGrid, registered for all link location types and for the definition patterns of
 * the three triggering relations it edits.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgTriggeringRelations;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgTriggeringsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgTriggeringsSubGroupNode extends CfgSubGroupNode<CfgTriggeringsSubGroupNode> {

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
    InputTransformationUtil.selectionToList(CfgTriggeringsSubGroupNode.class).build(), CfgTriggeringsGrid.class)
    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
    .setDefinitionPatterns(
      ModelRelationUtil.collectDefinitionPatterns(CfgTriggeringRelations.CONDITION_VALUE,
        CfgTriggeringRelations.WATCHDOG_MODE,
        CfgTriggeringRelations.PREVENT_MODE_SETTING))
    .build();


  /**
   * The properties relation reaches the WdgMTrigger containers below the set's WdgMMode
   * containers, while generalContext identifies the watchdog and drives both the label and the
   * children.
   */
  public CfgTriggeringsSubGroupNode(IModelRelation wdgMCfgSet, IModelRelation generalContext) {
    super(wdgMCfgSet.getServiceContext(), wdgMCfgSet, generalContext, EModeMgtImages.WDG_TRIGGERING,
      DETAILS_PART, ModelRelation
        .container()
        .container("WdgMMode")
        .container("WdgMTrigger")
        .build()
        .link(wdgMCfgSet));
  }

  @Override
  public List<CfgTriggeringElementNode> getChildren() {
    Object watchdogObject = ModelRelationUtil.getFirstValue(getGeneralContext(), null);
    // Without a watchdog container there are no children, and null is returned rather than an
    // empty list.
    if (!(watchdogObject instanceof MIContainer)) {
      return null;
    }

    List<MIContainer> modes = ModelUtil
      .safeGetContainersByDefinition((MIContainer)ModelRelationUtil.getFirstValue(getWdgMCfgSet(), MIContainer.class), "WdgMMode");

    List<CfgTriggeringElementNode> children = new ArrayList<CfgTriggeringElementNode>(modes.size());

    IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();

    for (MIContainer mode : modes) {
      IModelRelation element;
      // Attaches the watchdog as an MIContainer context of the mode relation;
      // CfgTriggeringElementNode.getGeneralContext reads such a context from its element when no
      // trigger selector value exists.
      element = ModelRelation.decorator()
        .withContext((MIContainer)watchdogObject)
        .build()
        .link(ModelRelation.anchor(serviceContext, mode));

      CfgTriggeringElementNode child = new CfgTriggeringElementNode(element);
      children.add(child);
    }

    return children;
  }


  /**
   * Returns a single new group node for the same configuration set on each call.
   */
  public List<CfgTriggeringsGroupNode> computePossibleParents() {
    return Collections.singletonList(new CfgTriggeringsGroupNode(getWdgMCfgSet()));
  }

}
