/*
 * Represents the tree node that collects the mode declaration groups of a BswMConfig container,
 * narrowed by an element group's filter. Its relation lists the BswMRteModeDclGroup containers and
 * is anchored either at the container itself or, for hierarchical creation, at the BswMConfig
 * reached from the container's parent. Each listed relation becomes a ModeDeclarationGroup child,
 * and the context menu adds new groups through an operation built by createChild.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg;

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
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ModeDeclarationGroups extends BswMConfigGroupNode<ModeDeclarationGroups> {

   /**
    * The details part takes the selected group nodes as a list and shows them in
    * ModeDeclarationGroupsPart.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
         ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ModeDeclarationGroups.class).build(), ModeDeclarationGroupsPart.class).build();

   public ModeDeclarationGroups(IGUIServiceContext guiServiceContext, IBswMElementGroup group, MIContainer bswmConfig,
         boolean hierarchicalCreation) {

      // GroupFilter keeps only the BswMRteModeDclGroup containers that the element group's filter
      // accepts; bswmConfig is also handed to the superclass.
      super(
            guiServiceContext,
            group,
            ModelRelation.container("/*/BswM/BswMConfig") //
                  .containers(new GroupFilter(group.getFilter()), "BswMRteModeDclGroup") //
                  .build()
                  .link( //
                        hierarchicalCreation //
                              ? ModelRelation.anchor(ModelRelation.container("/*/BswM") //
                                    .container("BswMConfig").build(), guiServiceContext, bswmConfig.getParent())
                              : ModelRelation.anchor(guiServiceContext, bswmConfig)), //
            EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE, //
            DETAILS_PART, //
            bswmConfig);
   };

   /**
    * Builds, without running it, an operation that adds one BswMRteModeDclGroup sub-container
    * under bswMConfig; curResult is given to the step that creates the container, to capture it.
    */
   IOperation createChild(IOperationFactory opFac, ResultCapturer<MIContainer> curResult) {

      return opFac
            // The BswMConfig
            .container(bswMConfig)
            // 1. a new ModeDeclarationGroup
            .subContainer(BswMDefRefs.BSWM_RTE_MODE_DCL_GROUP_DEFREF, curResult) //
            .buildAll();
   }

   @Override
   public void fillContextMenu(IContributionManager menu, final TreePart<?, ?, ?> part, final List<ModeDeclarationGroups> mdgs) {
      // Inserts the add action after the specialized default section; the action targets the first
      // of this node's groups, or null when there are none, and uses createChild to build its
      // operation. The list of selected nodes is not read.
      menu.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
            guiServiceContext.getInstance(CreateInGroupAction.ICreateInGroupActionFactory.class).create( //
                  "Add Mode Declaration Group", CollectionUtil.getFirstElementOrNull(getGroups()), null, this::createChild));
   }

   @Override
   public BswMConfigElementNode<?> createChild(IModelRelation input) {
      return new ModeDeclarationGroup(input);
   }

   @Override
   public IModelRelation createNameRelation() {
      return ModelRelation.value("Mode Declaration Groups").build();
   }
}
