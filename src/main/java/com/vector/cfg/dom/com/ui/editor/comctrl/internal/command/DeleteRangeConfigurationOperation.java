/*
 * Removes a given range-configuration container from the model. Execution is allowed only when a
 * parent container is present and its supervised state reports canCreateChildren. simpleRun then
 * deletes the range container through IModelOperations.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.command;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

public class DeleteRangeConfigurationOperation extends Operation
{
   private final MIContainer parentContainer;
   private final MIContainer rangeContainer;
   private final IProjectContext context;

   public DeleteRangeConfigurationOperation(IProjectContext context, MIContainer parentContainer, MIContainer rangeContainer)
   {
      this.parentContainer = parentContainer;
      this.rangeContainer = rangeContainer;
      this.context = context;
   }

   public void simpleRun()
   {
      IModelOperations modelOperations = context.getService(IModelOperations.class);
      // Only the range container is passed for deletion; the parent is used solely in the
      // permission check.
      modelOperations.deleteFromModel(rangeContainer);
   }

   @Override
   public boolean simpleCanExecute()
   {
      boolean result = false;

      // Without a parent, the result stays false whatever the range container is.
      if (parentContainer != null)
      {
         ICeStateUserSupervisorProvider stateService = context.getService(ICeStateUserSupervisorProvider.class);
         ICeState state = stateService.getSupervisor(parentContainer).getState();
         result = state.canCreateChildren();
      }
      return result;
   }

}
