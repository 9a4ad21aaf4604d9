package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.operations.RemoveBlockOperation;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * This action checks if the memory block can be removed and registers a remove operation at the command stack.
 */
public abstract class RemoveBlock extends Action
{
   public RemoveBlock()
   {
      super("Remove Memory Block", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.REMOVE)));
      setId("com.vector.cfg.gui.core.ctrl.actions.remove");
   }

   @SuppressWarnings("unqualified-field-access")
   @Override
   public void run()
   {
      RemoveBlockOperation op = createOperation();
      IProjectContext projectContext = getProjectContext();
      if (op != null && projectContext != null)
      {
         // One remove operation covers all selected blocks, titled with the action text.
         projectContext.getInstance(IOperationUtil.class).execute(getText(), true, new IOperation[] { op });
      }
   }

   /**
    * @return the project context of the first selected block. If the list of
    *         selected blocks is empty null will be returned
    */
   private IProjectContext getProjectContext()
   {
      List<IMemBlock> selectedBlocks = getSelectedBlocks();
      if (selectedBlocks.isEmpty())
      {
         return null;
      }
      // The context is taken from the first block, so all selected blocks are taken to belong to
      // one project.
      IMemBlock block = selectedBlocks.get(0);
      return block.getModel().getModelContext().getProjectContext();
   }

   /**
    * @return the remove operation for the selected blocks, or null if the list of selected blocks or
    *         the project context is null.
    */
   @SuppressWarnings("unqualified-field-access")
   private RemoveBlockOperation createOperation()
   {

      // Returns null on an empty selection, because getProjectContext then yields null.
      List<IMemBlock> selectedBlocks = getSelectedBlocks();
      IProjectContext projectContext = getProjectContext();
      if (selectedBlocks == null || projectContext == null)
      {
         return null;
      }

      RemoveBlockOperation removeOper = new RemoveBlockOperation();
      removeOper.initialize(projectContext, selectedBlocks);
      return removeOper;
   }

   /**
    * @return the currently selected blocks
    */
   public abstract List<IMemBlock> getSelectedBlocks();

   @Override
   public boolean isEnabled()
   {
      // No operation means an empty selection, which disables the action.
      RemoveBlockOperation op = createOperation();
      if (op != null)
      {
         return op.simpleCanExecute();
      }
      return false;
   }
}
