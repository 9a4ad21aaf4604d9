/*
 * Provides the grid of memory blocks, whose columns come from BlockRelations.GRID_RELATIONS and
 * which is addressed by the URL segment "blocks". Duplicate and remove actions share
 * getSelectedBlocks, which maps each selected row relation to its memory block through Utils. The
 * add action takes its target partition from the parent: a single partition is used directly, and
 * several partitions open a choice dialog. The grid also adapts per-column behaviour: a custom
 * painter for the fill-level column, boolean editing for several NvM flag columns, and link
 * subjects that wrap the row's block in a master-tree node.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.ui.editors.commands.CreateBlock;
import com.vector.cfg.dom.mem.ui.editors.commands.DuplicateBlock;
import com.vector.cfg.dom.mem.ui.editors.commands.RemoveBlock;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.data.ICustomCellPainter;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IStructuredSelection;

public class BlockGrid extends ModelRelationGrid {
   /**
    * Also read by BlockGridVsGraphSwitchPart.resolveURL to recognise URLs that target this grid.
    */
   static final String URL_SEGMENT_PREFIX = "blocks";

   public BlockGrid() {
      super(URL_SEGMENT_PREFIX, BlockRelations.getModelRelations(BlockRelations.GRID_RELATIONS));
   }

   @Override
   protected ICustomCellPainter<IModelRelation> createCustomCellPainer(IModelRelation modelRelation) {
      // Columns are matched by identity against the relation object held by the BlockRelations
      // entry; every other column gets null.
      if (modelRelation == BlockRelations.HW_AB_FILL_LEVEL.getRelation()) {
         return new MemAnalysisCellPainter();
      }
      return null;
   }


   private List<IMemBlock> getSelectedBlocks() {
      final List<IMemBlock> blocks = new ArrayList<IMemBlock>();
      @SuppressWarnings("unchecked")
      GridControlSelection<IModelRelation> selection = (GridControlSelection<IModelRelation>)getSelectionProvider().getSelection();
      for (IModelRelation selectedRelation : selection) {
         // Rows without a backing memory block are skipped, so the list can be shorter than the
         // selection or empty.
         if (getMemBlock(selectedRelation) != null) {
            blocks.add(getMemBlock(selectedRelation));
         }
      }
      return blocks;
   }

   private IMemBlock getMemBlock(final IModelRelation mdfRelation) {
      return Utils.getMemBlock(mdfRelation);
   }

   @Override
   public CreateBlock getDefaultAddAction() {
      return new CreateBlock() {

         // Chooses the partition for a new block; returns null when the parent has no partitions,
         // when it has none to offer, or when the dialog is cancelled.
         @Override
         protected IMemPartition getPartition() {
            if (getParent() instanceof IHasPartitions) {
               Collection<IMemPartition> partitions = ((IHasPartitions)getParent()).getPartitions();
               if (partitions.size() == 1) {
                  return partitions.iterator().next();
               } else if (partitions.size() > 1) {
                  final IProjectContext pc = getPartContainerContext().getProjectContext();
                  if (partitions.size() == 0) {
                     return null;
                  }
                  CreateBlock.DialogPart part = new CreateBlock.DialogPart(pc, partitions);
                  // The dialog part is attached to the container only while the modal dialog is
                  // open and is detached right after it closes.
                  part.setParent(getPartContainerContext().getPartContainer());
                  TitleDlg dlg = new TitleDlg("Create Block", "Create Block", "In which partition do you like to create a block", EMemImage.ADD, INITIAL_SIZE, part);
                  dlg.open();
                  part.setParent(null);
                  if (dlg.getReturnCode() == Dialog.OK) {
                     // The chosen partition is picked out of the same collection that was offered
                     // in the dialog.
                     return part.filterSelectedPartition(partitions);
                  }
                  return null;
               }
            }

            return null;
         }

         @Override
         protected IProjectContext getProjectContext() {
            return getPartContainerContext().getProjectContext();
         }

         @Override
         public boolean isEnabled() {
            // With several partitions, the action is enabled as soon as canExecute accepts any one
            // of them; with one or none, the base rule decides.
            if (getParent() instanceof IHasPartitions) {
               Collection<IMemPartition> partitions = ((IHasPartitions)getParent()).getPartitions();
               if (partitions.size() > 1) {
                  for (IMemPartition partition : partitions) {
                     if (canExecute(partition, getProjectContext())) {
                        return true;
                     }
                  }
                  return false;
               }
            }
            return super.isEnabled();

         }
      };
   }

   @Override
   public DuplicateBlock getDefaultDuplicateAction() {
      return new DuplicateBlock(this) {
         @Override
         public boolean isEnabled() {
            // Duplication needs exactly one selected row, counted before rows without a block are
            // dropped; the cast assumes a structured selection.
            final IStructuredSelection selection = (IStructuredSelection)getSelectionProvider().getSelection();
            return selection.size() == 1 && super.isEnabled();
         }

         @Override
         protected List<IMemBlock> getSelectedBlocks() {
            return BlockGrid.this.getSelectedBlocks();
         }
      };
   }

   @Override
   public RemoveBlock getDefaultRemoveAction() {
      return new RemoveBlock() {
         @Override
         public boolean isEnabled() {
            // An empty selection disables removal before the base check runs.
            if (getSelectionProvider().getSelection().isEmpty()) {
               return false;
            } else {
               return super.isEnabled();
            }
         }

         @Override
         protected List<IMemBlock> getSelectedBlocks() {
            return BlockGrid.this.getSelectedBlocks();
         }
      };
   }

   @Override
   protected Object getLinkSubject(IModelRelation modelRelation) {
      // The anchor aspect is searched along the relation; only when its value is a memory block
      // does the link lead to a master-tree block node, otherwise there is no link subject.
      final IModelAnchor anch = ModelRelationUtil.traverseForAspect(modelRelation, IModelAnchor.class);
      if (anch != null && anch.getValue(null) instanceof IMemBlock) {
         return new BEBlockNode((IMemBlock)anch.getValue(null));
      }
      return null;
   }

   @Override
   protected EValueType getValueType(IModelRelation modelRelation) {
      // These seven NvM columns are always edited as booleans, whatever the base grid would infer
      // for them.
      if (modelRelation == BlockRelations.NVM_USE_SERVICE_PORTS.getRelation() ||
            modelRelation == BlockRelations.NVM_BLOCK_USE_CRC.getRelation() ||
            modelRelation == BlockRelations.NVM_SELECT_BLOCK_FOR_READALL.getRelation() ||
            modelRelation == BlockRelations.NVM_BLOCK_WRITE_PROT.getRelation() ||
            modelRelation == BlockRelations.NVM_RESISTANT_TO_CHANGED_SW.getRelation() ||
            modelRelation == BlockRelations.NVM_USE_INIT_CBK.getRelation() ||
            modelRelation == BlockRelations.NVM_USE_JOBEND_CBK.getRelation()) {
         return EValueType.BOOLEAN;
      } else {
         return super.getValueType(modelRelation);
      }
   }
}
