/*
 * Represents one memory block in the master tree as a leaf node backed by a container of that
 * block. It exposes the block as its model and its only mem block, opens the block form as
 * details, and adapts to delete, duplicate and ARXML-serialize actions that each wrap this single
 * block. Its context menu can get a Move to Partition submenu listing target partitions. When the
 * tree is rebuilt, it reports the partition node or the unconnected-blocks node that should
 * contain it.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.DuplicateBlockOperation;
import com.vector.cfg.dom.mem.operations.RemoveBlockOperation;
import com.vector.cfg.dom.mem.ui.editors.actions.MoveToPartition;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.actions.ISerializeArxmlSubject;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class BEBlockNode extends AbstractFacetNode<MIContainer, BEBlockNode> implements IHasMemModel, IHasMemBlocks {

   private final IMemBlock block;
   /**
    * The parent is the node that created this one; it is null for nodes built from a bare block,
    * such as those made for selection mapping. It decides whether the move submenu is offered and
    * whether it gets entries.
    */
   private final IEditorStructureNode<?> parent;
   private final IGUIServiceContext guiServiceContext;
   private final IMemDomainModel memDomainModel;


   /**
    * Supplies the block's NvM container and hardware abstraction container for ARXML export.
    */
   public class SerializeBlockToArxmlSubject implements ISerializeArxmlSubject {

      private final MIContainer nvMBlock;
      private final MIContainer hwAbBlock;

      public SerializeBlockToArxmlSubject(MIContainer nvMBlock, MIContainer hwAbBlock) {
         this.nvMBlock = nvMBlock;
         this.hwAbBlock = hwAbBlock;
      }

      @Override 
      public Collection<?> getSerializableElements() {
         ArrayList<Object> list = new ArrayList<>();
         list.add(nvMBlock);
         list.add(hwAbBlock);
         // One null entry is removed, so a block that lacks its hardware abstraction container
         // exports only the NvM container.
         list.remove(null);
         return list;
      }
   }

   public BEBlockNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> parent, IMemDomainModel memDomainModel, IMemBlock block) {
      // The node's backing object is whichever container the block reports as its first existing
      // one.
      super(block.getFirstExistingBlock());
      this.guiServiceContext = guiServiceContext;
      this.parent = parent;
      this.memDomainModel = memDomainModel;
      this.block = block;
   }

   public BEBlockNode(IGUIServiceContext guiServiceContext, IMemBlock block) {
      // Takes the domain model from the block itself and leaves the parent null.
      this(guiServiceContext, null, block.getModel(), block);
   }

   @Override 
   public String getLabel() {
      return block.getName();
   }

   @Override 
   public List<IEditorStructureNode<?>> getChildren() {
      return Collections.emptyList();
   }

   @Override 
   public String toString() {
      return getLabel();
   }

   @Override 
   public Image getImage() {
      return IImageService.getInstance().getImage(EAutosarElement.MEMORY_BLOCK);
   }

   @Override 
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return BlockEditorContainer.BLOCKFORM_PART_REGISTRATION;
   }

   public Collection<IMemBlock> getModelObjects() {
      return Collections.singleton(block);
   }

   @Override 
   public List<IMemBlock> getMemBlocks() {
      return Collections.singletonList(block);
   }

   /**
    * Collects the blocks of the given nodes in selection order, so the move actions act on every
    * selected block together.
    */
   private static List<IMemBlock> toMemBlocks(List<BEBlockNode> nodes) {
      List<IMemBlock> blocks = new ArrayList<>(nodes.size());
      for (BEBlockNode node : nodes) {
         blocks.add(node.block);
      }
      return blocks;
   }

   @Override 
   public IMemDomainModel getModel() {
      return memDomainModel;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // Example: a block with no partition but with a hardware abstraction goes under that
      // abstraction's default partition node; a block with neither goes under the unconnected NvM
      // blocks node; any other block goes under its own partition node.
      if (block.getPartition() == null) {
         if (block.getHwAb() != null) {
            return Collections.singletonList(new BEPartitionNode(guiServiceContext, memDomainModel, block.getHwAb().getDefaultPartition()));
         }
         return Collections.singletonList(new BEUnconnectedNvmBlocksNode(guiServiceContext, memDomainModel));
      }
      return Collections.singletonList(new BEPartitionNode(guiServiceContext, memDomainModel, block.getPartition()));
   }

   @Override 
   public boolean supportsMultiSelection() {
      return true;
   }

   @Override 
   public void fill(IContributionManager manager, TreePart<?, ?, ?> part, List<BEBlockNode> treeNodeSelection) {
      super.fill(manager, part, treeNodeSelection);

      // Nodes under the unconnected NvM blocks node get no move submenu, and a node whose parent
      // is not a partition node gets the submenu without any entries.
      if (parent instanceof BEUnconnectedNvmBlocksNode == false) {
         manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", createMoveMenu(part, treeNodeSelection));
      }
   }
   @SuppressWarnings("unchecked")
   @Override  
   public <A> A overrideAdapter(Class<A> c) {
      // Each call builds a new adapter bound to this node's block, and any other adapter type
      // yields null.
      if(c == IDeletable.class){
         return (A)new DeleteBlock();
      }
      
      if(c == IDuplicatable.class){
         return (A)new DuplicateBlock();
      }
      
      if(c == ISerializeArxmlSubject.class){
         return (A) new SerializeBlockToArxmlSubject(block.getNvMBlock(), block.getHwAbBlock());
      }
      
      return null;
   }

   class DeleteBlock implements IDeletable {

      private DeleteBlock() {
      }

      @Override
      public IOperation delete() {
         RemoveBlockOperation remove = new RemoveBlockOperation();
         // The removal operation is created and initialized here with the project context and a
         // one-element list holding this block, then handed back to the caller.
         remove.initialize(guiServiceContext.getInstance(IProjectContext.class), Collections.singletonList(block));
         return remove;
      }
      
   }
   
   class DuplicateBlock implements IDuplicatable {
      
      private DuplicateBlock() {
      }
      
      @Override
      public IOperation duplicate(int amount) {
         DuplicateBlockOperation dup = new DuplicateBlockOperation();
         // The amount is forwarded unchanged to the duplicate operation, together with this block
         // and the project context.
         dup.initialize(guiServiceContext.getInstance(IProjectContext.class), block, amount);
         return dup;
      }
      
   };

   /**
    * The selection is the full list of selected block nodes, so each entry moves all of their
    * blocks, not just this node's block.
    */
   private IContributionItem createMoveMenu(TreePart<?, ?, ?> part, final List<BEBlockNode> selection) {
      IMenuManager menu = new MenuManager("Move to Partition");
      if (parent instanceof BEPartitionNode) {
         BEPartitionNode parentPartitionNode = ((BEPartitionNode) parent);

         for (IMemPartition partition : parentPartitionNode.getPartition().getModel().getAllPartitions()) {

            // Skips the partition the block already sits in, and the default partition of any
            // hardware abstraction that supports partitions. Example: with partitions A and B and
            // such a default partition, a block in A is offered only B.
            if (partition == parentPartitionNode.getPartition()) {
               continue;
            }
            if (partition.isDefaultPartition() && partition.getHwAb().supportsPartitions()) {
               continue;
            }

            menu.add(new MoveToPartition(part, partition) {
               @Override 
               public Collection<IMemBlock> getSelectedBlocks() {
                  return toMemBlocks(selection);
               }
            });
         }
      }
      return menu;
   }
   
}
