/*
 * Turns a block selection from the master tree into the detail view, with a graph part and an
 * editing part as children. input2ChildInputs maps the selected BEBlockNodes to one model
 * relation, and getCorrespondingInput maps a relation back to a BEBlockNode.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class BlockFormEditingTransformPart extends TransformationPart<List<AbstractEditorStructureNode<?>>> implements IDetailsPart
{
    public BlockFormEditingTransformPart()
    {
        // Both children are registered with no link location types.
        super("BlockFormEditingTransformPart",

                new ChildPartRegistrationEntry
                    ( EnumSet.noneOf(ELinkLocationType.class),        
                      BlockFormEditingGraphPart.class
                    ),

                new ChildPartRegistrationEntry 
                    ( EnumSet.noneOf(ELinkLocationType.class),
                      BlockFormEditingPart.class
                    )
                );
    }
    
    
    @Override
    public boolean acceptParentWidth()
    {
        // Both accept methods return false here, while BlockFormOverheadAnalysisPart returns true
        // for both.
        return false;
    }


    @Override
    public boolean acceptParentHeight()
    {
        return false;
    }


    @Override
    protected void createContent(Composite parent)
    {
        // Set before super.createContent runs, so the children are created inside a one-column
        // grid.
        GridLayout gl = new GridLayout(1, true);
        parent.setLayout(gl);
        super.createContent(parent);
    }


    /**
     * Every node must be a BEBlockNode, or IllegalArgumentException is thrown; the message names
     * the class of the offending node. The result is always a one-element list.
     */
    @Override
    protected List<?> input2ChildInputs (List<AbstractEditorStructureNode<?>> input, ChildPartRegistrationEntry entry)
    {
        List<IMemBlock> memBlocks = new ArrayList<IMemBlock>(input.size());

        for (AbstractEditorStructureNode<?> node : input) 
        {
            if (!(node instanceof BEBlockNode))
            {
                throw new IllegalArgumentException ("input of type " + node.getClass().getName() + " not supported!");
            }
            
            // Only the first block of each node is used; a node with an empty block list makes
            // get(0) throw IndexOutOfBoundsException.
            IMemBlock memBlock = ((BEBlockNode)node).getMemBlocks().get(0);
            memBlocks.add(memBlock);
        }
        
        // A single block gives a plain bean relation, while three selected nodes, for example,
        // give three bean relations wrapped in one multi-selection relation. The entry argument is
        // not read, so both children receive the same input.
        if (memBlocks.size() == 1)
        {
            return Collections.singletonList(BeanRelationBuilder.create(getProjectContext(), memBlocks.get(0)).build());
        } 

        // With an empty input, memBlocks is empty, so this branch runs with a zero-length array.
        IModelRelation[] relations = new IModelRelation [memBlocks.size()];

        int index = 0;
        for (IMemBlock memBlock : memBlocks)
        { 
            relations[index++] = BeanRelationBuilder.create(getProjectContext(), memBlock).build();
        }        
                        
        return Collections.singletonList(CompositeRelationBuilder.multiSelection(relations).build());        
    }


    @Override
    public List<?> getCorrespondingInput(Object currentChildInput, String startPath, ChildPartRegistrationEntry currentChildPartRegistrationEntry)
    {
        if (currentChildInput instanceof IModelRelation)
        {
            IModelRelation modelRelation = (IModelRelation)currentChildInput;
            
            // Returns null for any input that is not a relation, or for a relation with no mem
            // block.
            if (Utils.getMemBlock(modelRelation) != null)
            {
                List<AbstractEditorStructureNode<?>> result = Collections.<AbstractEditorStructureNode<?>>singletonList(new BEBlockNode(Utils.getMemBlock(modelRelation)));
                return result;
            }
        }

        return null;
    }
}
