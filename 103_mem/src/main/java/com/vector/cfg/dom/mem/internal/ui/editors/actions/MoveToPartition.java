/*
 * Moves the blocks selected in a subclass's view into one fixed target partition, running each
 * block's move operation inside a single unit of work. Before moving, it works out the most
 * far-reaching move scale across the selection. When that scale is anything other than a move
 * within the module, it asks the user to confirm in an OK/Cancel box that warns about lost
 * parameters. The action is enabled only while every selected block's move operation reports it
 * can execute.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.operations.movetopartition.MoveOperationFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Moves selected blocks to given partition.
 */
public abstract class MoveToPartition extends Action
{
   /**
    * Target of every move; the same partition is used for enablement checks, scale computation and
    * the moves themselves.
    */
   private final IMemPartition partition;

   /**
    * Constructor.
    * 
    * @param part
    *        the editor part; not used
    * @param partition
    *        the partition this action moves blocks to
    */
   public MoveToPartition(@SuppressWarnings("unused") IPart<?> part, IMemPartition partition)
   {
      // The action label is the target partition's full name, so each partition needs its own
      // instance of this action.
      super(partition.getFullPartitionName());
      this.partition = partition;
   }

   public void run()
   {
      // The selection is read once and captured by the runnable below, so the blocks confirmed are
      // the blocks moved.
      final Collection<IMemBlock> selectedBlocks = getSelectedBlocks();
      if (selectedBlocks.isEmpty())
      {
         return;
      }
      // The project context comes from the first selected block's first existing block; the
      // selection is assumed to belong to a single project.
      IProjectContext projectContext = ModelUtil.getProjectContext(selectedBlocks.iterator().next().getFirstExistingBlock());

      if (confirmMove(selectedBlocks))
      {
         // Running all moves in one unit of work lets them be executed as a single step rather
         // than one per block.
         projectContext.getService(IUnitOfWorkServices.class).execute(new Runnable()
         {
            @Override
            public void run()
            {
               for (IMemBlock selectedBlock : selectedBlocks)
               {
                  MoveOperationFactory.createMoveOperation(selectedBlock, partition).run();
               }
            }
         });
      }
   }

   /**
    * Returns true without prompting for moves within the module; otherwise it returns true only if
    * the user presses OK.
    */
   private boolean confirmMove(Collection<IMemBlock> selectedBlocks)
   {
      if (getMoveScale(selectedBlocks) != MoveOperationFactory.EMoveScale.INTRA_MODULE)
      {
         // The dialog is parented to the active shell of the current display, so this must run on
         // the UI thread.
         MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.OK | SWT.CANCEL);
         messageBox.setMessage(getWarningMessage(selectedBlocks));
         if (messageBox.open() == SWT.OK)
         {
            return true;
         }

         return false;
      }

      return true;
   }

   /**
    * Maps the overall move scale to warning text; scales with no specific warning give an empty
    * string.
    */
   private String getWarningMessage(Collection<IMemBlock> selectedBlocks)
   {
      switch (getMoveScale(selectedBlocks))
      {
      case INTRA_MODULE:
         return "";
      case MODULE_SWITCH_SAME_HWAB_TYPE:
         return "At least one Block will be moved to a different module.\n" +
               "Configuration parameters of this Block, which are not available in the new Block, will get lost.";
      case MODULE_SWITCH_DIFFERENT_HWAB_TYPE:
         return "At least one Block will be moved to a different type of memory abstraction.\n" +
               "Configuration parameters of this Block, which are not available in the new Block, will get lost.";
      default:
         return "";
      }
   }

   /**
    * Returns the largest scale by enum order among all selected blocks. An empty selection yields
    * INTRA_MODULE. Reordering the EMoveScale constants would change which warning wins.
    */
   private MoveOperationFactory.EMoveScale getMoveScale(Collection<IMemBlock> selectedBlocks)
   {
      MoveOperationFactory.EMoveScale moveScale = MoveOperationFactory.EMoveScale.INTRA_MODULE;
      for (IMemBlock block : selectedBlocks)
      {
         final MoveOperationFactory.EMoveScale currentScale = MoveOperationFactory.getMoveScale(block, partition);
         if (currentScale.compareTo(moveScale) > 0)
         {
            moveScale = currentScale;
         }
      }
      return moveScale;
   }

   /**
    * @return the currently selected blocks
    */
   public abstract Collection<IMemBlock> getSelectedBlocks();

   /**
    * A single block whose move cannot execute disables the whole action, and an empty selection
    * disables it too.
    */
   @Override
   public boolean isEnabled()
   {
      Collection<IMemBlock> selectedBlocks = getSelectedBlocks();
      if (selectedBlocks.isEmpty())
      {
         return false;
      }

      for (IMemBlock selectedBlock : selectedBlocks)
      {
         if (!MoveOperationFactory.createMoveOperation(selectedBlock, partition).canExecute().isOK())
         {
            return false;
         }
      }

      return true;
   }
}
