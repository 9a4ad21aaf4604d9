/*
 * Represents one memory block as a leaf in the block editor's master tree. It holds the block and,
 * when a partition or unconnected-blocks node creates it, that parent node. Equality and hashing
 * go by the block alone, so nodes rebuilt on each child query still match earlier ones.
 * computePossibleParents rebuilds the expected parent from the block's own partition or HwAb. fill
 * builds the context menu for a whole selection, with each action reading the selected blocks
 * through blocksOf, and the stored parent decides which actions appear.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.internal.ui.editors.actions.DuplicateBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.MoveToPartition;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.RemoveBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class BEBlockNode extends
        AbstractEditorModelStructureNode<IMemDomainModel, BEBlockNode>implements IHasMemBlocks,
        IHasMemModel
{

    /**
     * The wrapped model block. getLabel, getElementUsageObject and computePossibleParents call
     * methods on it directly, so they need it non-null, even though equals and hashCode accept
     * null.
     */
    private final IMemBlock block;

    /**
     * The node this one was listed under. Only fill and createMoveToPartitionMenu read it, to
     * decide which actions to offer.
     */
    private IEditorStructureNode<?> parent;

    public BEBlockNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> parent,
            IMemDomainModel model, IMemBlock block)
    {
        super(guiServiceContext, model);
        this.parent = parent;
        this.block = block;
    }

    /**
     * With this constructor parent stays null, so fill offers Duplicate and an empty Move to
     * Partition submenu. The model comes from the block, or is null when the block is null.
     */
    public BEBlockNode(IGUIServiceContext guiServiceContext, IMemBlock block)
    {
        super(guiServiceContext, block == null ? null : block.getModel());
        this.block = block;
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren()
    {
        // Blocks are leaves, so the list is empty.
        return Collections.emptyList();
    }

    @Override
    public String toString()
    {
        return getLabel();
    }

    public Image getImage()
    {
        return ImageCatalogue.INSTANCE.getImage(EMemImage.BLOCK);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        return BlockEditorContainer.BLOCKFORM_PART_REGISTRATION;
    }

    @Override
    public Collection<IMemBlock> getModelObjects()
    {
        return Collections.singleton(block);
    }

    public String getLabel()
    {
        return block.getName();
    }

    @Override
    public List<IMemBlock> getMemBlocks()
    {
        return Collections.singletonList(block);
    }

    /**
     * Unwraps the selected nodes into their blocks and keeps the selection order. An empty
     * selection gives an empty list.
     */
    private static List<IMemBlock> blocksOf(List<BEBlockNode> nodes)
    {
        final List<IMemBlock> list = new ArrayList<IMemBlock>(nodes.size());
        for (BEBlockNode node : nodes)
            list.add(node.block);
        return list;
    }

    @Override
    public IMemDomainModel getModel()
    {
        return model;
    }

    /**
     * Only the block feeds the hash, matching equals, so two nodes for the same block hash alike
     * whatever their parent.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (block == null ? 0 : block.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        BEBlockNode other = (BEBlockNode) obj;
        if (block == null)
        {
            if (other.block != null)
            {
                return false;
            }
        }
        else if (!block.equals(other.block))
            return false;
        return true;
    }

    /**
     * Builds the parent from the model instead of using the stored parent. A block with a
     * partition goes under that partition's node. One without a partition but with a HwAb goes
     * under the HwAb's default partition. One with neither goes under the unconnected-blocks node.
     * Partition nodes compare by partition, so the new node equals the one already in the tree.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents()
    {
        if (block.getPartition() == null)
        {
            if (block.getHwAb() != null)
            {
                return Collections.singletonList(new BEPartitionNode(guiServiceContext, model,
                        block.getHwAb().getDefaultPartition()));
            }
            else
            {
                return Collections.singletonList(new BEUnconnectedNvmBlocksNode(
                        guiServiceContext, model));
            }
        }
        else
        {
            return Collections.singletonList(new BEPartitionNode(guiServiceContext, model, block
                    .getPartition()));
        }
    }

    public boolean supportsMultiSelection()
    {
        return true;
    }

    public String getDefinition()
    {
        return BEBlockNode.class.getName();
    }

    public Object getElementUsageObject()
    {
        return block.getFirstExistingBlock();
    }

    /**
     * Remove is added for every selection. Duplicate and the Move to Partition submenu are added
     * only when this node's parent is not the unconnected-blocks node. The anonymous actions
     * capture nodes, so they act on the whole selection and not just this node.
     */
    @Override
    public void fill(IContributionManager manager, TreePart<?, ?> treePart,
            final List<BEBlockNode> nodes)
    {
        manager.add(new RemoveBlock()
        {
            @Override
            protected List<IMemBlock> getSelectedBlocks()
            {
                return blocksOf(nodes);
            }
        });
        if (!(parent instanceof BEUnconnectedNvmBlocksNode))
        {
            manager.add(new DuplicateBlock(treePart)
            {
                @Override
                protected List<IMemBlock> getSelectedBlocks()
                {
                    return blocksOf(nodes);
                }
            });
            manager.add(createMoveToPartitionMenu(treePart, nodes));
        }
    }

    /**
     * Lists every partition of the parent's model except the current one, and skips a default
     * partition whose HwAb supports partitions. For any parent that is not a partition node, the
     * submenu is empty. Example: with A current, B, and a default D whose HwAb supports
     * partitions, only B is listed.
     */
    private IContributionItem createMoveToPartitionMenu(TreePart<?, ?> treePart,
            final List<BEBlockNode> nodes)
    {
        final MenuManager menu = new MenuManager("Move to Partition");
        if (parent instanceof BEPartitionNode)
        {
            final BEPartitionNode partParent = (BEPartitionNode) parent;
            List<IMemPartition> partitions = partParent.getPartition().getModel()
                    .getAllPartitions();
            for (final IMemPartition partition : partitions)
            {
                // The check compares references, so only the exact partition instance held by the
                // parent node is excluded.
                if (partition != partParent.getPartition())
                {
                    if (!(partition.isDefaultPartition() && partition.getHwAb()
                            .supportsPartitions()))
                    {
                        menu.add(new MoveToPartition(treePart, partition)
                        {
                            @Override
                            protected Collection<IMemBlock> getSelectedBlocks()
                            {
                                return blocksOf(nodes);
                            }
                        });
                    }
                }
            }
            return menu;
        }
        return menu;
    }
}
