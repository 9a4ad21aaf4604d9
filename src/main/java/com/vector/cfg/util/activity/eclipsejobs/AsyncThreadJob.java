package com.vector.cfg.util.activity.eclipsejobs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * An Eclipse job that represents work done by another thread, e.g. to show it in the progress view
 * or to hold a scheduling rule while the work runs. Its {@link #run(IProgressMonitor)} returns at
 * once and leaves the job running; the job ends when the thread calls {@link #asyncDone(IStatus)}.
 */
public class AsyncThreadJob extends Job {

   /** Whether run returned {@link Job#ASYNC_FINISH} and the job waits for asyncDone. */
   private boolean myAsyncRunning;

   /**
    * @param p_name
    *           the name of the job shown to the user
    */
   public AsyncThreadJob(String p_name) {
      super(p_name);
   }

   /**
    * Leaves the job running until {@link #asyncDone(IStatus)} is called. A job that was canceled
    * before it ran ends at once.
    */
   @Override
   public IStatus run(IProgressMonitor p_monitor) {
      synchronized (this) {
         if (p_monitor.isCanceled()) {
            return Status.CANCEL_STATUS;
         }
         myAsyncRunning = true;
      }
      return ASYNC_FINISH;
   }

   /**
    * Ends the job with the status. If the job did not run yet, it is canceled instead, so it does
    * not run anymore.
    *
    * @param p_status
    *           the result of the job
    */
   public void asyncDone(IStatus p_status) {
      synchronized (this) {
         if (myAsyncRunning) {
            myAsyncRunning = false;
            done(p_status);
            return;
         }
      }
      cancel();
   }
}
