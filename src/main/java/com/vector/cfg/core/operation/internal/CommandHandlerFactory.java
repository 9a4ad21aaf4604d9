/*
 * Injectable factory that binds every handler it creates to the one project context it was
 * constructed with. UOW requests produce handlers running inside a named unit of work, and the
 * non-UOW request produces a handler running in the caller's thread.
 */
package com.vector.cfg.core.operation.internal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.operation.handler.IOperationHandlerFactoryService;
import com.vector.cfg.core.operation.handler.NonUOWOperationHandler;
import com.vector.cfg.core.operation.handler.UOWOperationHandler;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

@SuppressWarnings("javadoc")
public class CommandHandlerFactory implements IOperationHandlerFactoryService
   {
   private final IProjectContext projectContext;

   @Inject
   public CommandHandlerFactory(IProjectContext projectContext)
      {
      // A null context fails here at construction, not later when a handler first reads the
      // project phase.
      this.projectContext = Objects.requireNonNull(projectContext);
      }

   @Override
   public IOperationHandler createUOWCommandHandler(String uowName, IOperation actualOperation)
      {
      // false selects the unit-of-work service's plain execute rather than executeInUiThread.
      return new UOWOperationHandler(projectContext, uowName, actualOperation, false);
      }

   /** @deprecated All its usages should be refactored to {@link #createUOWCommandHandler(String, IOperation)}. */
   @Deprecated
   @Override
   public IOperationHandler createUOWCommandHandlerForUiThreadTransaction(String uowName, IOperation actualOperation)
      {
      // true makes the handler run its operation through executeInUiThread.
      return new UOWOperationHandler(projectContext, uowName, actualOperation, true);
      }

   @Override
   public IOperationHandler createNonUOWOperationHandler(IOperation operation)
      {
      // The single operation goes into a singleton collection, so the handler uses its operations
      // path: canExecute is consulted and results are recorded for getLastResult.
      return new NonUOWOperationHandler(projectContext, Collections.singleton(operation));
      }
   }
