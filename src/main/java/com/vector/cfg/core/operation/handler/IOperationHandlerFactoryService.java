package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.operation.IOperation;

public interface IOperationHandlerFactoryService
   {
   /**
    * The operation contained in the given operation handler always executes in a UOW command. The status returned by
    * {@link IOperationHandler#execute()} is propagated.
    */
   IOperationHandler createUOWCommandHandler(String name, IOperation operation);

   /**
    * @deprecated All its usages should be refactored to {@link #createUOWCommandHandler(String, IOperation)}.
    */
   @Deprecated
   IOperationHandler createUOWCommandHandlerForUiThreadTransaction(String name, IOperation operation);

   /**
    * The returned handler runs the operation in the caller's thread without a UOW command, and a
    * canExecute() warning still lets it run.
    */
   IOperationHandler createNonUOWOperationHandler(IOperation operation);
   }
