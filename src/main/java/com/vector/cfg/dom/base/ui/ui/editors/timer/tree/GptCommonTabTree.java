/*
 * Shows the Gpt module configuration in a multi-select, bordered tree with form and table details
 * parts. GPT_COMMON_CONFIG limits the tree to Gpt nodes outside the channel config sets and
 * CommonPublishedInformation. toStructuredSelection converts incoming link targets into tree
 * nodes, so only containers inside that filter can become a selection.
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

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;

public class GptCommonTabTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

    public static final GCECustomization GPT_COMMON_CONFIG = GCECustomization
            .builder().nodeFilter()
            .include("/*/Gpt*")
            .exclude("/*/Gpt/*GptChannelConfigSet*", "/*/Gpt/CommonPublishedInformation")
            .build()
            .build();


    public GptCommonTabTree() {
        super("gptCommonTabTree", SWT.MULTI | SWT.BORDER, Arrays.asList(GPT_COMMON_CONFIG.getTreeDetailsPartFormEntry(), GPT_COMMON_CONFIG.getTreeDetailsPartTableEntry()));
    }


    @Override
    public IPartModel calculateModel(List<IEditorStructureNode<?>> currentInput) {
        // Each call returns a fresh change-notification model; the input list is not used.
        return new ChangeNotificationPartModel();
    }

    @Override
    public IStructuredSelection toStructuredSelection(Object obj) {

        if (obj instanceof IModelRelation) {
            // A model relation is reduced to its first MIContainer element, or to null when it has
            // none, which then reaches the final null return.
            obj = MDFItem.getElements((IModelRelation) obj, MIContainer.class);
            obj = CollectionUtil.getFirstElementOrNull((Iterable<?>) obj);
        }

        if (obj instanceof MIContainer) {
            MIContainer container = (MIContainer) obj;
            String def = ModelUtil.getDefinitionString(container);
            // Containers without a definition string, or whose definition the customization's
            // filter rejects, give no selection.
            if (def == null || def.isEmpty() || !GPT_COMMON_CONFIG.isRelevantNode(def)) {
                return null;
            }

            // The accepted container is wrapped in a container node carrying this tree's
            // customization before being handed to the superclass.
            obj = new GCEContainerNode(getGUIServiceContext(), container, GPT_COMMON_CONFIG);
        }

        // Anything that is not a tree node or an existing selection, including null, is rejected
        // before reaching the superclass.
        if (!(obj instanceof IEditorStructureNode) && !(obj instanceof IStructuredSelection)) {
            return null;
        }
        return super.toStructuredSelection(obj);
    }
}
