package com.vector.cfg.dom.runtimesys.model.dcfreload;

import com.vector.cfg.dom.runtimesys.model.dcfreload.activity.DcfWorkspaceReloadAndSynchronization;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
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

/**
 * Little helper class which waits for changes of dcf workspace files and triggers the dcf synchronization afterward.<br>
 * After the change detection, the reload and synchronization activity is executed.
 * 
 */
public class WaitForChangesAndTriggerDcfReload {
    private static final ILogger logger = Logger.INSTANCE.createLogger( WaitForChangesAndTriggerDcfReload.class );

    private final IProjectContext projectContext;
    private final IDcfAndExternalSwcReloadService ctl;
    private final Lock waitForDcfReloadLock = new ReentrantLock();
    /**
     * Guarded by waitForDcfReloadLock. Each execute resets it before registering its change
     * listener.
     */
    private boolean dcfReloadDoneFlag = false;
    private final Condition dcfReloadDone = waitForDcfReloadLock.newCondition();

    /**
     * @param projectContext
     * @param ctl
     *            {@link IDcfAndExternalSwcReloadService} to trigger the reload
     */
    public WaitForChangesAndTriggerDcfReload( final IProjectContext projectContext, IDcfAndExternalSwcReloadService ctl ) {
        this.projectContext = projectContext;
        this.ctl = ctl;
    }

    /**
     * Executes the given task and waits for a dcf reload afterwards
     * 
     * @param monitor
     * @param callable
     *            {@link Callable} which should be executed first (e.g. to change dcf workspace files)
     * @param taskName
     *            to display as activity name
     * @param timeoutMillis
     *            maximum time to wait for the dcf change detection
     * @return status of the executed task
     */
    public IStatus execute( final IProgressMonitor monitor, final Callable<IStatus> callable, final String taskName, long timeoutMillis ) {
        IDcfAndExternalSwcChangeListener changeListener = new IDcfAndExternalSwcChangeListener() {
            @Override
            public void stateChanged( IDcfAndExternalSwcChanges changes ) {
                // Changes reported while the save lock is held are ignored. Only a change without
                // it ends the wait.
                if( !changes.daVinciDevHoldsSaveLock() ) {
                    waitForDcfReloadLock.lock();
                    try {
                        // The flag is set under the lock before signalling. A change that arrives
                        // before the waiter reaches await is still seen, because the loop checks
                        // the flag first.
                        dcfReloadDoneFlag = true;
                        dcfReloadDone.signalAll();
                    }
                    finally {
                        waitForDcfReloadLock.unlock();
                    }
                }
            }
        };

        waitForDcfReloadLock.lock();
        try {
            dcfReloadDoneFlag = false;
        }
        finally {
            waitForDcfReloadLock.unlock();
        }

        // register for change detection
        ctl.addRedirectListener( changeListener );
        // The listener is registered before the callable runs, so changes the callable causes are
        // caught. The finally block removes it on every exit, including the early returns.
        try {
            IStatus status;
            try {
                monitor.subTask( taskName );
                status = callable.call();
                monitor.worked( 1 );
            }
            catch( Exception e ) {
                // A failing task yields an ERROR status right away. There is no wait and no
                // synchronization.
                logger.error( e );
                return new Status( IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model", "Exception executing task '" + taskName + "'", e );
            }

            if( !status.isOK() ) { // avoids timeout, if no change should occur
                return status;
            }

            monitor.subTask( "Waiting for dcf workspace change detection ..." );
            waitForDcfReloadLock.lock();
            try {
                // The loop re-checks the flag after each wakeup. Each await restarts the full
                // timeout, so a wakeup without the flag can stretch the total wait. For example,
                // with 5000 ms, a wakeup at 3000 ms allows up to 8000 ms.
                while( !dcfReloadDoneFlag ) {
                    try {
                        if( !dcfReloadDone.await( timeoutMillis, TimeUnit.MILLISECONDS ) ) {
                            // On timeout the synchronization is skipped and the caller gets a
                            // WARNING, not an error.
                            return new Status( IStatus.WARNING, "com.vector.cfg.dom.runtimesys.model", "Timeout occured." );
                        }
                    }
                    catch( InterruptedException e ) {
                        // The lock is still released by the finally block below.
                        throw new InterruptedRuntimeException( e );
                    }
                }
            }
            finally {
                waitForDcfReloadLock.unlock();
            }

            // perform dcf workspace and system description synchronization
            DcfWorkspaceReloadAndSynchronization synchronization = new DcfWorkspaceReloadAndSynchronization( projectContext, ctl );
            synchronization.getBroker().addListener( new IStateListener<IActivity>() {
                @Override
                public void stateChanged( IStateSupervisor<IActivity> supervisor ) {
                    // Mirrors the name of each newly active sub-activity into the progress
                    // monitor.
                    monitor.subTask( supervisor.getState().getCurrentState().getActivity().getName() );
                }
            } );
            synchronization.execute();
            // Each execute reports at most two units of work: one after the task and one after
            // synchronization.
            monitor.worked( 1 );

        }
        finally {
            // unregister for change detection
            ctl.removeRedirectListener( changeListener );
        }

        return Status.OK_STATUS;
    }

}
