/*
 * Builds the channel configuration tree of a GPT editor tab from a GCETreeModel configured by
 * GPT_CHANNEL_CONFIG_SET. The model is created lazily, replaced by a fresh one in createContent,
 * disposed in closing and refreshed in performUpdate, so updates rely on createContent having run
 * first. toStructuredSelection maps relations and containers onto GCE nodes of the same
 * customization so the viewer can select them.
 */
package com.vector.cfg.dom.base.ui.editors.timer.tree;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.MDFItem;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.gce.GCETreeModel;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

public class GptMultiConfTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {

    /**
     * Owned by this part and null before first use, after closing, and briefly while createContent
     * swaps it.
     */
    private GCETreeModel gceTreeModel = null;

    private static final IGCENodeLabelProvider boldNodeLabelProvider = new BaseGCENodeLabelProvider(null, null,
            JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);

    /**
     * The GptChannelConfigSet container itself is matched by the hidden root filter, and the
     * entries below it are matched as visible nodes. Every node matching *{*} gets a bold label.
     */
    public static final GCECustomization GPT_CHANNEL_CONFIG_SET = GCECustomization.builder()
            .hiddenRootNodeFilter()
                .include("/*/Gpt/GptChannelConfigSet")
                .build()
            .nodeFilter()
                .include("/*/Gpt/GptChannelConfigSet/*")
                .build()
            .customizeNodes("*{*}") .setNodeLabelProvider(boldNodeLabelProvider)
            .build()
            .build();

    public GptMultiConfTree() {
        super("gptMultiConfTree", 2050, true, Collections.singletonList(
                GPT_CHANNEL_CONFIG_SET.getTreeDetailsPartFormEntry()));
    }

    @Override
    public GCETreeModel getPartModel() {
        // Created on first request and shared by later calls until closing or createContent
        // disposes it.
        if (gceTreeModel == null) {
            List<GCECustomization> gceCustomization = new ArrayList<>();
            gceCustomization.add(GPT_CHANNEL_CONFIG_SET);
            gceTreeModel = new GCETreeModel(this, gceCustomization.toArray(new GCECustomization[0]));
        }
        return gceTreeModel;
    }

    @Override
    public void closing() {
        super.closing();
        if (gceTreeModel != null) {
            gceTreeModel.dispose();
            gceTreeModel = null;
        }
    }

    @Override
    protected void createContent(Composite parent) {
        super.createContent(parent);
        // Recreating the content must not keep a model bound to the previous content, so any
        // existing one is disposed first.
        if (gceTreeModel != null) {
            gceTreeModel.dispose();
            gceTreeModel = null;
        }
        getPartModel();
    }

    @Override
    protected void performUpdate() {
        // Assumes the model exists, but it is null after closing, so a call then would throw.
        gceTreeModel.updateTree();
    }

    @Override
    protected IStructuredSelection toStructuredSelection(Object input) {
        // Only the first MIContainer of a relation is used, and an empty relation leaves input
        // null, so the method returns null.
        if (input instanceof IModelRelation) {
            final List<MIContainer> selectedElements = MDFItem.getElements((IModelRelation) input, MIContainer.class);
            input = CollectionUtil.getFirstElementOrNull(selectedElements);
        }
        if (input instanceof MIContainer) {
            //provide a GCE node for container if possible
            MIContainer singularContainer = (MIContainer) input;
            String definition = ModelUtil.getDefinitionString(singularContainer);
            // A container is wrapped into a GCEContainerNode only when it has a non-empty
            // definition path that the customization treats as relevant.
            if (definition == null || definition.isEmpty() || !GPT_CHANNEL_CONFIG_SET.isRelevantNode(definition)) {
                return null;
            }
            input = new GCEContainerNode(getGUIServiceContext(), singularContainer, GPT_CHANNEL_CONFIG_SET);
        }
        if (input instanceof IEditorStructureNode || input instanceof IStructuredSelection) {
            return super.toStructuredSelection(input);
        }
        return null;
    }
}
