/*
 * Shows memory blocks in a model-relation grid and connects the grid's add, duplicate and remove
 * actions to it. Each selected row is an IModelRelation, and getSelectedBlocks turns the current
 * selection into IMemBlock objects through Utils.getMemBlock. The duplicate and remove actions
 * both read that list. The add action asks the parent part for its partitions through
 * IHasPartitions and opens a dialog when there are several to choose from. Per-relation hooks
 * supply a custom painter for the fill-level column, a link target node for each row's block, and
 * boolean cell types for a fixed set of NvM flag columns.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.CreateBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.DuplicateBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.RemoveBlock;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.data.ICustomCellPainter;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

public class BlockGrid extends ModelRelationGrid
{
   /**
    * URL segment prefix that both constructors pass to the superclass.
    */
   static final String URL_SEGMENT_PREFIX = "blocks";
   /**
    * Kept only to hand to the MemAnalysisCellPainter created for the fill-level column.
    */
   private final IGenServiceProvider genServiceProvider;

   /**
    * Injected constructor; its columns are the fixed set from BlockRelations.GRID_RELATIONS.
    */
   @Inject
   public BlockGrid(IGenServiceProvider genServiceProvider)
   {
      super(URL_SEGMENT_PREFIX, BlockRelations.getModelRelations(BlockRelations.GRID_RELATIONS));

      this.genServiceProvider = genServiceProvider;
   }

   /**
    * Constructor with custom relations
    */
   public BlockGrid(IGenServiceProvider genServiceProvider, IModelRelation[] relations)
   {
      // Same as the injected constructor, but the caller chooses which relations become columns.
      super(URL_SEGMENT_PREFIX, relations);
      this.genServiceProvider = genServiceProvider;
   }

   /**
    * Only the HW_AB_FILL_LEVEL column gets a painter. The comparison is by identity against the
    * relation object that BlockRelations holds, so an equal but different relation instance gets
    * null, meaning no custom painter.
    */
   @Override
   protected ICustomCellPainter<IModelRelation> createCustomCellPainer(IModelRelation modelRelation)
   {
      if (modelRelation == BlockRelations.HW_AB_FILL_LEVEL.getRelation())
      {
         return new MemAnalysisCellPainter(genServiceProvider);
      }

      return null;
   }

   /**
    * Collects the blocks behind the selected rows in selection order. Rows whose relation yields
    * no block are skipped, so the list can be shorter than the selection, and it is empty for an
    * empty selection.
    */
   private List<IMemBlock> getSelectedBlocks()
   {
      List<IMemBlock> memBlocks = new ArrayList<IMemBlock>();

      // The cast requires the grid's selection provider to hand out a GridControlSelection; any
      // other selection type throws ClassCastException here.
      GridControlSelection selection = (GridControlSelection) getSelectionProvider().getSelection();

      Iterator<?> iter = selection.iterator();

      while (iter.hasNext())
      {
         // Each selection element must be an IModelRelation, one per grid row.
         IModelRelation next = (IModelRelation) iter.next();

         IMemBlock block = getMemBlock(next);

         if (block != null)
         {
            memBlocks.add(block);
         }
      }
      return memBlocks;
   }

   private IMemBlock getMemBlock(IModelRelation relation)
   {
      return Utils.getMemBlock(relation);
   }

   /**
    * Add action whose target partition comes from the parent part; a parent that does not
    * implement IHasPartitions gives no partition.
    */
   @Override
   public CreateBlock getDefaultAddAction()
   {
      return new CreateBlock()
      {
         // A single partition is used directly and several lead to a choice in a dialog. Zero
         // partitions, a parent without IHasPartitions, or a dialog that does not close with OK
         // all give null.
         @Override
         protected IMemPartition getPartition()
         {
            // only possible if the parent provides the partitions
            if (BlockGrid.this.getParent() instanceof IHasPartitions)
            {
               IHasPartitions parent = (IHasPartitions) BlockGrid.this.getParent();
               Collection<IMemPartition> partitions = parent.getPartitions();

               if(partitions.size() == 1)
               {
                  return partitions.iterator().next();
               }
               else if (partitions.size() > 1)
               {
                  IProjectContext projectContext = this.getProjectContext();
                  if(partitions.size() == 0)
                  {
                     return null;
                  }

                  // Ask for the partition via dialog
                  DialogPart part = new DialogPart(projectContext, partitions);
                  // The dialog part is attached to the grid's part container before the dialog
                  // opens and detached again once open returns, so it does not stay linked to the
                  // container.
                  part.setParent((IPart<?>) BlockGrid.this.getGUIServiceContext().getPartContainer());
                  TitleDlg dialog = new TitleDlg("Create Block", "Create Block",
                        "In which partition do you like to create a block", EMemImage.ADD,
                        INITIAL_SIZE, part);
                  dialog.open();
                  part.setParent(null);

                  // Only an OK close yields a partition; the dialog part maps its own selection
                  // back onto the partitions collection.
                  if (dialog.getReturnCode() == Window.OK)
                  {
                     return part.filterSelectedPartition(partitions);
                  } else
                  {
                     return null;
                  }
               }
            }
            return null;
         }

         // Both getPartition and isEnabled take the project context from the grid's GUI service
         // context.
         @Override
         protected IProjectContext getProjectContext()
         {
            return BlockGrid.this.getGUIServiceContext().getInstance(IProjectContext.class);
         }

         // With more than one partition, the action is enabled as soon as canExecute accepts any
         // one of them. For example, with partitions A and B where only B can take a block, the
         // result is true. With zero or one partition, or a parent without IHasPartitions, the
         // inherited check decides.
         @Override
         public boolean isEnabled()
         {
            if (BlockGrid.this.getParent() instanceof IHasPartitions)
            {
               IHasPartitions parent = (IHasPartitions) BlockGrid.this.getParent();
               Collection<IMemPartition> partitions = parent.getPartitions();

               if(partitions.size() > 1)
               {
                  // Enabled if a block can be created in any of the partitions
                  for (IMemPartition partition : partitions)
                  {
                     if (canExecute(partition, getProjectContext()))
                     {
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

   /**
    * Duplicate action that works on the blocks from BlockGrid.getSelectedBlocks.
    */
   @Override
   public DuplicateBlock getDefaultDuplicateAction()
   {
      return new DuplicateBlock(this)
      {
         @Override
         public boolean isEnabled()
         {
            // The selection must have exactly one row before the inherited check is asked; no rows
            // or two or more rows disable duplication.
            if (((IStructuredSelection)BlockGrid.this.getSelectionProvider().getSelection()).size() == 1)
            {
               return super.isEnabled();
            } else
            {
               return false;
            }
         }

         @Override
         protected List<IMemBlock> getSelectedBlocks()
         {
            return BlockGrid.this.getSelectedBlocks();
         }
      };
   }

   /**
    * Remove action that works on every selected block; an empty selection disables it before the
    * inherited check runs.
    */
   @Override
   public RemoveBlock getDefaultRemoveAction()
   {
      return new RemoveBlock()
      {
         @Override
         public boolean isEnabled()
         {
            if (BlockGrid.this.getSelectionProvider().getSelection().isEmpty())
            {
               return false;
            }
            return super.isEnabled();
         }

         @Override
         protected List<IMemBlock> getSelectedBlocks()
         {
            return BlockGrid.this.getSelectedBlocks();
         }
      };
   }

   /**
    * A row links to its relation's first IMemBlock anchor, wrapped in a BEBlockNode; a row with no
    * such anchor has no link subject.
    */
   @Override
   protected Object getLinkSubject(IModelRelation modelRelation)
   {
      IMemBlock firstAnchor = ModelRelationUtil.getFirstAnchor(modelRelation, IMemBlock.class);
      if (firstAnchor == null)
      {
         return null;
      }

      return new BEBlockNode(getGUIServiceContext(), firstAnchor);
   }

   /**
    * These NvM columns are shown as boolean cells, matched by identity against the BlockRelations
    * entries; every other column keeps the superclass's value type.
    */
   @Override
   protected EValueType getValueType(IModelRelation modelRelation)
   {
      if (modelRelation == BlockRelations.NVM_USE_SERVICE_PORTS.getRelation()
            || modelRelation == BlockRelations.NVM_BLOCK_USE_CRC.getRelation()
            || modelRelation == BlockRelations.NVM_SELECT_BLOCK_FOR_READALL.getRelation()
            || modelRelation == BlockRelations.NVM_BLOCK_WRITE_PROT.getRelation()
            || modelRelation == BlockRelations.NVM_RESISTANT_TO_CHANGED_SW.getRelation()
            || modelRelation == BlockRelations.NVM_USE_INIT_CBK.getRelation()
            || modelRelation == BlockRelations.NVM_USE_JOBEND_CBK.getRelation())
      {
         return EValueType.BOOLEAN;
      }

      return super.getValueType(modelRelation);
   }
}
