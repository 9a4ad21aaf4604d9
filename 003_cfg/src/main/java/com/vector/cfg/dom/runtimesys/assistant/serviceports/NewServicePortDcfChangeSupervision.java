/*
 * Runs a background thread that repeatedly checks whether the workspace at the project file path
 * is modifiable and stores the result for other threads. While that thread runs, a redirected DCF
 * change that arrives without the save lock held triggers a DCF workspace reload.
 * startDevWorkspaceSupervisionAndReload creates the thread, and
 * stopDevWorkSpaceSupervisionAndReload asks it to end and blocks until it has.
 * getCurrentDevWorkspaceStatus reads the stored status. One read-write lock guards the status and
 * the flags, and both conditions belong to its write lock, so every wait and signal happens while
 * that lock is held.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

import com.vector.cfg.dom.runtimesys.dcfreload.activity.DcfWorkspaceReloadAndSynchronization;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcReloadService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Supervises the DaVinciDeveloper workspace: a background thread continuously tests whether the workspace is modifiable
 * and stores the resulting status. While running, redirected DCF changes trigger a DCF workspace reload as soon as
 * DaVinciDeveloper no longer holds the save lock.
 */
public class NewServicePortDcfChangeSupervision {
   private static final ILogger logger = Logger.INSTANCE.createLogger(NewServicePortDcfChangeSupervision.class);

   /** Synchronization object (for check for stop and for status-request) */
   private final ReadWriteLock lock = new ReentrantReadWriteLock();

   /** Supervision triggering */
   private final Condition supervisionWakeUp = this.lock.writeLock().newCondition();

   /** Signalled when the supervision thread has finished */
   private final Condition supervisionFinished = this.lock.writeLock().newCondition();

   /** Latest status, updated within the thread (after each wake up) */
   private IStatus workspaceStatus = Status.OK_STATUS;

   /** True while the supervision is running (aka between start/stopDevWorkSpace.. */
   private boolean running = false;

   /** A companion to the running, but used within the thread */
   private final AtomicBoolean stopRequested = new AtomicBoolean(false);

   /** A companion to the running, but used outside the thread */
   private final AtomicBoolean supervisionDone = new AtomicBoolean(true);

   /** Service class to access the model of elements */
   private final ServicePortsModel model;

   /**
    * Supplies the absolute project file path that is passed to the modifiability check in every
    * cycle.
    */
   private final IProjectPersistencySettings projectPersistencySettings;
   private final IDcfAndExternalSwcReloadService dcfReloadService;

   private final IProjectContext projectContext;

   /**
    * Only stores the collaborators; no thread runs until the start method is called.
    */
   public NewServicePortDcfChangeSupervision(IProjectContext projectContext, ServicePortsModel model, IProjectPersistencySettings projectPersistencySettings, IDcfAndExternalSwcReloadService dcfReloadService) {
      super();
      this.projectContext = projectContext;
      this.model = model;
      this.projectPersistencySettings = projectPersistencySettings;
      this.dcfReloadService = dcfReloadService;
   }

