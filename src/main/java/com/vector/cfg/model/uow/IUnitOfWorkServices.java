package com.vector.cfg.model.uow;

import com.google.inject.ProvidedBy;
import com.vector.cfg.model.uow.internal.UnitOfWorkServicesProvider;

import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs the units of work of a project: every change of the model runs in one. A unit of work makes
 * its changes visible when the work ends normally, and takes them back when it fails.
 */
@ProvidedBy(UnitOfWorkServicesProvider.class)
public interface IUnitOfWorkServices
{
   /**
    * Runs work as one unit of work: the listeners are told of its phases, and the changes are taken
    * back if the work throws or, for work that {@link IHasExtendedStatus reports a status}, if its
    * status is an error.
    *
    * @param p_work the changes
    * @return the status of the unit of work
    */
   IExtendedStatus execute(Runnable p_work);

   /**
    * @param p_work the changes
    * @param p_policy whether the changes are recorded for undo and reported
    * @return the status of the unit of work, as {@link #execute(Runnable)}
    */
   IExtendedStatus execute(Runnable p_work, ETransactionPolicy p_policy);

   /**
    * @return whether a unit of work is running (in any thread)
    */
   boolean isUowRunning();

   /**
    * @return whether the current thread runs a unit of work
    */
   boolean isUowRunningInThisThread();

   /**
    * @return the phase of the running or last unit of work
    */
   UowPhase getPhase();

   /**
    * @param p_listener is told of the phases of the units of work from now on
    */
   void addListener(IUnitOfWorkPhaseListener p_listener);

   /**
    * @param p_listener is no longer told of the phases
    */
   void removeListener(IUnitOfWorkPhaseListener p_listener);

   /**
    * Forgets the recorded changes, so they can no longer be undone.
    */
   void clearUndoRedoHistory();

   /**
    * @param p_monitor the monitor that the next units of work report their progress to, or null
    */
   void setProgressMonitor(IProgressMonitor p_monitor);

   /**
    * Measures the time that the steps of units of work take.
    */
   interface IUowPerformance
   {
      /** The logger the times are logged to; measuring is on while it logs debug messages. */
      ILogger LOGGER = Logger.INSTANCE.createLogger(IUowPerformance.class);

      /**
       * @return whether the times are measured
       */
      static boolean isPerformanceMeasurementEnabled()
      {
         return LOGGER.isDebugEnabled();
      }

      /**
       * @param p_source the class that performs the step
       * @param p_text the description of the step
       * @return the started measurement, to be closed when the step ends
       */
      static ILogTimestamp start(final Class<?> p_source, final String p_text)
      {
         return LogTimeMeasurement.start(p_source, LOGGER, p_text, LogTimeMeasurement.ELogTimeType.TRANSACTION);
      }
   }
}
