/*
 * Tree node wrapping one frame-triggering container, shown with the trigger image and the
 * frame-triggering form, and it allows several triggerings to be selected at once.
 * computePossibleParents returns an empty list, so the node names no parent of its own;
 * FrameTriggeringsGroupingNode creates it as one of its children.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EMessage;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrameTriggeringNode extends AbstractFacetNode<MIContainer, FrameTriggeringNode> {

    private final INodeFactory nodeFactory;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public FrameTriggeringNode(@Assisted MIContainer pTriggering,
            INodeFactory pNodeFactory,
            IPduEditorFormRegistry pFormRegistry) {
        super(pTriggering);
        nodeFactory = pNodeFactory;
        formRegistry = pFormRegistry;
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EMessage.MESSAGE_FRTRIGGER);
    }

    /**
     * Returns getData(), which is the container passed at construction.
     */
    public MIContainer getTriggering() {
        return getData();
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return formRegistry.getFrameTriggeringForm();
    }

    /**
     * Returns true here, while FrameStructureGroupingNode returns false.
     */
    public boolean supportsMultiSelection() {
        return true;
    }
    @Override
    public List<FrameTriggeringsGroupingNode> computePossibleParents() {
        return Collections.emptyList();
    }

    /**
     * Returns the fully qualified name of this node class, as FrameStructureNode does.
     */
    public String getDefinition() {
        return this.getClass().getName();
    }

}