   /**
    * Starts one supervision thread unless one is already running; a call while running does
    * nothing, and the callback passed to that call is never used.
    */
   public void startDevWorkspaceSupervisionAndReload(final INewServicePortCallback callback) {
      this.lock.writeLock().lock();
      try {
         if (!this.running) {
            this.running = true;
            this.stopRequested.set(false);
            // Cleared before the thread starts, so a stop issued right after this call waits for
            // the new thread instead of returning at once.
            this.supervisionDone.set(false);

            Thread supervisionThread = new Thread(new Runnable() {
               @Override
               public void run() {
                  IDcfAndExternalSwcChangeListener listener = new IDcfAndExternalSwcChangeListener() {
                     @Override
                     public void stateChanged(IDcfAndExternalSwcChanges changes) {
                        // A change that arrives while the save lock is held is ignored; only a
                        // later event without the lock runs the reload, and the callback is told
                        // afterwards.
                        if (!changes.daVinciDevHoldsSaveLock()) {
                           new DcfWorkspaceReloadAndSynchronization(NewServicePortDcfChangeSupervision.this.projectContext, NewServicePortDcfChangeSupervision.this.dcfReloadService).execute();
                           callback.dcfReloadWasTriggered();
                        }
                     }
                  };
                  // The thread registers the listener itself and removes it in its finally block,
                  // so events reach it only while the loop runs.
                  NewServicePortDcfChangeSupervision.this.dcfReloadService.addRedirectListener(listener);
                  try {

                     // Each cycle checks, stores, notifies, then waits; the stop flag is read only
                     // here, so a stop takes effect only after the current check has finished.
                     while (!NewServicePortDcfChangeSupervision.this.isStopRequested()) {
                        try {
                           // Asks the application model whether the workspace at the absolute
                           // project file path may be modified, and stores the returned status in
                           // place of the previous one.
                           NewServicePortDcfChangeSupervision.this.updateWorkspaceStatus(NewServicePortDcfChangeSupervision.this.model.getDevApp().isWorkspaceModifiable(NewServicePortDcfChangeSupervision.this.projectPersistencySettings.getDpaAccess().getDpaAbsolutePath().toString()));
                        }
                        catch (Throwable e) {
                           // If this helper returns, the failure is logged, stored as an error
                           // status and the next cycle tries again.
                           InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                           NewServicePortDcfChangeSupervision.logger.error(e);
                           NewServicePortDcfChangeSupervision.this.updateWorkspaceStatus(new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model", "Workspace modifiability check failed", e));
                        }

                        // Called after every cycle, whether the check succeeded or failed and even
                        // when the status did not change.
                        callback.statusMayHaveChanged();

                        try {
                           // Conditions must come from the write lock because a
                           // ReentrantReadWriteLock read lock does not support them; a stop signal
                           // sent while the check is still running is not seen here, so this wait
                           // may last the full second.
                           NewServicePortDcfChangeSupervision.this.lock.writeLock().lock();
                           try {
                              NewServicePortDcfChangeSupervision.this.supervisionWakeUp.await(1, TimeUnit.SECONDS);
                           }
                           finally {
                              NewServicePortDcfChangeSupervision.this.lock.writeLock().unlock();
                           }
                        }
                        catch (InterruptedException e) {
                           // An interrupt only cuts this wait short, and the throw clears the
                           // interrupted flag; the loop keeps running until a stop is requested.
                           NewServicePortDcfChangeSupervision.logger.error(e);
                        }
                     }
                  }
                  finally {
                     // Runs on every exit, including an exception rethrown from the check, so a
                     // stop call blocked on supervisionFinished is released.
                     NewServicePortDcfChangeSupervision.this.dcfReloadService.removeRedirectListener(listener);

                     NewServicePortDcfChangeSupervision.this.lock.writeLock().lock();
                     try {
                        NewServicePortDcfChangeSupervision.this.supervisionDone.set(true);
                        NewServicePortDcfChangeSupervision.this.supervisionFinished.signalAll();
                     }
                     finally {
                        NewServicePortDcfChangeSupervision.this.lock.writeLock().unlock();
                     }
                  }
               }
            });
            supervisionThread.start();
         }
      }
      finally {
         this.lock.writeLock().unlock();
      }
   }

   /**
    * Reads the flag under the read lock, so the read is ordered with the write-locked update made
    * by stop.
    */
   private boolean isStopRequested() {
      this.lock.readLock().lock();
      try {
         return this.stopRequested.get();
      }
      finally {
         this.lock.readLock().unlock();
      }
   }

   /**
    * Requests the stop, then blocks until the thread reports that it has finished; if no thread
    * was started, supervisionDone is already true and the method returns at once.
    */
   public void stopDevWorkSpaceSupervisionAndReload() {
      this.lock.writeLock().lock();
      try {
         if (this.running) {
            this.running = false;
            this.stopRequested.set(true);
            this.supervisionWakeUp.signalAll();
         }
      }
      finally {
         this.lock.writeLock().unlock();
      }

      // The lock is released between the two phases, and await releases it again so the thread can
      // take it in its finally block and signal.
      this.lock.writeLock().lock();
      try {
         while (!this.supervisionDone.get()) {
            try {
               // Interrupts are logged and waiting continues, so this call does not return before
               // the thread ends.
               this.supervisionFinished.await();
            }
            catch (InterruptedException e) {
               NewServicePortDcfChangeSupervision.logger.error(e);
            }
         }

         this.running = false;
      }
      finally {
         this.lock.writeLock().unlock();
      }
   }

   /** To be called from other threads to receive the latest available status of handled workspace and application instance */
   public IStatus getCurrentDevWorkspaceStatus() {
      this.lock.readLock().lock();
      try {
         // Returns a new status with the same severity, code, message and exception but this
         // component's plugin id, so callers never get the stored object; for example, a failed
         // check yields an ERROR copy that carries the original exception.
         return new Status(this.workspaceStatus.getSeverity(), "com.vector.cfg.dom.runtimesys.model", this.workspaceStatus.getCode(), this.workspaceStatus.getMessage(), this.workspaceStatus.getException());
      }
      finally {
         this.lock.readLock().unlock();
      }
   }

   /**
    * Stores the latest status of the supervised workspace.
    */
   private void updateWorkspaceStatus(IStatus status) {
      // The write lock makes sure a concurrent getCurrentDevWorkspaceStatus never reads fields
      // from two different status objects.
      this.lock.writeLock().lock();
      try {
         this.workspaceStatus = status;
      }
      finally {
         this.lock.writeLock().unlock();
      }
   }
}
