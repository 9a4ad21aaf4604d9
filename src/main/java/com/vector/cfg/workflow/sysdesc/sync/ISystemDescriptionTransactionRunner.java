package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.util.log.ILogger;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs the changes of a system description step (synchronization, automatic RTE setup) in a transaction of the
 * caller's choice.
 */
public interface ISystemDescriptionTransactionRunner {

   /**
    * Runs the changes in a transaction.
    *
    * @param p_runnable
    *           the changes
    * @param p_logger
    *           the logger of the step
    */
   void runInTransaction(Runnable p_runnable, ILogger p_logger);

   /**
    * An error status of a change ends the transaction by an exception; a warning or an information is logged.
    *
    * @param p_status
    *           the status of the change
    * @param p_logger
    *           the logger of the caller
    */
   default void statusToExceptionOrLogging(IStatus p_status, ILogger p_logger) {
      SysDescSyncHelper.statusToExceptionOrLogging(p_status, p_logger);
   }
}
