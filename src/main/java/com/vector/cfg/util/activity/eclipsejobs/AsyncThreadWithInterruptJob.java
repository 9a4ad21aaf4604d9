package com.vector.cfg.util.activity.eclipsejobs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * An {@link AsyncThreadJob} for work done by the thread that schedules it: the thread waits in
 * {@link #scheduleAndAwait()} until the job runs (so the job holds its scheduling rule), does the
 * work and ends the job with {@link #asyncDone(IStatus)}. If the user cancels the job, the working
 * thread is interrupted.
 */
public class AsyncThreadWithInterruptJob extends AsyncThreadJob {

   /** The thread doing the work, set by scheduleAndAwait. */
   private volatile Thread myWorkingThread;
   private boolean myRunning;

   /**
    * @param p_name
    *           the name of the job shown to the user
    */
   public AsyncThreadWithInterruptJob(String p_name) {
      super(p_name);
   }

   /**
    * Schedules the job and waits until it runs.
    *
    * @throws InterruptedException
    *            if the thread is interrupted while waiting; the job is canceled then
    */
   public void scheduleAndAwait() throws InterruptedException {
      myWorkingThread = Thread.currentThread();
      schedule();
      synchronized (this) {
         try {
            while (!myRunning) {
               wait();
            }
         } catch (InterruptedException e) {
            // This thread already knows; canceling must not interrupt it again.
            myWorkingThread = null;
            cancel();
            throw e;
         }
      }
   }

   @Override
   public IStatus run(IProgressMonitor p_monitor) {
      IStatus status = super.run(p_monitor);
      if (status == ASYNC_FINISH) {
         synchronized (this) {
            myRunning = true;
            notifyAll();
         }
      }
      return status;
   }

   /**
    * Interrupts the working thread if the job is canceled while it runs.
    */
   @Override
   protected void canceling() {
      Thread workingThread = myWorkingThread;
      if (workingThread != null) {
         workingThread.interrupt();
      }
   }

   @Override
   public void asyncDone(IStatus p_status) {
      // The work is over: a later cancel must not interrupt the thread anymore.
      myWorkingThread = null;
      super.asyncDone(p_status);
   }
}
