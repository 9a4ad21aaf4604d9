/*
 * Group tree node listing every BswMModeRequestPort under BswMArbitration. Its element relation is
 * built through BswMUtil.createElementsRelation with the given state machine. It creates a
 * BswMModeRequestPortNode for each element and shows the fixed title "Mode Request Ports". Actions
 * to configure ports and to add generic, timer or user-condition ports are offered only when no
 * state machine is set.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddGenericModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddTimerModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddUserConditionModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMModeRequestPortsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ConfigureModeRequestPortsAction;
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

public class BswMModeRequestPortsNode extends BswMConfigGroupNode<BswMModeRequestPortsNode>
{
   /**
    * The details part is registered for the port containers and for their BswMRequestProcessing
    * parameter, at every link location type.
    */
   public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(EnumSet
      .allOf(ELinkLocationType.class), BswMModeRequestPortsPart.class,
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort", "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing");

   public BswMModeRequestPortsNode(final IModelRelation nodeElement, final IStateMachine stateMachine) {
      super(
         nodeElement,
         stateMachine,
         BswMUtil.createElementsRelation(MDFRelationBuilder.container(
            "/*/BswM/BswMConfig").container(
            "BswMArbitration").containers("BswMModeRequestPort"),
            stateMachine),
         EModeMgtImages.STATE,
         DETAILS_PART);
   }


   @Override
   public void fill(final IContributionManager manager, final TreePart<?, ?> treePart, final List<BswMModeRequestPortsNode> allSelectedNodes) {
      // A node with a state machine contributes no actions.
      if (this.getStateMachine() != null) {
         return;
      }
      // Actions are added to the menu in this order: configure first, then the three add variants.
      manager.add(new ConfigureModeRequestPortsAction(this));
      manager.add(new AddGenericModeRequestPortAction(this));
      manager.add(new AddTimerModeRequestPortAction(this));
      manager.add(new AddUserConditionModeRequestPortAction(this));
   }


   @Override
   protected BswMConfigElementNode<?> createChild(final IModelRelation elementRel) {
      return new BswMModeRequestPortNode(elementRel);
   }


   @Override
   protected IModelRelation createNameRelation(final IModelRelation element) {
      return FixValueRelationBuilder.value("Mode Request Ports").build();
   }
}
