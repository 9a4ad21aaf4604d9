/*
 * Represents one partition as a leaf of the partition editor's master tree; PERootNode builds one
 * for each non-default partition. Its label is the partition's full name, its details view is the
 * partition form, and its model object is the partition itself. Equality and hashing use only the
 * partition, so the parentless node made by the one-argument constructor equals the nodes the root
 * rebuilds. fill offers remove and duplicate actions over every selected partition node, then
 * appends whatever the superclass contributes.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.ui.editors.commands.DuplicatePartition;
import com.vector.cfg.dom.mem.ui.editors.commands.RemovePartition;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Image;

public class PEPartitionNode extends AbstractEditorModelStructureNode<IMemDomainModel, PEPartitionNode> implements
    IHasMemModel {

  /**
   * Identity of the node: equals and hashCode depend only on this field.
   */
  private final IMemPartition partition;

  public PEPartitionNode(IEditorStructureNode<?> parent, IMemDomainModel model, IMemPartition partition) {
    super(model, parent);
    this.partition = partition;
  }

  /**
   * Takes the model from the partition itself; a null partition gives a null model, and the node
   * has no parent.
   */
  public PEPartitionNode(IMemPartition partition) {
    super(partition == null ? null : partition.getModel(), null);
    this.partition = partition;
  }

  @Override
  public List<IEditorStructureNode<?>> getChildren() {
    // Partitions have no children in this tree.
    return Collections.emptyList();
  }

  @Override
  public String toString() {
    return getLabel();
  }

  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(EMemImage.PARTITION);
  }

  public ChildPartRegistrationEntry getDetailsPart() {
    return BlockEditorContainer.PARTITIONFORM_PART_REGISTRATION;
  }

  @Override
  public Collection<IMemPartition> getModelObjects() {
    return Collections.singleton(partition);
  }

  public String getLabel() {
    return partition.getFullPartitionName();
  }

  @Override
  public IMemDomainModel getModel() {
    return (IMemDomainModel) model;
  }

  /**
   * Equal to any PEPartitionNode whose partition equals this one's.
   */
  @Override
  public boolean equals(Object obj) {
    // Uses instanceof, so a subclass instance with the same partition also counts as equal, and
    // Objects.equals, so two nodes with null partitions are equal too.
    if (obj instanceof PEPartitionNode && Objects.equals(((PEPartitionNode) obj).partition, partition)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal partitions give equal hashes, which keeps this consistent with equals.
    return partition.hashCode();
  }

  @Override
  public List<PERootNode> computePossibleParents() {
    // The parent is recreated from this node's model on each call.
    return Collections.singletonList(new PERootNode(getModel()));
  }

  public String getDefinition() {
    return PEPartitionNode.class.getName();
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  /**
   * Keeps selection order; for example, two selected nodes give a two-element list for the
   * command.
   */
  private static List<IMemPartition> partitionsOf(List<PEPartitionNode> nodes) {
    List<IMemPartition> partitions = new ArrayList<IMemPartition>(nodes.size());
    for (PEPartitionNode node : nodes) {
      partitions.add(node.partition);
    }
    return partitions;
  }

  @Override
  public void fill(IContributionManager manager, final TreePart<?> part, final List<PEPartitionNode> nodes) {
    // Both commands get the full selection, plus the project context taken from this node's model.
    manager.add(new RemovePartition() {

      @Override
      protected Collection<IMemPartition> getSelectedPartitions() {
        return partitionsOf(nodes);
      }

      @Override
      protected IProjectContext getProjectContext() {
        return PEPartitionNode.this.getModel().getModelContext().getProjectContext();
      }
    });

    manager.add(new DuplicatePartition(part) {

      @Override
      protected Collection<IMemPartition> getSelectedPartitions() {
        return partitionsOf(nodes);
      }

      @Override
      protected IProjectContext getProjectContext() {
        return PEPartitionNode.this.getModel().getModelContext().getProjectContext();
      }
    });
    // Superclass contributions are added after remove and duplicate.
    super.fill(manager, part, nodes);
  }
}
