/*
 * Represents one memory partition as a topic node whose children are block nodes, one per block in
 * the partition, each with this node as parent. It shows the partition block grid as details,
 * offers a description property, and acts as an element creator that builds a block-creation
 * operation for this partition. When the tree is rebuilt, it places itself under a new BERootNode.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.CreateBlockOperation;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class BEPartitionNode extends AbstractFacetNode<MIHasContainer, BEPartitionNode> implements IHasMemModel, IHasMemBlocks, IElementCreator {

   private final IMemPartition partition;
   private final IGUIServiceContext guiServiceContext;
   private static final String DESCRIPTION = "Contains all Memory Blocks of the Partition: ";
   private final IMemDomainModel memDomainModel;

   /**
    * Backs the node with the partition's own container; when the partition has none, it uses the
    * hardware abstraction's if-module instead, cast to MIHasContainer.
    */
   private static MIHasContainer resolveContainer(IMemPartition partition) {
      MIContainer partitionContainer = partition.getPartitionContainer();
      return partitionContainer != null ? partitionContainer : (MIHasContainer) partition.getHwAb().getIfModule();
   }

   public BEPartitionNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> parent, IMemDomainModel memDomainModel, IMemPartition partition) {
      super(resolveContainer(partition));
      this.guiServiceContext = guiServiceContext;
      this.memDomainModel = memDomainModel;
      this.partition = partition;
   }

   public BEPartitionNode(IGUIServiceContext guiServiceContext, IMemDomainModel memDomainModel, IMemPartition partition) {
      this(guiServiceContext, null, memDomainModel, partition);
   }

   @Override 
   public List<BEBlockNode> getChildren() {
      List<BEBlockNode> children = new ArrayList<>();
      // New child nodes are created on every call, and each gets this node as parent, so its move
      // submenu lists the other partitions.
      for (IMemBlock block : partition.getMemBlocks()) {
         children.add(new BEBlockNode(guiServiceContext, this, memDomainModel, block));
      }
      return children;
   }

   @Override 
   public String toString() {
      return getLabel();
   }

   @Override 
   public Image getImage() {
      return IImageService.getInstance().getImage(EAutosarElement.MEMORY_BLOCKS);
   }

   @Override 
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return BlockEditorContainer.PARTITIONBLOCKGRID_PART_REGISTRATION;
   }

   @Override 
   public String getLabel() {
      return partition.getFullPartitionName();
   }

   public IMemPartition getPartition() {
      return partition;
   }

   @Override
   public IMemDomainModel getModel() {
      return memDomainModel;
   }

   @Override 
   public List<IMemBlock> getMemBlocks() {
      return partition.getMemBlocks();
   }

   /**
    * A new root node with the same GUI context and model is reported as the only possible parent.
    */
   @Override
   public List<BERootNode> computePossibleParents() {
      return Collections.singletonList(new BERootNode(guiServiceContext, memDomainModel));
   }

   @Override
   public boolean isTopic() {
      return true;
   }

   @Override 
   public IPropertySource getProperties() {
      // Example: a partition named P gets the description "Contains all Memory Blocks of the
      // Partition: P", with the full partition name as the title.
      return new DescriptionPropertySource(getLabel(), DESCRIPTION + partition.getName());
   }

   @Override 
   public IOperation add() {
      // The operation is initialized with the project context taken from the domain model and with
      // this partition, and is then returned.
      CreateBlockOperation operation = new CreateBlockOperation();
      operation.initialize(getModel().getModelContext().getProjectContext(), getPartition());
      return operation;
   }
}
