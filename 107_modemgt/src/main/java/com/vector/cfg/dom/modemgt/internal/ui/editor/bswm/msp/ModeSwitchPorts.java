/*
 * Group node that lists the switch port containers below the mode control container of the BswM
 * configuration, filtered by its element group, with one ModeSwitchPort child per container. Its
 * details part is a ModeSwitchPortsPart grid. The context menu offers creating a new switch port.
 * The create operation is rebuilt on every isEnabled and run call: it descends from the first BswM
 * config container through mode control to a switch port sub-container, and then hands the
 * captured port to CreateItemInGroupOperation for the node's first group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node grouping the BswM mode switch ports.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ModeSwitchPorts extends BswMConfigGroupNode<ModeSwitchPorts> {

   // The grid details part accepts all link location types and is registered for the definition
   // patterns of the port name and interface relations, so links to those parameters can resolve
   // to it.
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(ModeSwitchPorts.class).build(), ModeSwitchPortsPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns(
            ModelRelationUtil.collectDefinitionPatterns(ModeSwitchPort.NAME, ModeSwitchPort.BSWM_MODE_SWITCH_INTERFACE_REF)).build();

   // The relation goes from the BswM config definition into its mode control container, then to
   // every switch port container that the group filter accepts.
   public ModeSwitchPorts(IGUIServiceContext guiServiceContext, IBswMElementGroup group) {
      super(
         guiServiceContext, group, ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
            .container(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF.getLastShortname())
            .containers(new GroupFilter(group.getFilter()), BswMDefRefs.BSWM_SWITCH_PORT_DEFREF.getLastShortname())
            .build(), EModeMgtImages.SWITCH_PORT, DETAILS_PART);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void fillContextMenu(IContributionManager manager, TreePart<?, ?> treePart, List<ModeSwitchPorts> targets) {
      // Only the first target's BswM config is used. targets must not be empty, or get(0) throws
      // IndexOutOfBoundsException.
      final IModelRelation bswmConfigRelation = targets.get(0).getBswMConfig();

      // Without a config relation no menu entry is added at all.
      if (bswmConfigRelation == null) {
         /*
          * No BswM configuration
          */
         return;
      }

      manager.add(TreeCtrlAction.wrap(//
         guiServiceContext.getInstance(IProjectContext.class), //
         treePart, //
         new AddAction("Create Mode Switch Port") {

            /**
             * Builds the operation creating a mode switch port in the first group, or null without a BswM configuration container.
             */
            private IOperation createOperation() {
               // Uses only the first value of the relation; a relation without values yields null,
               // and no operation is built.
               MIContainer bswmConfigContainer = ModelRelationUtil.getFirstValue(bswmConfigRelation, MIContainer.class);

               if (bswmConfigContainer == null) {
                  return null;
               }

               // Receives the switch port container created by the operation, so
               // CreateItemInGroupOperation can place that container into a group.
               ResultCapturer<MIContainer> modeSwitchPortCaptor = new ResultCapturer<>();

               // The builder descends from the config container to mode control and then to the
               // switch port, with the captor attached to the final sub-container step.
               IContainerOperationBuilder operationBuilder =
                  ModeSwitchPorts.this.guiServiceContext.getInstance(IOperationFactory.class)//
                     .container(bswmConfigContainer, null)//
                     .getResult()//
                     .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)//
                     .subContainer(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF, modeSwitchPortCaptor);

               IOperation operation = operationBuilder.buildAll();

               // Uses the first of the node's groups, or null when getGroups() is empty.
               return new CreateItemInGroupOperation(ModeSwitchPorts.this.guiServiceContext.getInstance(MMDomainUtilBswM.class), operation,
                  modeSwitchPortCaptor, CollectionUtil.getFirstElementOrNull(getGroups()));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean isEnabled() {
               // Enabled only when an operation could be built and its canExecute status is below
               // ERROR, so warnings still allow creation.
               IOperation createOperation = createOperation();
               return createOperation != null ? createOperation.canExecute().getSeverity() < IStatus.ERROR : false;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void run() {
               // Builds a new operation at run time rather than reusing the one checked in
               // isEnabled, and executes it under the action's text.
               ModeSwitchPorts.this.guiServiceContext.getInstance(IOperationUtil.class).execute(getText(), true, createOperation());
            }
         }));
   }


   /**
    * {@inheritDoc}
    */
   @Override
   protected BswMConfigElementNode<?> createChild(IModelRelation elementRelation) {
      // Each container accepted by the group relation becomes one port node.
      return new ModeSwitchPort(elementRelation);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected IModelRelation createNameRelation() {
      // A fixed label for the group node, not taken from the model.
      return ModelRelation.value("Mode Switch Ports").build();
   }
}
