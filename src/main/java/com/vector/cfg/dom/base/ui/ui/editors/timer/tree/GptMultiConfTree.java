/*
 * Shows the contents of a Gpt channel config set in a multi-select, bordered tree with one form
 * details part. GPT_CHANNEL_CONFIG_SET hides the config set itself as the root and admits the
 * nodes below it. toStructuredSelection turns incoming containers or model relations into tree
 * nodes only when their definition passes that filter, and returns null otherwise.
 */
package com.vector.cfg.dom.base.ui.ui.editors.timer.tree;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.MDFItem;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;

public class GptMultiConfTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {


    public static final GCECustomization GPT_CHANNEL_CONFIG_SET = GCECustomization.builder()
            .hiddenRootNodeFilter()
            .include("/*/Gpt/GptChannelConfigSet")
            .build()
            .nodeFilter()
            .include("/*/Gpt/GptChannelConfigSet/*")
            .build()
            .build();


    public GptMultiConfTree() {
        // Unlike the common tree, only the form details entry is registered, with no table entry.
        super("gptMultiConfTree", SWT.MULTI | SWT.BORDER, Collections.singletonList(GPT_CHANNEL_CONFIG_SET.getTreeDetailsPartFormEntry()));
    }

    @Override
    public IPartModel calculateModel(List<IEditorStructureNode<?>> currentInput) {
        // A new change-notification model is returned on each call; the input is ignored.
        return new ChangeNotificationPartModel();
    }


    @Override
    public IStructuredSelection toStructuredSelection(Object obj) {
        if (obj instanceof IModelRelation) {
            obj = MDFItem.getElements((IModelRelation) obj, MIContainer.class);
            // A relation without any MIContainer element becomes null here and is rejected at the
            // final check.
            obj = CollectionUtil.getFirstElementOrNull((Iterable<?>) obj);
        }

        if (obj instanceof MIContainer) {
            MIContainer container = (MIContainer) obj;
            String def = ModelUtil.getDefinitionString(container);

            // Definition-less containers and those outside the Gpt channel config set filter
            // produce no selection.
            if (def == null || def.isEmpty() || !GPT_CHANNEL_CONFIG_SET.isRelevantNode(def)) {
                return null;
            }

            // The container is wrapped in a container node carrying this tree's customization
            // before delegating.
            obj = new GCEContainerNode(getGUIServiceContext(), container, GPT_CHANNEL_CONFIG_SET);
        }

        // Other objects, including null, are rejected; tree nodes and ready-made selections pass
        // to the superclass.
        if (!(obj instanceof IEditorStructureNode) && !(obj instanceof IStructuredSelection)) {
            return null;
        }
        return super.toStructuredSelection(obj);
    }
}
