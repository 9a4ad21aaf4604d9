package com.vector.cfg.core.operation.handler;

import org.eclipse.core.runtime.IStatus;

/**
 * Template for handlers: execute() asks getStatus() first and calls internalExecute() only if
 * acceptStatusForExecution() accepts that status.
 */
public abstract class BaseOperationHandler implements IOperationHandler
   {
   @Override
   public final IStatus execute()
      {
      final IStatus status = getStatus();
      if (!acceptStatusForExecution(status))
         {
         // The rejected status becomes the result of execute(), so the caller sees why nothing
         // ran.
         return status;
         }
      return internalExecute();
      }

   protected abstract IStatus internalExecute();

   /**
    * Decides whether {@link #execute()} goes on to {@link #internalExecute()}; otherwise the given status is returned.
    * <p>
    * By default, {@code true} will be returned only for status values that are {@link IStatus#isOK()}.
    * <p>
    * Override this method to change the behavior, Example:
    * <tt>status.getSeverity() &lt; IStatus.ERROR</tt>
    */
   protected boolean acceptStatusForExecution(IStatus status)
      {
      return status.isOK();
      }
   }
