/*
 * Runs one or more operations inside a named unit of work obtained from the project context,
 * optionally on the UI thread. getStatus refuses when the project is not ready or another thread
 * holds a unit of work, and otherwise consults the operations. internalExecute collects each
 * operation's status into one MultiStatus and combines it with the status reported by the
 * unit-of-work service.
 */
package com.vector.cfg.core.operation.handler;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.internal.Activator;
import com.vector.cfg.core.operation.uow.IUiUnitOfWorkService;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * The operation contained in the given operation handler always executes in a UOW command, in the UI thread only if
 * requested. The status returned by {@link IOperationHandler#execute()} is propagated.
 */
public class UOWOperationHandler extends ProjectSpecificOperationHandler
   {
   /**
    * Returned by getStatus when a unit of work is active in another thread.
    */
   private static final String BUSY_MESSAGE = "An operation is currently running. Cannot execute a second operation.";
   private final Collection<? extends IOperation> operations;
   private final String uowName;
   /**
    * Only the single-operation constructor can set this; the collection constructor always runs
    * off the UI thread path.
    */
   private final boolean inUiThread;

   public UOWOperationHandler(IProjectContext projectContext, String uowName,
                              IOperation actualOperation, boolean inUiThread)
      {
      super(projectContext);
      this.inUiThread = inUiThread;
      this.uowName = Preconditions.checkNotNull(uowName);
      // The single operation is wrapped so both constructors feed the same loops.
      operations = Collections.singletonList(actualOperation);
      }

   public UOWOperationHandler(IProjectContext projectContext, String uowName,
                              Collection<? extends IOperation> operations)
      {
      super(projectContext);
      this.uowName = Preconditions.checkNotNull(uowName);
      this.operations = operations;
      inUiThread = false;
      }

   @Override
   public IStatus getStatus()
      {
      if (getCurrentProjectState() != EProjectPhase.PROJECT_LOADED_AND_READY)
         {
         return new Status(IStatus.CANCEL, Activator.PLUGIN_ID, PROJECT_NOT_ACCESSIBLE);
         }
      // else

      final IUnitOfWorkServices uowService = projectContext.getService(IUnitOfWorkServices.class);
      final UowPhase uowPhase = uowService.getPhase();
      // No unit of work is active, so the decision is left to the operations themselves.
      if (UowPhase.FINAL == uowPhase || UowPhase.NOT_INITIALIZED == uowPhase)
         {
         final MultiStatus status = new MultiStatus(Activator.PLUGIN_ID, 0,
            "The operation raises multiple issues.", null);
         for (final IOperation operation : operations)
            {
            status.merge(operation.canExecute());
            }
         return status;
         }
      // else a unit of work is in progress

      if (uowService.isUowRunningInThisThread())
         {
         return Status.OK_STATUS;
         }
      else
         {
         return new Status(IStatus.CANCEL, Activator.PLUGIN_ID, BUSY_MESSAGE);
         }
      }

   @Override
   public IStatus internalExecute()
      {
      // A one-element array serves as a holder because the anonymous Runnable can only capture
      // effectively final locals.
      final MultiStatus result[] = new MultiStatus[1];
      result[0] = new MultiStatus(Activator.PLUGIN_ID, 0, "The operation raises multiple issues.", null);
      final Runnable task = new Runnable()
         {
         @Override
         public void run()
            {
            for (final IOperation operation : operations)
               {
               final IStatus status = operation.run();
               result[0].merge(status);
               }
            }
         };

      IExtendedStatus extendedStatus;
      if (inUiThread)
         {
         extendedStatus = uiUnitOfWorkService().executeInUiThread(uowName, task);
         }
      else
         {
         extendedStatus = uiUnitOfWorkService().execute(uowName, task);
         }
      // If the unit of work succeeded, only the operations' merged status counts.
      if (extendedStatus.isOK())
         {
         return result[0];
         }
      // else return the worst status

      if (result[0].isOK())
         {
         return extendedStatus;
         }
      else
         {
         result[0].merge(extendedStatus);
         return result[0];
         }
      }

   private IUiUnitOfWorkService uiUnitOfWorkService()
      {
      return projectContext.getService(IUiUnitOfWorkService.class);
      }

   /**
    * @param status The status returned by {@link IOperation#canExecute()}
    * @return true iff status is {@link IStatus#isOK()} or simply not erroneous (but a warning).
    */
   @Override
   protected boolean acceptStatusForExecution(final IStatus status)
      {
      // Same acceptance as the non-UOW handler: WARNING still runs, CANCEL such as BUSY_MESSAGE
      // stops execution.
      return status.isOK() || status.getSeverity() == IStatus.WARNING;
      }
   }
