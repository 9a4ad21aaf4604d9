/*
 * Group tree node listing every BswMLogicalExpression and BswMModeCondition container under
 * BswMArbitration. Its element relation is built through BswMUtil.createElementsRelation with the
 * given state machine. It creates a BswMLogicalExpressionNode for each element and shows the fixed
 * title "Logical Expressions". The add action is offered only when the node has no state machine.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddLogicalExpressionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMLogicalExpressionsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.FixValueRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public class BswMLogicalExpressionsNode extends BswMConfigGroupNode<BswMLogicalExpressionsNode>
{
   /**
    * Registers the details part for all link location types, without definition paths, unlike the
    * element node's entry.
    */
   public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(EnumSet.allOf(ELinkLocationType.class), BswMLogicalExpressionsPart.class);

   public BswMLogicalExpressionsNode(final IModelRelation nodeElement, final IStateMachine stateMachine) {
      super(
         nodeElement,
         stateMachine,
         BswMUtil.createElementsRelation(MDFRelationBuilder.container(
            "/*/BswM/BswMConfig").container(
            "BswMArbitration").containers("BswMLogicalExpression", "BswMModeCondition"),
            stateMachine),
         EModeMgtImages.LOGICAL_EXPRESSIONS,
         DETAILS_PART);
   }


   @Override
   public void fill(IContributionManager manager, TreePart<?, ?> treePart, List<BswMLogicalExpressionsNode> allSelectedNodes) {
      // With a state machine set, the context menu stays empty and no add action is contributed.
      if (this.getStateMachine() != null) {
         return;
      }
      manager.add(new AddLogicalExpressionAction(this));
   }


   @Override
   protected BswMConfigElementNode<?> createChild(final IModelRelation elementRel) {
      return new BswMLogicalExpressionNode(elementRel);
   }


   @Override
   protected IModelRelation createNameRelation(final IModelRelation element) {
      return FixValueRelationBuilder.value("Logical Expressions").build();
   }
}
