/*
 * Represents one memory block as a leaf in the block editor's master tree. It wraps an IMemBlock
 * that a partition node or the unrelated-blocks node supplies. Its label is the block name and its
 * details view is the block form. Equality and hashing depend only on the wrapped block, so nodes
 * rebuilt on each getChildren call still compare equal. computePossibleParents rebuilds a
 * partition node from the block's partition. fill adds remove and duplicate actions that act on
 * every node of the current selection.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.ui.editors.commands.DuplicateBlock;
import com.vector.cfg.dom.mem.ui.editors.commands.RemoveBlock;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Image;

public class BEBlockNode extends AbstractEditorModelStructureNode<IMemDomainModel, BEBlockNode> implements
    IHasMemModel, IHasMemBlocks {

  /**
   * Identity of the node: equals and hashCode use only this field.
   */
  private final IMemBlock block;

  public BEBlockNode(IEditorStructureNode<?> parent, IMemDomainModel model, IMemBlock block) {
    super(model, parent);
    this.block = block;
  }

  /**
   * Builds a node with no parent and takes the model from the block itself; a null block gives a
   * null model.
   */
  public BEBlockNode(IMemBlock block) {
    super(block == null ? null : block.getModel(), null);
    this.block = block;
  }

  @Override
  public List<IEditorStructureNode<?>> getChildren() {
    // Blocks are leaves; nothing is nested below them.
    return Collections.emptyList();
  }

  @Override
  public String toString() {
    return getLabel();
  }

  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(EMemImage.BLOCK);
  }

  public ChildPartRegistrationEntry getDetailsPart() {
    return BlockEditorContainer.BLOCKFORM_PART_REGISTRATION;
  }

  @Override
  public Collection<IMemBlock> getModelObjects() {
    return Collections.singleton(block);
  }

  public String getLabel() {
    return block.getName();
  }

  @Override
  public List<IMemBlock> getMemBlocks() {
    return Collections.singletonList(block);
  }

  /**
   * Collects the wrapped blocks of the selected nodes in selection order, so three selected block
   * nodes give a three-element list for the command.
   */
  private static List<IMemBlock> blocksOf(List<BEBlockNode> nodes) {
    List<IMemBlock> blocks = new ArrayList<IMemBlock>(nodes.size());
    for (BEBlockNode node : nodes) {
      blocks.add(node.block);
    }
    return blocks;
  }

  @Override
  public IMemDomainModel getModel() {
    return (IMemDomainModel) model;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only the block counts, so two nodes for the same block under different parents hash alike.
    result = prime * result + ((block == null) ? 0 : block.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the exact class, so a subclass instance never equals a BEBlockNode.
    if (getClass() != obj.getClass())
      return false;
    BEBlockNode other = (BEBlockNode) obj;
    if (block == null) {
      if (other.block != null)
        return false;
    } else if (!block.equals(other.block))
      return false;
    return true;
  }

  @Override
  public List<BEPartitionNode> computePossibleParents() {
    // A block with no partition has no partition parent, so the list is empty.
    if (block.getPartition() == null) {
      return Collections.emptyList();
    }
    // The parent is built without a parent of its own; it still matches the tree's partition node
    // because BEPartitionNode.equals compares only the partition.
    return Collections.singletonList(new BEPartitionNode(getModel(), block.getPartition()));
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  public String getDefinition() {
    return BEBlockNode.class.getName();
  }

  @Override
  public void fill(IContributionManager manager, final TreePart<?> part, final List<BEBlockNode> nodes) {

    // The anonymous command reads the whole selection passed in, not just this node's block.
    manager.add(new RemoveBlock() {

      @Override
      protected List<IMemBlock> getSelectedBlocks() {
        return blocksOf(nodes);
      }

    });
    // Duplicate is offered only when this node's parent is not the unrelated-blocks group, while
    // remove is always offered. The check looks at this node's parent only, not at the parents of
    // the other selected nodes.
    if (!(parent instanceof BEUnconnectedNvmBlocksNode)) {
      manager.add(new DuplicateBlock(part) {

        @Override
        protected List<IMemBlock> getSelectedBlocks() {
          return blocksOf(nodes);
        }

      });
    }
  }

}
