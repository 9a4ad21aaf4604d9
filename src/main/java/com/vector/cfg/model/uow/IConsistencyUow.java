package com.vector.cfg.model.uow;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A consistency unit of work: the validation that the unit of work manager runs at the end of a
 * transaction, which may find solving actions to execute before the transaction completes.
 */
public interface IConsistencyUow
{
   /**
    * Validates the changes of the transaction.
    *
    * @param p_monitor the progress monitor
    * @return true if a solving action is pending; then {@link #executePendingAction(IProgressMonitor)}
    *         and {@link #reportLastActionStatus(IExtendedStatus)} must be called before the next
    *         validation
    */
   boolean validateAndHasPendingAction(IProgressMonitor p_monitor);

   /**
    * @return the description of the pending solving action
    */
   String getDescriptionOfPendingSolvingAction();

   /**
    * Executes the pending solving action.
    *
    * @param p_monitor the progress monitor
    */
   void executePendingAction(IProgressMonitor p_monitor);

   /**
    * @param p_status the result of the last executed solving action
    */
   void reportLastActionStatus(IExtendedStatus p_status);
}
