/*
 * Shows a tree node that groups BswM mode request ports found under the arbitration container of
 * BswMConfig. The port containers first pass through BswMUtil.exclude with the SWC mode
 * notification and SWC mode request definitions, then through the group's own filter. Each
 * remaining port becomes a BSWModeRequestPort child. Selecting the node feeds
 * BSWModeRequestPortsPart through DETAILS_PART, and its context menu adds an
 * AddModeRequestPortAction.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.AddModeRequestPortAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class BSWModeRequestPortsNode extends BswMConfigGroupNode<BSWModeRequestPortsNode>
{
    /**
     * Converts a tree selection of these nodes into list input for the BSWModeRequestPortsPart
     * details view.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(
                    InputTransformationUtil.selectionToList(BSWModeRequestPortsNode.class).build(),
                    BSWModeRequestPortsPart.class).build();

    public BSWModeRequestPortsNode(IGUIServiceContext serviceContext, IBswMElementGroup filter,
            MIContainer elementRoot, boolean groupNodeIsRoot)
    {
        // When the group node is the tree root, the relation is anchored at BswMConfig over
        // elementRoot's parent; otherwise it is anchored directly on elementRoot.
        super(
            serviceContext,
            filter,
            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
                .container(BswMDefRefs.BSWM_ARBITRATION_DEFREF.getLastShortname())
                .containers(TransformationConcatenation.concatenate(new ITransformation[]{
                    BswMUtil.exclude(
                        BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF,
                        BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF),
                    new GroupFilter(filter.getFilter())}), BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.getLastShortname())
                .build()
               .link(groupNodeIsRoot
                       ? ModelRelation.anchor(
                           ModelRelation.container("/*/BswM")
                               .container("BswMConfig")
                               .build(),
                           serviceContext,
                           elementRoot.getParent())
                       : ModelRelation.anchor(serviceContext, elementRoot)),
            ERuleScriptState.STATES,
            DETAILS_PART,
            elementRoot);
    }

    /**
     * Only the first selected node is given to the action, so a selection is expected to hold at
     * least one node. The action receives the same two SWC definitions used by the exclusion
     * filter.
     */
    @Override
    public void fillContextMenu(IContributionManager contributionManager, TreePart<?, ?, ?> tree,
        List<BSWModeRequestPortsNode> selectedNodes)
    {
        contributionManager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
                new AddModeRequestPortAction(
                        guiServiceContext.getInstance(IOperationFactory.class),
                        tree,
                        selectedNodes.get(0),
                        BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF,
                        BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF));
    }

    /**
     * Every child relation produced by the filtered container relation becomes a
     * BSWModeRequestPort node.
     */
    @Override
    public BswMConfigElementNode<?> createChild(IModelRelation decoratedChildRelation)
    {
        return new BSWModeRequestPort(decoratedChildRelation);
    }

    /**
     * The group label is a fixed value rather than one read from the model.
     */
    @Override
    public IModelRelation createNameRelation()
    {
        return ModelRelation.value("BSW Mode Request Ports").build();
    }
}
