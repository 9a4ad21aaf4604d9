/*
 * Groups the domain model's unrelated NVM blocks under the root of the block editor's master tree,
 * labelled "Unrelated to Memory Abstraction". Each getChildren call wraps every such block in a
 * new BEBlockNode with this node as its parent. That parent is how BEBlockNode.fill recognises
 * these blocks and leaves out its duplicate action. It shares the partition block grid details
 * view with BEPartitionNode. Because it holds no state of its own, equality and hashing depend on
 * the model alone.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.graphics.Image;

public class BEUnconnectedNvmBlocksNode extends AbstractEditorModelStructureNode<IMemDomainModel, BEUnconnectedNvmBlocksNode>
    implements IHasMemModel, IHasMemBlocks {

  public BEUnconnectedNvmBlocksNode(IEditorStructureNode<?> parent, IMemDomainModel model) {
    super(model, parent);
  }

  /**
   * Parentless form; the parent stays null.
   */
  public BEUnconnectedNvmBlocksNode(IMemDomainModel model) {
    this(null, model);
  }

  @Override
  public List<BEBlockNode> getChildren() {
    List<BEBlockNode> nodes = new ArrayList<BEBlockNode>();
    // Children follow the order of the model's unrelated-block list and are recreated on every
    // call.
    for (IMemBlock b : getModel().getUnrelatedNvmBlocks()) {
      nodes.add(new BEBlockNode(this, getModel(), b));
    }
    return nodes;
  }

  @Override
  public String toString() {
    return getLabel();
  }

  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(EMemImage.BLOCKS);
  }

  public ChildPartRegistrationEntry getDetailsPart() {
    return BlockEditorContainer.PARTITIONBLOCKGRID_PART_REGISTRATION;
  }

  public String getLabel() {
    return "Unrelated to Memory Abstraction";
  }

  @Override
  public Set<MIContainer> getModelObjects() {
    // A set, so blocks that share the same first existing container add it only once.
    Set<MIContainer> set = new HashSet<MIContainer>();
    for (IMemBlock b : getModel().getUnrelatedNvmBlocks()) {
      set.add(b.getFirstExistingBlock());
    }
    return set;
  }

  @Override
  public IMemDomainModel getModel() {
    return (IMemDomainModel) model;
  }

  @Override
  public List<IMemBlock> getMemBlocks() {
    return getModel().getUnrelatedNvmBlocks();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Always placed directly under a root built from the same model.
    return Collections.singletonList(new BERootNode(getModel()));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((model == null) ? 0 : getModel().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Two groups are equal exactly when their models are equal, since the node holds nothing else.
    BEUnconnectedNvmBlocksNode other = (BEUnconnectedNvmBlocksNode) obj;
    if (model == null) {
      if (other.model != null)
        return false;
    } else if (!getModel().equals(other.getModel()))
      return false;
    return true;
  }

}
