/*
 * Tops the block editor's master tree, titled "Memory Blocks". It lists one partition node per
 * partition of the domain model, then an optional group for the model's unrelated NVM blocks. Its
 * blocks are all blocks of the model and its model objects are all partitions. equals and hashCode
 * use the model alone, so each fresh root built by computePossibleParents matches the displayed
 * one. fill adds a create-block action that first asks the user, through a dialog, which partition
 * should get the new block.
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
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;

public class BERootNode extends AbstractEditorModelStructureNode<IMemDomainModel, BERootNode> implements
    IHasMemModel, IHasMemBlocks {

  public BERootNode(IMemDomainModel model) {
    super(model, null);
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Children are rebuilt on every call: partitions first, in model order, then the unrelated
    // group.
    List<IEditorStructureNode<?>> nodes = new ArrayList<IEditorStructureNode<?>>();
    for (IMemPartition p : getModel().getAllPartitions()) {
      nodes.add(new BEPartitionNode(this, getModel(), p));
    }
    // The unrelated group appears only when at least one such block exists; for example, two
    // partitions and zero unrelated blocks give exactly two children.
    if (!getModel().getUnrelatedNvmBlocks().isEmpty()) {
      nodes.add(new BEUnconnectedNvmBlocksNode(this, getModel()));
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
    return "Memory Blocks";
  }

  public ChildPartRegistrationEntry getDetailsPart() {
    return BlockEditorContainer.BLOCKGRID_SWITCH_PART_REGISTRATION;
  }

  @Override
  public IMemDomainModel getModel() {
    return (IMemDomainModel) model;
  }

  @Override
  public List<IMemBlock> getMemBlocks() {
    return getModel().getAllBlocks();
  }

  @Override
  public Collection<?> getModelObjects() {
    return getModel().getAllPartitions();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hashes the model through getModel after the same null check on the field, so a null model
    // gives zero.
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
    BERootNode other = (BERootNode) obj;
    if (model == null) {
      if (other.model != null)
        return false;
    } else if (!getModel().equals(other.getModel()))
      return false;
    return true;
  }

  @Override
  public void fill(IContributionManager manager, final TreePart<?> treePart, List<BERootNode> nodes) {
    manager.add(new CreateBlock() {

      // Picks the target partition interactively. A null result means there is no target, either
      // because the model has no partitions or because the dialog was not confirmed.
      @Override
      protected IMemPartition getPartition() {
        List<IMemPartition> partitions = BERootNode.this.getModel().getAllPartitions();
        IProjectContext projectContext = BERootNode.this.getModel().getModelContext().getProjectContext();
        // With no partitions the dialog is skipped and null is returned at once.
        if (partitions.size() == 0) {
          return null;
        }
        DialogPart dialogPart = new DialogPart(projectContext, partitions);
        // The dialog part is attached to the tree's part container only around the dialog and is
        // detached again right after open returns.
        dialogPart.setParent(treePart.getPartContainerContext().getPartContainer());
        TitleDlg dlg = new TitleDlg("Create Block", "Create Block", "In which partition do you like to create a block",
            EMemImage.ADD, INITIAL_SIZE, dialogPart);
        dlg.open();
        dialogPart.setParent(null);
        // Only an OK return code leads to a partition; any other outcome returns null.
        if (dlg.getReturnCode() == Window.OK) {
          // Picks the chosen partition out of the same list that was handed to the dialog.
          return dialogPart.filterSelectedPartition(partitions);
        }
        return null;
      }

      @Override
      protected IProjectContext getProjectContext() {
        return BERootNode.this.getModel().getModelContext().getProjectContext();
      }

      // Always enabled, even with no partitions; in that case getPartition returns null.
      @Override
      public boolean isEnabled() {
        return true;
      }
    });
  }

}
