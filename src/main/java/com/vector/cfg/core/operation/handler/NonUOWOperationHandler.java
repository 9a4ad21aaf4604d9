/*
 * Runs either one plain runnable or a collection of operations directly in the caller's thread,
 * with no unit of work, once the project is loaded and ready. getStatus checks the project phase
 * and, for operations, merges each canExecute result into one MultiStatus. The inherited execute
 * calls getStatus, lets OK or WARNING through, and then internalExecute runs the work and records
 * each individual result for getLastResult.
 */
package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.internal.Activator;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * The operation contained in the given operation handler does not execute in a UOW command. It is executed in the
 * caller's thread.
 */
public class NonUOWOperationHandler extends ProjectSpecificOperationHandler
   {
   private final Runnable runnable;
   private final Collection<? extends IOperation> operations;
   /**
    * Stays an empty list until the first execution; each execution replaces it with a new set
    * rather than appending.
    */
   private Collection<IStatus> results = Collections.emptyList();

   public NonUOWOperationHandler(IProjectContext projectContext, Runnable runnable)
      {
      super(projectContext);
      this.runnable = runnable;
      operations = null;
      }

   public NonUOWOperationHandler(IProjectContext projectContext, Collection<? extends IOperation> operations)
      {
      super(projectContext);
      runnable = null;
      this.operations = operations;
      }

   public Collection<IStatus> getLastResult()
      {
      return results;
      }

   @Override
   public IStatus getStatus()
      {
      // Any phase other than loaded-and-ready yields CANCEL, which acceptStatusForExecution
      // rejects, so execute hands that status back without running anything.
      if (getCurrentProjectState() == EProjectPhase.PROJECT_LOADED_AND_READY)
         {
         if (operations != null)
            {
            // The MultiStatus starts as OK and each merge raises its severity to the worst child,
            // so an empty collection gives OK and one ERROR among WARNINGs gives ERROR.
            final MultiStatus status = new MultiStatus(Activator.PLUGIN_ID, 0,
               "The operation raises multiple issues.", null);
            for (final IOperation operation : operations)
               {
               status.merge(operation.canExecute());
               }
            return status;
            }
         else
            {
            // The runnable variant has no canExecute to ask, so a ready project is enough.
            return Status.OK_STATUS;
            }
         }
      else
         {
         return new Status(IStatus.CANCEL, Activator.PLUGIN_ID, PROJECT_NOT_ACCESSIBLE);
         }
      }

   @Override
   public IStatus internalExecute()
      {
      if (runnable != null)
         {
         // The set is installed before the runnable runs, so an exception thrown from run leaves
         // it empty.
         results = new HashSet<>();
         final IStatus result = Status.OK_STATUS;
         runnable.run();
         results.add(result);
         return result;
         }
      else if (operations != null)
         {
         // Results go into a HashSet, so the same status instance returned by two operations is
         // kept only once, while the merged status still holds both.
         results = new HashSet<>();
         final MultiStatus status = new MultiStatus(Activator.PLUGIN_ID, 0,
            "The operation raises multiple issues.", null);
         for (final IOperation operation : operations)
            {
            final IStatus result = operation.run();
            results.add(result);
            status.merge(result);
            }
         return status;
         }
      else
         {
         // Reached only when the constructor was given a null runnable or a null collection.
         return Status.CANCEL_STATUS;
         }
      }

   /**
    * @param status The status returned by {@link IOperation#canExecute()}
    * @return true iff status is {@link IStatus#isOK()} or simply not erroneous (but a warning).
    */
   @Override
   protected boolean acceptStatusForExecution(final IStatus status)
      {
      // A WARNING from getStatus, e.g. one operation warning and the rest OK, still runs; ERROR or
      // CANCEL does not.
      return status.isOK() || status.getSeverity() == IStatus.WARNING;
      }
   }
