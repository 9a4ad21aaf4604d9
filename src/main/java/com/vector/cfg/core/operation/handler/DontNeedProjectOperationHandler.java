/*
 * Adapts a single operation to the handler contract with no project-phase check: the status comes
 * from the operation's own canExecute.
 */
package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.operation.IOperation;

import org.eclipse.core.runtime.IStatus;

public class DontNeedProjectOperationHandler implements IOperationHandler
   {
   private final IOperation operation;

   public DontNeedProjectOperationHandler(IOperation operation)
      {
      this.operation = operation;
      }

   @Override
   public IStatus getStatus()
      {
      return operation.canExecute();
      }

   /**
    * This does not extend BaseOperationHandler, so execute runs the operation even when getStatus
    * would report a problem.
    */
   @Override
   public IStatus execute()
      {
      return operation.run();
      }
   }
