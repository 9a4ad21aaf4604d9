/*
 * Runs a task supplied by the caller and, if it succeeds, waits until a redirected DCF change
 * arrives without the save lock held, then performs a DCF workspace reload while reporting its
 * progress. The listener and execute share one flag and one condition under a single lock. Execute
 * clears the flag, registers the listener, runs the task and waits; the listener sets the flag and
 * signals. After registration the listener is removed on every exit through the finally block.
 */
package com.vector.cfg.dom.runtimesys.dcfreload;

import com.vector.cfg.dom.runtimesys.dcfreload.activity.DcfWorkspaceReloadAndSynchronization;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcReloadService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class WaitForChangesAndTriggerDcfReload {
   private static final ILogger logger = Logger.INSTANCE.createLogger(WaitForChangesAndTriggerDcfReload.class);

   private final IProjectContext projectContext;
   private final IDcfAndExternalSwcReloadService dcfReloadService;

   private final Lock waitForDcfReloadLock = new ReentrantLock();
   /**
    * Reset by each execute before its change listener is registered.
    */
   private boolean dcfReloadDoneFlag = false;
   private final Condition dcfReloadDone = this.waitForDcfReloadLock.newCondition();

   public WaitForChangesAndTriggerDcfReload(IProjectContext projectContext, IDcfAndExternalSwcReloadService dcfReloadService) {
      super();
      this.projectContext = projectContext;

      this.dcfReloadService = dcfReloadService;
   }

   /**
    * Returns the task's non-OK status unchanged, an ERROR status if the task throws, a WARNING on
    * timeout, or OK after the reload; the monitor gets one unit of work after the task and one
    * after the reload.
    */
   public IStatus execute(final IProgressMonitor progressMonitor, Callable<IStatus> task, String name, long timeOutInMsec) {
      IStatus status;

      IDcfAndExternalSwcChangeListener listener = new IDcfAndExternalSwcChangeListener() {
         @Override
         public void stateChanged(IDcfAndExternalSwcChanges changes) {
            // The flag stays set once it is set, so a change that arrives while the task is still
            // running is not lost before the wait begins.
            if (!changes.daVinciDevHoldsSaveLock()) {
               WaitForChangesAndTriggerDcfReload.this.waitForDcfReloadLock.lock();
               try {
                  WaitForChangesAndTriggerDcfReload.this.dcfReloadDoneFlag = true;
                  WaitForChangesAndTriggerDcfReload.this.dcfReloadDone.signalAll();
               }
               finally {
                  WaitForChangesAndTriggerDcfReload.this.waitForDcfReloadLock.unlock();
               }
            }
         }
      };

      this.waitForDcfReloadLock.lock();
      try {
         // Changes seen during an earlier call therefore cannot satisfy this call's wait.
         this.dcfReloadDoneFlag = false;
      }
      finally {
         this.waitForDcfReloadLock.unlock();
      }

      this.dcfReloadService.addRedirectListener(listener);

      try {
         try {
            progressMonitor.subTask(name);
            status = task.call();
            progressMonitor.worked(1);
         }
         catch (Exception e) {
            WaitForChangesAndTriggerDcfReload.logger.error(e);
            // The outer finally still removes the listener on this early return.
            return new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model", "Exception executing task '" + name + "'", e);
         }

         if (!status.isOK()) {
            return status;
         }

         progressMonitor.subTask("Waiting for dcf workspace change detection ...");
         this.waitForDcfReloadLock.lock();

         try {
            // The loop guards against spurious wakeups, and each wait restarts the full timeout;
            // with 5000 ms, a wakeup after 3000 ms that finds the flag clear waits up to another
            // 5000 ms.
            while (!this.dcfReloadDoneFlag) {
               try {
                  if (!this.dcfReloadDone.await(timeOutInMsec, TimeUnit.MILLISECONDS)) {
                     // Timeout: abort with a warning, no reload is performed
                     IStatus newStatus = new Status(IStatus.WARNING, "com.vector.cfg.dom.runtimesys.model", "Timeout occured.");
                     return newStatus;
                  }
               }
               catch (InterruptedException e) {
                  // Wrapped as an unchecked exception, and the listener is still removed by the
                  // outer finally.
                  throw new InterruptedRuntimeException(e);
               }
            }
         }
         finally {
            this.waitForDcfReloadLock.unlock();
         }

         DcfWorkspaceReloadAndSynchronization dcfReload = new DcfWorkspaceReloadAndSynchronization(this.projectContext, this.dcfReloadService);

         // Each state change of the reload activity shows the name of its current step as the
         // monitor's sub-task.
         dcfReload.getBroker().addListener(new IStateListener<IActivity>() {
            @Override
            public void stateChanged(IStateSupervisor<IActivity> stateSupervisor) {
               IActivity activity = stateSupervisor.getState();
               progressMonitor.subTask(activity.getCurrentState().getActivity().getName());
            }
         });

         dcfReload.execute();
         progressMonitor.worked(1);
      }
      finally {
         this.dcfReloadService.removeRedirectListener(listener);
      }

      return Status.OK_STATUS;
   }
}
