/*
 * Tops the partition editor's master tree, titled "Memory Partitions". It has one PEPartitionNode
 * for each partition of the model except the default partition. Its details view is the partition
 * grid, and equality and hashing follow the model. fill adds a create-partition action that uses
 * the model's project context.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.ui.editors.commands.CreatePartition;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Image;

public class PERootNode extends AbstractEditorModelStructureNode<IMemDomainModel, PERootNode> implements IHasMemModel {

  public PERootNode(IMemDomainModel model) {
    super(model, null);
  }

  @Override
  public List<PEPartitionNode> getChildren() {
    List<PEPartitionNode> nodes = new ArrayList<PEPartitionNode>();
    for (IMemPartition p : getModel().getAllPartitions()) {
      // Default partitions are left out; for example, a model with a default partition and two
      // others shows two children.
      if (!p.isDefaultPartition()) {
        nodes.add(new PEPartitionNode(this, getModel(), p));
      }
    }
    return nodes;
  }

  @Override
  public String toString() {
    return getLabel();
  }

  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage(EMemImage.ALL);
  }

  public String getLabel() {
    return "Memory Partitions";
  }

  public ChildPartRegistrationEntry getDetailsPart() {
    return BlockEditorContainer.PARTITIONGRID_PART_REGISTRATION;
  }

  @Override
  public IMemDomainModel getModel() {
    return (IMemDomainModel) model;
  }

  @Override
  public boolean equals(Object obj) {
    // Two roots count as equal when their hash codes, which are their models' hash codes, match.
    if (obj instanceof PERootNode && obj.hashCode() == hashCode()) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Derived from the model alone, since the root holds no state of its own.
    return getModel().hashCode();
  }

  @Override
  public void fill(IContributionManager manager, final TreePart<?> part, List<PERootNode> nodes) {
    // Only creation is offered here; removal and duplication belong to the partition nodes.
    manager.add(new CreatePartition(part) {

      @Override
      protected IProjectContext getProjectContext() {
        return PERootNode.this.getModel().getModelContext().getProjectContext();
      }
    });

  }

}
