package com.vector.cfg.model.uow;

import com.vector.cfg.util.IProjectContext;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs changes of the model of a project in a unit of work of the project, with a
 * {@link ETransactionPolicy policy} for their undo and change records.
 */
public class SimpleTransaction
{
   private final IProjectContext myProjectContext;

   private final ETransactionPolicy myPolicy;

   /**
    * @param p_projectContext the project whose model changes
    * @param p_policy how the changes are recorded
    */
   public SimpleTransaction(final IProjectContext p_projectContext, final ETransactionPolicy p_policy)
   {
      myProjectContext = p_projectContext;
      myPolicy = p_policy;
   }

   /**
    * @param p_work the changes
    * @return the status of the unit of work; the changes are taken back if it is an error
    */
   public IStatus execute(final Runnable p_work)
   {
      return myProjectContext.getService(IUnitOfWorkServices.class).execute(p_work, myPolicy);
   }

   /**
    * @param p_work the changes, which return their status; an error status takes the changes back
    * @return the status that the work returned, or the error that it threw
    */
   public IStatus execute(final Callable<IStatus> p_work)
   {
      final CallableWork work = new CallableWork(p_work);
      return myProjectContext.getService(IUnitOfWorkServices.class).execute(work, myPolicy);
   }

   /**
    * Runs a callable and reports its status as the status of the unit of work.
    */
   private static final class CallableWork implements Runnable, IHasExtendedStatus
   {
      private final Callable<IStatus> myWork;

      private IExtendedStatus myStatus;

      CallableWork(final Callable<IStatus> p_work)
      {
         myWork = p_work;
      }

      @Override
      public void run()
      {
         final IStatus status;
         try
         {
            status = myWork.call();
         }
         catch (final RuntimeException e)
         {
            throw e;
         }
         catch (final Exception e)
         {
            myStatus = new ExtendedStatus(IStatus.ERROR, String.valueOf(e.getMessage()), e);
            return;
         }
         myStatus = status instanceof IExtendedStatus ? (IExtendedStatus) status
            : new ExtendedStatus(status.getSeverity(), status.getMessage(), status.getException());
      }

      @Override
      public IExtendedStatus getExtendedStatus()
      {
         return myStatus;
      }
   }
}
