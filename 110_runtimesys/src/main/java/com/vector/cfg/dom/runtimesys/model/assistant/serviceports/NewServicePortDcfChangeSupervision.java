package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.dom.runtimesys.model.dcfreload.activity.DcfWorkspaceReloadAndSynchronization;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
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
 * Periodically checks whether the DaVinci Developer workspace can be modified and reloads and synchronizes the
 * workspace when DaVinci Developer no longer holds the save lock.
 */
public class NewServicePortDcfChangeSupervision {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(NewServicePortDcfChangeSupervision.class);

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Both conditions come from the write lock because the read lock of ReentrantReadWriteLock
     * does not support conditions. Every await and signal must therefore hold the write lock.
     */
    private final Condition wakeUp = lock.writeLock().newCondition();
    private final Condition supervisionEnded = lock.writeLock().newCondition();

    private IStatus status = Status.OK_STATUS;
    private boolean running = false;
    private final AtomicBoolean stopRequested = new AtomicBoolean(false);
    /**
     * Starts as true so that stopping a supervision that was never started returns at once instead
     * of blocking.
     */
    private final AtomicBoolean supervisionStopped = new AtomicBoolean(true);

    private final ServicePortsModel servicePortsModel;
    private final IProjectPersistencySettings projectPersistencySettings;
    private final IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService;
    private final IProjectContext projectContext;

    /**
     * Constructor sets the model for this class.
     *
     * @param servicePortsModel
     *        provides access to the DaVinci Developer application
     */
    public NewServicePortDcfChangeSupervision(IProjectContext projectContext,
                                              ServicePortsModel servicePortsModel,
                                              IProjectPersistencySettings projectPersistencySettings,
                                              IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService) {
        this.projectContext = projectContext;
        this.servicePortsModel = servicePortsModel;
        this.projectPersistencySettings = projectPersistencySettings;
        this.dcfAndExternalSwcReloadService = dcfAndExternalSwcReloadService;
    }

    /**
     * Starts a thread that periodically checks whether the workspace can be modified and reloads the workspace
     * on changes.
     */
    public void startDevWorkspaceSupervisionAndReload(final INewServicePortCallback callback) {
        lock.writeLock().lock();
        try {
            // Only one supervision thread may run; a start while running is ignored.
            if (!running) {
                running = true;
                stopRequested.set(false);
                // Reset under the lock before the thread starts, so a stop issued right after this
                // call waits for the new thread instead of seeing the previous stopped state.
                supervisionStopped.set(false);
                Thread t = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        IDcfAndExternalSwcChangeListener redirectListener =
                                new IDcfAndExternalSwcChangeListener() {
                                    @Override
                                    public void stateChanged(IDcfAndExternalSwcChanges changes) {
                                        // Reloads and resynchronizes only when the change report
                                        // says DaVinci Developer has released its save lock. The
                                        // callback follows once execute() returns.
                                        if (!changes.daVinciDevHoldsSaveLock()) {
                                            new DcfWorkspaceReloadAndSynchronization(
                                                    projectContext,
                                                    dcfAndExternalSwcReloadService).execute();
                                            callback.dcfReloadWasTriggered();
                                        }
                                    }
                                };
                        // reload and synchronize the workspace whenever DaVinci Developer releases its save lock
                        dcfAndExternalSwcReloadService.addRedirectListener(redirectListener);
                        try {
                            while (!isStopRequested()) {
                                // don't want to abort the supervision therefore any kind of exception is caught here
                                try {
                                    // A failed check stores an error status, and the callback is
                                    // still notified below.
                                    IStatus status = servicePortsModel.getDevApp()
                                            .isWorkspaceModifiable(projectPersistencySettings.getDpaAbsolutePath()
                                                                                             .toString());
                                    setStatus(status);
                                } catch (Throwable e) {
                                    // Failures are logged and polling goes on, unless this helper
                                    // rethrows for an interruption root cause. That ends the
                                    // thread through the finally block.
                                    InterruptedRuntimeException
                                            .throwExceptionIfRootCauseWasInterruptedException(e);
                                    logger.error(e);
                                    setStatus(new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model",
                                            "Workspace modifiability check failed", e));
                                }
                                callback.statusMayHaveChanged();
                                try {
                                    // wait for a short moment or until someone tells us to wake up,
                                    // e.g.
                                    // if we were asked to stop.
                                    lock.writeLock().lock();
                                    try {
                                        // Waits at most one second. A stop signals wakeUp, so it
                                        // is noticed without waiting out the timeout.
                                        wakeUp.await(1, TimeUnit.SECONDS);
                                    } finally {
                                        lock.writeLock().unlock();
                                    }
                                } catch (InterruptedException e) {
                                    logger.error(e);
                                }
                            }
                        } finally {
                            // The listener is removed before supervisionStopped is set. Once a
                            // stop call returns, this listener therefore triggers no further
                            // reload.
                            dcfAndExternalSwcReloadService.removeRedirectListener(redirectListener);
                            lock.writeLock().lock();
                            try {
                                supervisionStopped.set(true);
                                supervisionEnded.signalAll();
                            } finally {
                                lock.writeLock().unlock();
                            }
                        }
                    }
                });
                t.start();
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean isStopRequested() {
        lock.readLock().lock();
        try {
            return stopRequested.get();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Stops the monitoring of the DaVinci Developer model and blocks until the monitoring thread has stopped.
     */
    public void stopDevWorkSpaceSupervisionAndReload() {
        lock.writeLock().lock();
        try {
            if (running) {
                running = false;
                stopRequested.set(true);
                wakeUp.signalAll();
            }
        } finally {
            lock.writeLock().unlock();
        }

        lock.writeLock().lock();
        try {
            // Loops to tolerate spurious wakeups. An interrupt is logged and waiting resumes, so
            // this method returns only after the thread has finished.
            while (!supervisionStopped.get()) {
                try {
                    supervisionEnded.await();
                } catch (InterruptedException e) {
                    logger.error(e);
                }
            }
            running = false;
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * @return the current status of the DaVinci Developer workspace.
     */
    public IStatus getCurrentDevWorkspaceStatus() {
        lock.readLock().lock();
        try {
            // Returns a copy carrying this model's plugin id instead of the reported one. It is
            // taken under the read lock, so severity, code and message all come from one status.
            return new Status(status.getSeverity(), "com.vector.cfg.dom.runtimesys.model", status.getCode(),
                    status.getMessage(), status.getException());
        } finally {
            lock.readLock().unlock();
        }
    }

    private void setStatus(IStatus status) {
        lock.writeLock().lock();
        try {
            this.status = status;
        } finally {
            lock.writeLock().unlock();
        }
    }

}
