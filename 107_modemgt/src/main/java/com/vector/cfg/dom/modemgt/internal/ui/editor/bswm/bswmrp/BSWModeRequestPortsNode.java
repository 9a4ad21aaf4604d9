/*
 * Defines the tree group node that lists the BswM mode request ports of one element group, leaving
 * out SWC mode notification and request ports. The node's relation walks BswMConfig, then
 * arbitration, then the port containers, passing the ports through a type exclusion and then the
 * group's filter. Each port that survives becomes a BSWModeRequestPort child node. Selecting the
 * node opens BSWModeRequestPortsPart through DETAILS_PART, and its context menu offers adding
 * ports.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Group node for the BswM mode request ports of an element group.
 */
public class BSWModeRequestPortsNode extends BswMConfigGroupNode<BSWModeRequestPortsNode> {

   /**
    * Shows BSWModeRequestPortsPart for a selection converted to a list of these nodes, registered
    * for every link location type and for both the port definition and its request-processing
    * subcontainer.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
         ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(BSWModeRequestPortsNode.class).build(),
            BSWModeRequestPortsPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
         .setDefinitionPatterns("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort",
                                "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing")
         .build();

   public BSWModeRequestPortsNode(final IGUIServiceContext guiServiceContext, final IBswMElementGroup group) {
      // The concatenated transformation applies the mode-type exclusion first and the group filter
      // second, so a port is listed only if it passes both.
      super(guiServiceContext,
            group,
            ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
               .container(BswMDefRefs.BSWM_ARBITRATION_DEFREF.getLastShortname())
               .containers(
                     TransformationConcatenation.concatenate(
                           // exclude SWC mode notification and request ports
                           BswMUtil.exclude(BswMUtil.EModeType.BSWM_SWC_MODE_NOTIFICATION, BswMUtil.EModeType.BSWM_SWC_MODE_REQUEST),

                           // additionally exclude ports not in this group
                           new GroupFilter(group.getFilter())),
                     BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.getLastShortname())
               .build(),
            EModeMgtImages.STATES,
            DETAILS_PART);
   }

   @Override
   protected void fillContextMenu(final IContributionManager manager, final TreePart<?, ?> tree, final List<BSWModeRequestPortsNode> selected) {
      // Only the first selected node is passed to the action, so the selection must not be empty;
      // the two SWC definitions match the types excluded from this node's listing.
      manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), tree,
            new AddModeRequestPortAction(guiServiceContext.getInstance(IOperationFactory.class), tree, selected.get(0),
                                         // SWC mode notification and request ports
                                         BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF, BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF)));
   }

   @Override
   protected BswMConfigElementNode<?> createChild(final IModelRelation parent) {
      // Each port container relation becomes its own element node.
      return new BSWModeRequestPort(parent);
   }

   @Override
   protected IModelRelation createNameRelation() {
      // Fixed label, the same for every group.
      return ModelRelation.value("BSW Mode Request Ports").build();
   }
}
