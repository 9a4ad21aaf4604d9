/*
 * Groups the memory blocks of one partition in the block editor's master tree. It creates a fresh
 * BEBlockNode child for each block every time children are requested. Its label is the partition's
 * full name, its details view is the partition block grid, and its model object is the partition's
 * container. equals and hashCode rest only on the partition, so the parentless nodes built by
 * BEBlockNode.computePossibleParents match the ones created under the root. getAdapter passes
 * property-source requests for the partition container to the platform adapter manager, and fill
 * adds a create-block action aimed at this partition.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.ui.editors.commands.CreateBlock;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Image;

public class BEPartitionNode extends AbstractEditorModelStructureNode<IMemDomainModel, BEPartitionNode>
    implements IHasMemModel, IHasMemBlocks, IAdaptable {

  /**
   * Identity of the node for equals and hashCode.
   */
  private final IMemPartition partition;

  public BEPartitionNode(IEditorStructureNode<?> parent, IMemDomainModel model,
      IMemPartition partition) {
    super(model, parent);
    this.partition = partition;
  }

  /**
   * Parentless form, used when a block node rebuilds its possible parent.
   */
  public BEPartitionNode(IMemDomainModel model, IMemPartition partition) {
    this(null, model, partition);
  }

  @Override
  public List<BEBlockNode> getChildren() {
    // New child nodes are created on each call, in the partition's block order. Their identity
    // comes from the block, so successive calls give equal lists.
    List<BEBlockNode> nodes = new ArrayList<BEBlockNode>();
    for (IMemBlock b : partition.getMemBlocks()) {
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
    return partition.getFullPartitionName();
  }

  @Override
  public Set<MIContainer> getModelObjects() {
    // Exposes the partition's container rather than the partition object itself.
    return Collections.singleton(partition.getPartitionContainer());
  }

  public IMemPartition getPartition() {
    return partition;
  }

  @Override
  public IMemDomainModel getModel() {
    return (IMemDomainModel) model;
  }

  @Override
  public List<IMemBlock> getMemBlocks() {
    return partition.getMemBlocks();
  }

  @Override
  public List<BERootNode> computePossibleParents() {
    // A partition always sits under a single root built from the same model, and roots compare by
    // model.
    return Collections.singletonList(new BERootNode(getModel()));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((partition == null) ? 0 : partition.hashCode());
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
    BEPartitionNode other = (BEPartitionNode) obj;
    if (partition == null) {
      if (other.partition != null)
        return false;
    } else if (!partition.equals(other.partition))
      return false;
    return true;
  }

  @SuppressWarnings("rawtypes")
  public Object getAdapter(final Class adapter) {
    // Only property-source adapters are supported, and only when the partition has a container;
    // any other adapter type, or a missing container, gives null.
    if (IPropertySource.class.isAssignableFrom(adapter) && getPartition().getPartitionContainer() != null) {
      // Looks up the adapter by class name through the platform adapter manager, which may load
      // the bundle that contributes it.
      return Platform.getAdapterManager().loadAdapter(getPartition().getPartitionContainer(), adapter.getName());
    }
    return null;
  }

  @Override
  public void fill(IContributionManager manager, TreePart<?> part, List<BEPartitionNode> nodes) {
    manager.add(new CreateBlock() {
      @Override
      protected IMemPartition getPartition() {
        // Targets this node's partition whatever other nodes are selected.
        return BEPartitionNode.this.getPartition();
      }

      @Override
      protected IProjectContext getProjectContext() {
        return BEPartitionNode.this.getModel().getModelContext().getProjectContext();
      }
    });
  }

}
