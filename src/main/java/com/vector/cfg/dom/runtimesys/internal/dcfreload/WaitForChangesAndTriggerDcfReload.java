/*
 * Runs a caller-supplied task expected to change the dcf workspace, waits until the reload service
 * reports such a change, then runs the workspace reload activity and reports progress to an
 * optional monitor. A listener is registered before the task runs and removed in a finally block,
 * and a lock-guarded flag carries the change from the listener's thread to the waiting caller. The
 * method is synchronized, so one instance serves one request at a time.
 */
package com.vector.cfg.dom.runtimesys.internal.dcfreload;

import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.dcfreload.activity.DcfWorkspaceReloadAndSynchronization;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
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

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The class implements the {@link IWaitForChangesAndTriggerDcfReload}
 */
public class WaitForChangesAndTriggerDcfReload implements IWaitForChangesAndTriggerDcfReload {

	private static final ILogger logger = Logger.INSTANCE.createLogger( WaitForChangesAndTriggerDcfReload.class );

	/** The {@link IProjectContext}  */
	private final IProjectContext projectContext;
	/** The {@link IDcfAndExternalSwcReloadService} */
	private final IDcfAndExternalSwcReloadService dcfReloadService;

	/** The lock */
	private final Lock lock = new ReentrantLock();

	/** Flag, that a change was detected */
	private boolean changeDetected = false;

	/** The change condition */
	private final Condition changeCondition = this.lock.newCondition();

	/**
	 * Constructor
	 *
	 * @param projectContext The {@link IProjectContext}
	 * @param dcfReloadService The {@link IDcfAndExternalSwcReloadService}
	 */
	@Inject
	public WaitForChangesAndTriggerDcfReload( final IProjectContext projectContext, final IDcfAndExternalSwcReloadService dcfReloadService) {
		this.projectContext = projectContext;
		this.dcfReloadService = dcfReloadService;
	}

	/**
	 * Returns ERROR if the task throws, the task's own status if it is not OK, WARNING if no
	 * change arrives in time, the reload's status if that fails, and OK otherwise. Example: with a
	 * 5000 ms timeout and a change reported while the task runs, the flag is already set, the wait
	 * loop is skipped and the reload starts at once.
	 */
	@Override
	public synchronized IStatus execute(@Nullable final IProgressMonitor monitor, final Callable<IStatus> callable, final String finalOperationLabel, final long waitForDetectedChangeTimeoutMS) {

		// Require timeout to be at least 1 second
		if(waitForDetectedChangeTimeoutMS < MINIMAL_TIMEOUT_MILLISECONDS) {
			throw new IllegalArgumentException("The timeout is not allowed to be less than 1000ms.");
		}

		// Create listener to be notified about changes
		final IDcfAndExternalSwcChangeListener listener = new IDcfAndExternalSwcChangeListener() {

			@Override
			public void stateChanged(final IDcfAndExternalSwcChanges changes) {
				// Ignore changes while DaVinci Developer holds the save lock
				if( !changes.daVinciDevHoldsSaveLock() ) {
					// Signal that a change was detected
					WaitForChangesAndTriggerDcfReload.this.lock.lock();
					try{
						// The flag stays set after the signal, so a change reported before the
						// caller reaches its wait is still seen.
						WaitForChangesAndTriggerDcfReload.this.changeDetected = true;
						WaitForChangesAndTriggerDcfReload.this.changeCondition.signalAll();
					}finally{
						WaitForChangesAndTriggerDcfReload.this.lock.unlock();
					}
				}
			}

		};

		// Add the listener
		this.dcfReloadService.addRedirectListener(listener);

		try{
			final IStatus exeResult;
			try {
				// Execute the callable
				if (monitor != null) {
					monitor.subTask(finalOperationLabel);
				}
				this.lock.lock();
				try{
					// Cleared just before the task so only changes from this run count; the
					// listener is already registered, so a change reported during the call is not
					// lost.
					this.changeDetected = false;
				}finally{
					this.lock.unlock();
				}
				exeResult = callable.call();
				if (monitor != null) {
					monitor.worked(1);
				}
			} catch (final Exception e) {
				// Any exception from the task ends the call here with no wait and no reload; the
				// outer finally still removes the listener.
				logger.error( e );
				return new Status(Status.ERROR, "com.vector.cfg.dom.runtimesys.model",
						"Exception executing task '" + finalOperationLabel + "'", e);
			}
			if (!exeResult.isOK()) {
				// Return as is
				return exeResult;
			}
			// Wait for dcf change proceed
			if (monitor != null) {
				monitor.subTask("Waiting for dcf workspace change detection ...");
			}
			this.lock.lock();
			try{
				// The loop guards against wake-ups that come without a change; each await starts
				// the full timeout again.
				while( this.changeDetected == false ){
					try {
						if( this.changeCondition.await(waitForDetectedChangeTimeoutMS,TimeUnit.MILLISECONDS) == false ){
							// On timeout the reload is skipped and the result is a WARNING rather
							// than an ERROR; the finally block still releases the lock.
							return new Status(IStatus.WARNING, "com.vector.cfg.dom.runtimesys.model", "Timeout occured.");
						}
					} catch (final InterruptedException e) {
						// Wrapped as an unchecked exception because execute declares none; the
						// listener is still removed on the way out.
						throw new InterruptedRuntimeException(e);
					}
				}
			}finally{
				this.lock.unlock();
			}
			final DcfWorkspaceReloadAndSynchronization activity = new DcfWorkspaceReloadAndSynchronization(WaitForChangesAndTriggerDcfReload.this.projectContext, this.dcfReloadService);
			// Copies each state change of the activity into the monitor's sub-task label, using
			// the name of the current activity.
			activity.getBroker().addListener(new IStateListener<IActivity>() {
				@Override
				public void stateChanged(final IStateSupervisor<IActivity> stateSupervisor) {
					if (monitor != null) {
						monitor.subTask(stateSupervisor.getState().getCurrentState().getActivity().getName());
					}
				}
			});
			final IActivityReturnValueResult activityResult = activity.execute();
			if (monitor != null) {
				monitor.worked(1);
			}
			if( !activityResult.isOk() ){
				return activityResult.getActivityResultAsStatus();
			}
		}finally{
			// Runs on every exit, including early returns and exceptions, so no listener outlives
			// the call.
			this.dcfReloadService.removeRedirectListener(listener);
		}
		return Status.OK_STATUS;
	}

}
