/*
 * Removes the partitions selected in a subclass's view by building a remove-partition operation
 * and running it through the project's operation utility. Subclasses supply both the selection and
 * the project context. Enablement builds a fresh operation for the current selection and asks it
 * whether it can execute. Run does the same setup without the emptiness check, relying on the
 * enablement check to guard it.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.operations.RemovePartitionOperation;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * This action checks if the memory partition can be removed and registers a remove operation at the command stack.
 */
public abstract class RemovePartition extends Action
{
   public RemovePartition()
   {
      super("Remove Memory Partition", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.REMOVE)));
      // This id string is the same one the block-removal action sets.
      setId("com.vector.cfg.gui.core.ctrl.actions.remove");
   }

   /**
    * Must not be null when run is called, because run calls methods on the result directly.
    */
   public abstract IProjectContext getProjectContext();

   @SuppressWarnings("unqualified-field-access")
   @Override
   public void run()
   {
      Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
      RemovePartitionOperation removeOper = new RemovePartitionOperation();
      removeOper.initialize(getProjectContext(), selectedPartitions);
      // The title comes from the generic remove action's constant, not from this action's label.
      getProjectContext().getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, new IOperation[] { removeOper });
   }

   /**
    * Must not return null, because isEnabled calls isEmpty on it directly.
    */
   public abstract Collection<IMemPartition> getSelectedPartitions();

   @Override
   public boolean isEnabled()
   {
      boolean result = false;

      Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
      // An empty selection leaves the action disabled without building an operation.
      if (!selectedPartitions.isEmpty())
      {
         RemovePartitionOperation removeOper = new RemovePartitionOperation();
         removeOper.initialize(getProjectContext(), selectedPartitions);
         result = removeOper.simpleCanExecute();
      }
      return result;
   }
}
