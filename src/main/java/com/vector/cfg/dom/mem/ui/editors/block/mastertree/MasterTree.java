/*
 * Shows the memory block editor's master tree, a multi-select, bordered tree part whose input is
 * always replaced by two fixed root nodes: a BERootNode and a PERootNode, both built from the
 * injected GUI context and memory domain model. It declares five child part registrations from
 * BlockEditorContainer, which node details parts can point to. When a selection is pushed into the
 * tree from outside, NvM, Fee and Ea block containers are turned into block nodes, and every other
 * object goes to the base translation unchanged.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;

public class MasterTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MasterTree.class);

   private static final String TREE_ID = "blockeditortree";

   private final IGUIServiceContext guiServiceContext;
   private final IModelAccess modelAccess;
   private final IMemDomainModel memDomainModel;

   @Inject
   public MasterTree(IGUIServiceContext guiServiceContext, IMemDomainModel memDomainModel, IModelAccess modelAccess) {
      // The registration list includes the details parts that BERootNode, BEPartitionNode and
      // BEBlockNode return, so selecting any of those nodes can switch the details area to its
      // part.
      super(TREE_ID,
            SWT.MULTI | SWT.BORDER,
            ImmutableList.of(BlockEditorContainer.BLOCKFORM_PART_REGISTRATION,
                  BlockEditorContainer.PARTITIONBLOCKGRID_PART_REGISTRATION, BlockEditorContainer.BLOCKGRID_SWITCH_PART_REGISTRATION,
                  BlockEditorContainer.PARTITIONFORM_PART_REGISTRATION, BlockEditorContainer.PARTITIONGRID_PART_REGISTRATION));
      this.guiServiceContext = guiServiceContext;
      this.modelAccess = modelAccess;
      this.memDomainModel = memDomainModel;
   }

   @Override
   public void setInput(List<IEditorStructureNode<?>> input) {
      // The passed input is ignored and both roots are rebuilt on every call, so the tree shows
      // the same two top-level entries whatever the caller supplies.
      super.setInput(Arrays.asList(new BERootNode(guiServiceContext, memDomainModel), new PERootNode(guiServiceContext, memDomainModel)));
   }

   @Override
   protected IPartModel calculateModel(List<IEditorStructureNode<?>> input) {
      // A new ChangeNotificationPartModel is created for each input, and nothing from the input is
      // used to build it.
      return new ChangeNotificationPartModel();
   }

   public void performUpdate() {
      super.performUpdate();
   }

   // maps NvM/Fee/Ea block containers to their block node so they can be selected in the tree
   @Override
   public IStructuredSelection toStructuredSelection(Object selection) {
      if (selection == null) {
         return null;
      }

      // Only containers are mapped; a removed container, or one whose module configuration is
      // missing or removed, is passed through as it is.
      if (selection instanceof MIContainer) {
         MIContainer container = (MIContainer) selection;
         if (container == null || container.moIsRemoved()) {
            return super.toStructuredSelection(selection);
         }

         try {
            MIModuleConfiguration root = modelAccess.getModuleConfiguration(container);

            if (root != null && !root.moIsRemoved()) {
               // Example: an NvM block descriptor container whose block the domain model knows
               // becomes a parentless BEBlockNode, and that node is converted instead of the
               // container; a container of any other definition, or one with no definition
               // reference, falls through to the raw translation.
               if (container.getDefinitionRef() != null && (StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(container)
                     || StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container)
                     || StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container))) {
                  IMemBlock blockContainer = memDomainModel.getBlock(container);
                  if (blockContainer != null) {
                     return super.toStructuredSelection(new BEBlockNode(guiServiceContext, blockContainer));
                  }
               }

            }
         } catch (Exception e) {
            // Failures while resolving the module configuration or block are swallowed and logged
            // only at trace level, and the selection then falls back to the base translation of
            // the raw container.
            if(logger.isTraceEnabled()){
               logger.trace(e.getMessage());
            }
         }
      }

      return super.toStructuredSelection(selection);
   }

}
