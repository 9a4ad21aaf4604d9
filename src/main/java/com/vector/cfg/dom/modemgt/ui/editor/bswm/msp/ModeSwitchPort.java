/*
 * Models one BswM mode switch port as a node of the BswM editor tree and links it to its details
 * form and to a shortcut for creating an RTE switch action. The two static relations address the
 * port's name and its mode switch interface reference. ModeSwitchPortPart and ModeSwitchPortsPart
 * build their fields and columns from them. DETAILS_PART turns a tree selection into the list of
 * nodes and maps each node to its element relation, then to a multiselection input for
 * ModeSwitchPortPart; in reverse it rebuilds a node from a relation. The context menu entry starts
 * the add-action flow with every mode of each new port preselected.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.msp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.AddActionTreeAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EPort;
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
 * Node representing a BswM Mode Switch Port
 */
public class ModeSwitchPort extends BswMConfigElementNode<ModeSwitchPort> {
   /**
    * Relation to the name of a container matching the switch port definition, shared as a column
    * and a field by the list and detail parts.
    */
   public static final IModelRelation NAME =
        ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF)).name("Name").build();

   /**
    * Relation to the port's mode switch interface reference parameter, selected by the last short
    * name of its definition and shown under a fixed label.
    */
   public static final IModelRelation BSWM_MODE_SWITCH_INTERFACE_REF =
         ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF)).
            parameter(BswMDefRefs.BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF.getLastShortname()).
            withLabel("Mode Switch Interface").build();

   public ModeSwitchPort(IModelRelation relation) {
      // The domain helper is fetched as a project service of the relation, and the base node
      // receives the port image and DETAILS_PART.
      super(relation.getProjectService(MMDomainUtilBswM.class), relation, EPort.MODE_SWITCH_PROVIDER_PORT, DETAILS_PART);
   }

   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ModeSwitchPort.class)
            .concat(InputTransformationUtil.forEach(new IInputTransformation<ModeSwitchPort, IModelRelation>() {
               @Override
               public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part, ModeSwitchPort bswMRte) {
                  return bswMRte.getElementRelation();
               }

               @Override
               public ModeSwitchPort inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, IModelRelation relation) {
                  // The inverse direction builds a fresh node from the relation, so a round trip
                  // yields a new object rather than the node it started from.
                  return new ModeSwitchPort(relation);
               }
            }))
         .concat(RelationInputTransformations.TO_MULTISELECTION)
         .build(), ModeSwitchPortPart.class)
      .build();

   @Override
   public void fill(IContributionManager destination, TreePart<?, ?, ?> part, List<ModeSwitchPort> selectedElemResolved) {
      super.fill(destination, part, selectedElemResolved);

      IOperationFactory operationFactory = guiServiceContext.getInstance(IOperationFactory.class);
      IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);
      IGUIServiceContextFactory guiServiceContextFactory = guiServiceContext.getInstance(IGUIServiceContextFactory.class);
      // The entry is inserted before the specialized section and creates an RTE switch action in
      // the group that getRelevantGroup returns for this tree part, for the resolved selection.
      destination.insertBefore("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new AddActionTreeAction(operationFactory, projectContext,
            guiServiceContextFactory, BswMDefRefs.BSWM_RTE_SWITCH_DEFREF, getRelevantGroup(part), mmDomainUtilBswM,
            guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class), selectedElemResolved) {

         @Override
         public IStep<?, ?, ?> performSelection(List<MIContainer> newContainers, ISelectActionType availableActions) {
            // preselect all modes of every newly created switch port
            ICreateRteSwitch createRteSwitch = (ICreateRteSwitch) availableActions.next().get();
            // The step after the action choice must be an ICreateRteSwitch, or the cast fails with
            // ClassCastException. The loops build the cross product of new ports and their modes:
            // port p1 with modes A and B and port p2 with mode C give (p1,A), (p1,B), (p2,C). A
            // port with an empty mode list adds nothing.
            List<Pair<MIContainer, MIModeDeclaration>> entries = new ArrayList<>();
            for (MIContainer newContainer : newContainers) {
               List<MIModeDeclaration> nodeSelection = createRteSwitch.getModes4RteSwitchPort(newContainer);
               for (MIModeDeclaration iModelIdentifiable : nodeSelection) {
                  entries.add(new Pair<>(newContainer, iModelIdentifiable));
               }
            }

            createRteSwitch.setSelectedPortsAndModes(entries);

            // The same preconfigured step is returned, so the assistant continues with the
            // selection already applied.
            return createRteSwitch;
         }
      });

   }

   @Override
   public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup parentGroup, MIContainer config) {
      // Parent groups built here are never template-based, so they anchor directly at the given
      // config.
      return new ModeSwitchPorts(guiServiceContext, parentGroup, config, false);
   }
}
