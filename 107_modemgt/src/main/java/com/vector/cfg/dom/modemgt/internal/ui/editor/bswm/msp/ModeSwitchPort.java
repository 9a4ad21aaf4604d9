/*
 * Represents one BswM switch port container as a node in the BswM editor tree. The static
 * relations address the port's name and its mode switch interface reference, and DETAILS_PART
 * shows the selected ports in a ModeSwitchPortPart. To get there, a tree selection is turned into
 * a list of these nodes, each node into the relation of its container, and the result into a
 * multiselection. The parent node is a ModeSwitchPorts group built from the given group. The
 * context menu adds an Rte switch entry after the inherited entries, preselecting every mode of
 * every selected port.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddActionTreeAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node for a single BswM mode switch port.
 */
@SuppressWarnings("rawtypes")
public class ModeSwitchPort extends BswMConfigElementNode<ModeSwitchPort> {

   /**
    * Name of the mode switch port, shown in the details part.
    */
   public static final IModelRelation NAME =
      ModelRelation
         .container(
            CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF))
         .name("Name").build();

   /**
    * Addresses the interface reference parameter inside any switch port container by the last
    * short name of its definition reference. ModeSwitchPorts also uses it to collect the
    * definition patterns of its details part, and ModeSwitchPortsPart shows it as a grid column.
    */
   public static final IModelRelation BSWM_MODE_SWITCH_INTERFACE_REF =
      ModelRelation
         .container(
            CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF))
         .parameter(
            BswMDefRefs.BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF.getLastShortname())
         .withLabel("Mode Switch Interface")
         .build();

   /**
    * {@link ModeSwitchPort}s are selectable and provided for multiselection.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(ModeSwitchPort.class).concat(InputTransformationUtil.forEach(new IInputTransformation<ModeSwitchPort, IModelRelation>() {

            // Maps a node to the relation of the container it shows, so the details part edits the
            // model element and not the tree node.
            @Override
            public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part, ModeSwitchPort input) {
               return input.getElementRelation();
            }

            // Goes back from a relation to a new node, which lets the transformation chain run in
            // both directions.
            @Override
            public ModeSwitchPort inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, IModelRelation output) {
               return new ModeSwitchPort(output);
            }
         })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ModeSwitchPortPart.class).build();

   /**
    * The service context is taken from the relation itself. The icon and the details part are the
    * same for every port node.
    */
   public ModeSwitchPort(IModelRelation elementRelation) {
      super(elementRelation.getServiceContext(), elementRelation, EModeMgtImages.SWITCH_PORT, DETAILS_PART);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group) {
      // Builds a new group node for the given group on each call; the group filter then decides
      // which ports it lists.
      return new ModeSwitchPorts(guiServiceContext, group);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void fill(
      IContributionManager manager,
      TreePart<?, ?> treePart,
      List<ModeSwitchPort> targets)
   {
      // The inherited entries are added first, so the Rte switch entry always follows them in the
      // menu.
      super.fill(manager, treePart, targets);

      // The action is given the Rte switch definition reference, the group that is relevant for
      // the tree part, and the selected targets. It is wrapped with UPDATE_GLOBALLY.
      manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), treePart, TreeCtrlAction.UPDATE_GLOBALLY, new AddActionTreeAction(guiServiceContext.getInstance(IOperationFactory.class),
         guiServiceContext.getInstance(IProjectContext.class), guiServiceContext.getInstance(IGUIServiceContextFactory.class), BswMDefRefs.BSWM_RTE_SWITCH_DEFREF, getRelevantGroup(treePart), guiServiceContext.getInstance(MMDomainUtilBswM.class),
         targets) {

         /**
          * {@inheritDoc}
          */
         @Override
         protected IStep<?, ?, ?> performSelection(List<MIContainer> selectedContainers, ISelectActionType selectActionTypeStep) {
            // The step after the action type selection is cast to ICreateRteSwitch, so the
            // selected action type must lead to an Rte switch step; any other step type throws
            // ClassCastException here.
            ICreateRteSwitch next = (ICreateRteSwitch) selectActionTypeStep.next().get();

            // One pair is added per port and mode, keeping the port order. For example, two ports
            // with 3 and 2 modes give 5 pairs, and a port without modes adds none.
            List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes = new ArrayList<>();
            for (MIContainer container : selectedContainers) {
               Iterable<MIModeDeclaration> modes4RteSwitchPort = next.getModes4RteSwitchPort(container);
               for (MIModeDeclaration modeDeclaration : modes4RteSwitchPort) {
                  selectedPortsAndModes.add(new Pair<MIContainer, MIModeDeclaration>(container, modeDeclaration));
               }
            }

            // Returning the filled step makes the assistant continue there with all these modes
            // already chosen, instead of at the type selection.
            next.setSelectedPortsAndModes(selectedPortsAndModes);

            return next;
         }
      }));
   }
}
