/*
 * Builds the tree of the GPT "General" tab from a lazily created GCETreeModel configured by
 * GPT_COMMON_CONFIG. createContent replaces the model with a fresh one, closing disposes it and
 * performUpdate refreshes it, so updates depend on createContent having run and closing not yet
 * having run. toStructuredSelection turns incoming relations or containers into GCE nodes of the
 * same customization so they can be selected.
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

public class GptCommonTabTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {

    /**
     * Null until getPartModel runs, and null again after closing or while createContent rebuilds
     * it.
     */
    private GCETreeModel gceTreeModel = null;

    private static final IGCENodeLabelProvider boldNodeLabelProvider = new BaseGCENodeLabelProvider(null, null,
            JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);

    public static final GCECustomization GPT_COMMON_CONFIG = GCECustomization.builder()
            .nodeFilter()
            .include("/*/Gpt*")
            .exclude("/*/Gpt/*GptChannelConfigSet*", "/*/Gpt/CommonPublishedInformation")
            .build()
            .customizeNodes("*{*}") .setNodeLabelProvider(boldNodeLabelProvider)
            .build()
            .build();

    public GptCommonTabTree() {
        super("gptCommonTabTree", 2050, true, Collections.singletonList(GPT_COMMON_CONFIG.getTreeDetailsPartFormEntry()));
    }

    @Override
    public GCETreeModel getPartModel() {
        // Created once on demand and reused until disposed.
        if (gceTreeModel == null) {
            List<GCECustomization> gceCustomization = new ArrayList<>();

            gceCustomization.add(GPT_COMMON_CONFIG);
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
        // Disposes a model left from an earlier creation so the new content gets its own model
        // instead of a stale one.
        if (gceTreeModel != null) {
            gceTreeModel.dispose();
            gceTreeModel = null;
        }
        getPartModel();
    }

    @Override
    protected void performUpdate() {
        // There is no null check, so calling this before createContent or after closing throws a
        // NullPointerException.
        gceTreeModel.updateTree();
    }

    @Override
    protected IStructuredSelection toStructuredSelection(Object input) {
        // A relation is narrowed to its first MIContainer, or to null when it has none, which then
        // falls through to a null result.
        if (input instanceof IModelRelation) {
            final List<MIContainer> selectedElements = MDFItem.getElements((IModelRelation) input, MIContainer.class);
            input = CollectionUtil.getFirstElementOrNull(selectedElements);
        }
        if (input instanceof MIContainer) {
            //provide a GCE node for container if possible
            MIContainer singularContainer = (MIContainer) input;
            String definition = ModelUtil.getDefinitionString(singularContainer);
            // Containers without a definition path, or whose path the customization does not treat
            // as relevant, cannot be selected here.
            if (definition == null || definition.isEmpty() || !GPT_COMMON_CONFIG.isRelevantNode(definition)) {
                return null;
            }
            input = new GCEContainerNode(getGUIServiceContext(), singularContainer, GPT_COMMON_CONFIG);
        }
        if (input instanceof IEditorStructureNode || input instanceof IStructuredSelection) {
            return super.toStructuredSelection(input);
        }
        return null;
    }

}
