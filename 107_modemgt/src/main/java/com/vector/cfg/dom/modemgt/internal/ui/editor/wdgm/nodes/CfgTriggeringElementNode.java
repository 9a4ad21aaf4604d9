/*
 * A tree node for one watchdog-mode triggering relation, shown in CfgTriggeringForm through a
 * DETAILS_PART chain that mirrors the settings node: selection to node list, node to element
 * relation, then multi-selection. The node finds its watchdog in getGeneralContext. It prefers the
 * watchdog referenced by the WdgMTrigger selected for the element, and otherwise uses an
 * MIContainer context carried by the element relation. computePossibleParents builds on that
 * lookup, so a node whose watchdog cannot be found has no parent candidates.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgTriggeringForm;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgTriggeringRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgTriggeringElementNode extends CfgElementNode<CfgTriggeringElementNode> {

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
    InputTransformationUtil.selectionToList(CfgTriggeringElementNode.class)
      .concat(InputTransformationUtil.forEach(new IInputTransformation<CfgTriggeringElementNode, IModelRelation>() {
        @Override
        public IModelRelation transform(IGUIServiceContext context, IPart<?> part, CfgTriggeringElementNode input) {
          return input.getElement();
        }

        @Override
        public CfgTriggeringElementNode inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation output) {
          // A node holds no state beyond its relation, so rebuilding it from the relation is
          // enough for the inverse direction.
          return new CfgTriggeringElementNode(output);
        }
      })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), CfgTriggeringForm.class)
    .build();


  public CfgTriggeringElementNode(IModelRelation element) {
    super(element.getServiceContext(), element, EModeMgtImages.WDG_TRIGGERING, DETAILS_PART);
  }


  /**
   * Returns a one-element immutable list holding the per-watchdog subgroup node for the same
   * configuration set, or null when no watchdog is found.
   */
  public List<CfgTriggeringsSubGroupNode> computePossibleParents() {

    IModelRelation generalContext = getGeneralContext();

    if (generalContext == null) {
      return null;
    }

    List<CfgTriggeringsSubGroupNode> parents =
      Collections.singletonList(new CfgTriggeringsSubGroupNode(getWdgMCfgSet(), generalContext));

    return parents;
  }

  protected IModelRelation getGeneralContext() {

    // Navigates from the element through the trigger selector into its WdgMTrigger containers;
    // only the first value found is used below.
    IModelRelation triggerSelector = ModelRelation.container()
      .containers(CfgTriggeringRelations.WDGM_TRIGGER_SELECTOR, "WdgMTrigger")
      .build()
      .link(getElement());

    Object selectorContainer = ModelRelationUtil.getFirstValue(triggerSelector, null);

    // The watchdog comes from the trigger's watchdog reference, otherwise from the element's context
    MIContainer watchdog;
    if (selectorContainer instanceof MIContainer) {
      watchdog = (MIContainer)ModelUtil.getReferenceParameterTarget(
        (MIContainer)selectorContainer, "WdgMTriggerWatchdogRef");
    } else {
      watchdog = (MIContainer)getElement().getContext(MIContainer.class);
    }

    // Anchoring yields a relation rooted at the watchdog container with the element's service
    // context. Its first value is the watchdog, which is how
    // CfgTriggeringsSubGroupNode.getChildren reads a general context.
    return watchdog == null ? null : ModelRelation.anchor(getElement().getServiceContext(), watchdog);
  }
}
