/*
 * Makes count deep copies of one range-configuration container. simpleCanExecute asks the parent's
 * state whether another child of the range container's definition may be created. simpleRun then
 * builds and runs a separate clone operation for each copy.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.command;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

public class DuplicateRangeConfigurationOperation extends Operation
{
   private final int count;
   private final MIContainer parentContainer;
   private final MIContainer rangeContainer;
   private final IProjectContext context;

   public DuplicateRangeConfigurationOperation(IProjectContext context, MIContainer parentContainer, MIContainer rangeContainer, int count)
   {
      this.parentContainer = parentContainer;
      this.rangeContainer = rangeContainer;
      this.context = context;
      this.count = count;
   }

   public void simpleRun()
   {
      // A count of zero or less runs no iterations, so nothing is copied; a count of 3 creates and
      // runs three clone operations.
      for (int i = 0; i < count; i++)
      {
         // Each clone operation is run directly here rather than through an operation executor.
         IOperation duplicateOperation = new DeepCopyCloneContainerOperation(context, rangeContainer);
         duplicateOperation.run();
      }
   }

   @Override
   public boolean simpleCanExecute()
   {
      boolean result = false;

      if (parentContainer != null)
      {
         ICeStateUserSupervisorProvider stateService = context.getService(ICeStateUserSupervisorProvider.class);
         ICeState state = stateService.getSupervisor(parentContainer).getState();
         // Uses the definition short name of the range container to test whether a child of that
         // kind can be created.
         result = state.isCreateableChild(ModelUtil.getDefinitionShortName(rangeContainer), null, true);
      }
      return result;
   }

}
