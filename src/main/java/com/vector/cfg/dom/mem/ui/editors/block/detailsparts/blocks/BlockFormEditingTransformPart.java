/*
 * Container part that turns a selection of block tree nodes into one model relation and passes it
 * to two child parts, the graph part and the block editing part, in that order. input2ChildInputs
 * wraps the first memory block of each node as an anchor relation, or as a multi-selection when
 * there are several nodes. getCorrespondingInput maps a relation back to a one-node list. Because
 * inputHasChanged always returns true, every new selection is treated as a change.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class BlockFormEditingTransformPart extends TransformationPart<List<AbstractFacetNode<?, ?>>> {

    private final IGUIServiceContext guiServiceContext;

    @Inject
    public BlockFormEditingTransformPart(IGUIServiceContext guiServiceContext) {
        // Children are registered in this order, and the one-column grid set in createContent
        // stacks them top to bottom.
        super("BlockFormEditingTransformPart", ImmutableList.<ChildPartRegistrationEntry<?>>of(
                ChildPartRegistrationEntry.child(BlockFormEditingGraphPart.class).build(),
                ChildPartRegistrationEntry.child(BlockFormEditingPart.class).build()));
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public void createContent(Composite parent) {
        // Set before super.createContent creates the children, so their layout data is applied
        // inside a grid layout.
        parent.setLayout(new GridLayout(1, true));
        super.createContent(parent);
    }

    @Override
    protected List<?> input2ChildInputs(List<AbstractFacetNode<?, ?>> input, ChildPartRegistrationEntry<?> registrationEntry) {
        List<IMemBlock> memBlockList = new ArrayList<IMemBlock>(input.size());
        for (AbstractFacetNode<?, ?> abstractNode : input) {
            if (abstractNode instanceof BEBlockNode) {
                memBlockList.add(((BEBlockNode) abstractNode).getMemBlocks().get(0));
            } else {
                throw new IllegalArgumentException("input of type " + abstractNode.getClass().getName() + " not supported!");
            }
        }
        // A single block becomes a plain anchor rather than a multi-selection of one.
        if (memBlockList.size() == 1) {
            return Collections.singletonList(ModelRelation.anchor(guiServiceContext, memBlockList.get(0)));
        } else {
            IModelRelation[] modelRelations = new IModelRelation[memBlockList.size()];
            int i = 0;
            for (IMemBlock memBlock : memBlockList) {
                modelRelations[i++] = ModelRelation.anchor(guiServiceContext, memBlock);
            }
            return Collections.singletonList(ModelRelation.multiSelection(Arrays.asList(modelRelations)));
        }
    }

    @Override
    public List<List<AbstractFacetNode<?, ?>>> getCorrespondingInput(Object child, String partID, ChildPartRegistrationEntry<?> registrationEntry) {
        // Reverse mapping that creates a new BEBlockNode for the relation's block; it returns null
        // when the child is not a relation or holds no block.
        if (child instanceof IModelRelation) {
            IModelRelation modelRelation = (IModelRelation) child;
            if (Utils.getMemBlock(modelRelation) != null) {
                return Collections.<List<AbstractFacetNode<?, ?>>>singletonList(Collections.<AbstractFacetNode<?, ?>>singletonList(new BEBlockNode(guiServiceContext, Utils.getMemBlock(modelRelation))));
            }
        }
        return null;
    }

    protected boolean inputHasChanged(List<AbstractFacetNode<?, ?>> oldInput, List<AbstractFacetNode<?, ?>> newInput) {
        return true;
    }

}
