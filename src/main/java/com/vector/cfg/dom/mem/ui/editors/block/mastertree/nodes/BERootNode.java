/*
 * Represents the top "Memory Blocks" entry of the tree, which covers every block of the domain
 * model. Its children are one partition node per partition, plus a node for unrelated NvM blocks
 * when any exist. Its context menu adds a Create Block action that asks the user for a target
 * partition in a dialog, and its details part is the block grid switch.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.actions.CreateBlock;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;

public class BERootNode extends AbstractContextFreeNode<BERootNode> implements IHasMemModel, IHasMemBlocks {

   private final IGUIServiceContext guiServiceContext;
   private final IMemDomainModel memDomainModel;
   private static final String DESCRIPTION = "Contains all Memory Blocks of all Partitions";

   public BERootNode(IGUIServiceContext guiServiceContext, IMemDomainModel memDomainModel) {
      this.guiServiceContext = guiServiceContext;
      this.memDomainModel = memDomainModel;
   }

   @Override 
   public List<? extends IEditorStructureNode<?>> getChildren() {
      // Partition nodes come first, in the model's partition order, followed by the
      // unconnected-blocks node, which is left out when the model has no unrelated NvM blocks.
      List<IEditorStructureNode<?>> children = new ArrayList<>();
      for (IMemPartition partition : memDomainModel.getAllPartitions()) {
         children.add(new BEPartitionNode(guiServiceContext, this, memDomainModel, partition));
      }

      if (!memDomainModel.getUnrelatedNvmBlocks().isEmpty()) {
         children.add(new BEUnconnectedNvmBlocksNode(guiServiceContext, this, memDomainModel));
      }

      return children;
   }

   @Override 
   public String toString() {
      return getLabel();
   }

   @Override 
   public Image getImage() {
      return IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
   }

   @Override 
   public String getLabel() {
      return "Memory Blocks";
   }

   @Override 
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return BlockEditorContainer.BLOCKGRID_SWITCH_PART_REGISTRATION;
   }

   @Override 
   public IMemDomainModel getModel() {
      return memDomainModel;
   }

   @Override 
   public List<IMemBlock> getMemBlocks() {
      return memDomainModel.getAllBlocks();
   }

   /**
    * The model objects are the partitions, while getMemBlocks reports all blocks of the domain
    * model.
    */
   public Collection<?> getModelObjects() {
      return memDomainModel.getAllPartitions();
   }

   @Override 
   public void fill(IContributionManager manager, TreePart<?, ?, ?> part, List<BERootNode> treeNodeSelection) {
      super.fill(manager, part, treeNodeSelection);

      // The action is anchored after the shared specialized menu section id, the same anchor that
      // the block node's move submenu uses.
      manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new CreateBlock() {

         @Override 
         public IMemPartition getPartition() {
            final List<IMemPartition> allPartitions = getModel().getAllPartitions();
            IProjectContext projectContext = getModel().getModelContext().getProjectContext();

            // With no partitions, no dialog is shown and null is returned.
            if (allPartitions.size() == 0) {
               return null;
            }

            final DialogPart page = new DialogPart(projectContext, allPartitions);
            // The dialog page is parented to the part container only while the dialog is open, and
            // is detached again afterwards.
            page.setParent((IPart) part.getPartContainerContext().getPartContainer());

            final TitleDlg dialog = new TitleDlg("Create Block", "Create Block", "In which partition do you like to create a block", EGeneral.ADD, INITIAL_SIZE, page);
            dialog.open();
            page.setParent(null);

            // Only an OK return code yields a partition, which the page picks from the same list
            // it was shown; any other return code yields null.
            if (dialog.getReturnCode() == Window.OK) {
               return page.filterSelectedPartition(allPartitions);
            } else {
               return null;
            }
         }

         @Override public IProjectContext getProjectContext() {
            return getModel().getModelContext().getProjectContext();
         }

         // The action is always enabled, even with no partitions, in which case getPartition
         // returns null.
         @Override public boolean isEnabled() {
            return true;
         }
      });
   }

   @Override
   public boolean isTopic() {
      return true;
   }

   @Override 
   public IPropertySource getProperties() {
      return new DescriptionPropertySource(getLabel(), DESCRIPTION);
   }
}
