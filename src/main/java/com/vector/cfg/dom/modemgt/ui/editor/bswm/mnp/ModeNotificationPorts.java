/*
 * Group node listing the mode request ports of one BswM configuration whose source is a SWC mode
 * notification and that also pass the element group's filter. The constructor builds that relation
 * path and anchors it at the given config, and a selection of groups opens
 * ModeNotificationPortsPart. Each child relation becomes a ModeNotificationPort, the tree label is
 * fixed, and the context menu offers the create action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A <b>tree group element</b> which bundles all selected mode notification ports on the bswm configuration level.
 */
public class ModeNotificationPorts extends BswMConfigGroupNode<ModeNotificationPorts>
{
   /**
    * Maps the selection straight to a list of group nodes, without the per-node relation step used
    * for single ports.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.
      child(InputTransformationUtil.selectionToList(ModeNotificationPorts.class).build(), ModeNotificationPortsPart.class).build();
   
   public ModeNotificationPorts(IGUIServiceContext guiServiceContext, IBswMElementGroup elementGroup,
      MIContainer bswmConfig)
   {
      // Path: containers matching the BswM config definition pattern, then the arbitration
      // subcontainer by short name, then mode request port subcontainers kept only if both
      // BswMUtil.restrictTo and the group filter accept them. link anchors the path at the given
      // bswmConfig, so only that config's ports appear.
      super(guiServiceContext, elementGroup, ModelRelation.
         container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF)).
            container(BswMDefRefs.BSWM_ARBITRATION_DEFREF.getLastShortname()).
               // restricted to mode notification sources within the element group
               containers(TransformationConcatenation.concatenate(BswMUtil.restrictTo(BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF),
                  new GroupFilter(elementGroup.getFilter())),
                  BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.getLastShortname()).build().
            link(ModelRelation.anchor(guiServiceContext, bswmConfig)), EPort.MODE_SWITCH_REQUESTER_PORT, DETAILS_PART,
         bswmConfig);
   }
   
   @Override
   public void fillContextMenu(IContributionManager contributionManager, TreePart<?, ?, ?> treePart,
      List<ModeNotificationPorts> selectedNodes)
   {
      // Inserted after the section with this id; the action's isEnabled needs exactly one selected
      // group and no error from the operation that creates a mode request port under arbitration.
      contributionManager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
         new CreateModeNotificationPort(treePart, selectedNodes));
   }
   
   /**
    * No source check here: child relations come from the filtered path above, so each one is
    * already a notification port.
    */
   @Override
   public BswMConfigElementNode<?> createChild(IModelRelation childRelation)
   {
      // see filter applied on ModelRelation#containers above
      return new ModeNotificationPort(childRelation);
   }
   
   @Override
   public IModelRelation createNameRelation()
   {
      // Constant label, not read from the model.
      return ModelRelation.value("Mode Notification Ports").build();
   }
}
