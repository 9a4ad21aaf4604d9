/*
 * Represents the Mode Switch Ports group in the BswM editor tree. It lists the switch port
 * containers under the config's mode control container that pass the group's filter. The base node
 * receives this relation, the port image and DETAILS_PART, which passes the selected group nodes
 * to ModeSwitchPortsPart. Its context menu creates a new port through the operation built by
 * createChild, and each child relation is wrapped as a ModeSwitchPort.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.msp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.CreateInGroupAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The root node of the Mode Switch ports section of the BSWM editor.
 */
public class ModeSwitchPorts extends BswMConfigGroupNode<ModeSwitchPorts> {
   public ModeSwitchPorts(IGUIServiceContext guiServiceContext, IBswMElementGroup group, MIContainer bswMConfig, boolean fromTemplate) {
      // With fromTemplate set, the relation anchors at a BswM/BswMConfig path resolved from the
      // parent of bswMConfig; otherwise it anchors at bswMConfig itself.
      super(guiServiceContext,
            group,
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF)).
               container(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF.getLastShortname()).
               containers(new GroupFilter(group.getFilter()), BswMDefRefs.BSWM_SWITCH_PORT_DEFREF.getLastShortname()).
               build().
               // a template is anchored at the BswM config below the parent of the given container
               link(fromTemplate ?
                  ModelRelation.anchor(
               ModelRelation.container("/*/BswM").container("BswMConfig").build(), guiServiceContext,
                        bswMConfig.getParent())
               : ModelRelation.anchor(guiServiceContext, bswMConfig)),
            EPort.MODE_SWITCH_PROVIDER_PORT,
            DETAILS_PART,
            bswMConfig);
   }

   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ModeSwitchPorts.class).build(), ModeSwitchPortsPart.class)
      .build();

   @Override
   public void fillContextMenu(IContributionManager manager, TreePart<?, ?, ?> part, List<ModeSwitchPorts> elemResolved) {
      // The new port targets the first group of this node, which may be null, and the factory
      // receives null as its third argument.
      IBswMElementGroup firstElementOrNull = CollectionUtil.getFirstElementOrNull(getGroups());
      CreateInGroupAction createAction =
            guiServiceContext.getInstance(CreateInGroupAction.ICreateInGroupActionFactory.class).create("Add Mode Switch Port", firstElementOrNull, null, this::createChild);
      // The action is placed after the specialized section and calls createChild to build its
      // operation.
      manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", createAction);
   }

   /**
    * Builds one operation that creates the mode control subcontainer under the config and a switch
    * port below it; the capturer is attached only to the switch port step.
    */
   IOperation createChild(IOperationFactory operationFactory, ResultCapturer<MIContainer> preProcessorRelation) {
      return operationFactory.container(getBswMConfig()).
         subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF).
         subContainer(BswMDefRefs.BSWM_SWITCH_PORT_DEFREF, preProcessorRelation).
         buildAll();
   }

   @Override
   public BswMConfigElementNode<?> createChild(IModelRelation relation) {
      return new ModeSwitchPort(relation);
   }

   @Override
   public IModelRelation createNameRelation() {
      // The tree label is a constant value relation and does not depend on the model.
      return ModelRelation.value("Mode Switch Ports").build();
   }
}
