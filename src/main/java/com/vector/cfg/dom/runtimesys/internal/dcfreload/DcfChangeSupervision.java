/*
 * Runs a background thread that polls, about once per second, whether the project's DPA workspace
 * is modifiable, stores the answer as a status, and reloads the dcf workspace when the reload
 * service reports a change made while the developer app does not hold its save lock. Start and
 * stop work as a pair: start spawns the thread only if none is running, and stop requests the end,
 * wakes the thread and blocks until the thread has removed its listener and flagged itself
 * stopped. One read-write lock guards the status and flags, and both conditions belong to its
 * write lock.
 */
package com.vector.cfg.dom.runtimesys.internal.dcfreload;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfCallBack;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.activity.DcfWorkspaceReloadAndSynchronization;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The class manages the Redirect status.
 */
public class DcfChangeSupervision implements IDcfChangeSupervision {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DcfChangeSupervision.class);

	/** The object state */
	private final ReadWriteLock lock = new ReentrantReadWriteLock();
	/**
	 * Signalled by stop so the polling thread leaves its one-second wait at once instead of
	 * sleeping out the rest of it.
	 */
	private final Condition wakeUpCondition = lock.writeLock().newCondition();
	/**
	 * Signalled by the polling thread as it exits; stop awaits it until supervisionStopped is
	 * true.
	 */
	private final Condition stoppedCondition = lock.writeLock().newCondition();
	private IStatus currentStatus = Status.OK_STATUS;
	/**
	 * Keeps a second start from spawning another thread while one is active; read and written
	 * under the write lock.
	 */
	private boolean supervisionRunning = false;
	private final AtomicBoolean stopRequested = new AtomicBoolean( false );
	/**
	 * Starts true so a stop without a prior start does not block; start clears it before spawning
	 * the thread, and only the thread's final block sets it again.
	 */
	private final AtomicBoolean supervisionStopped = new AtomicBoolean( true );

	/**
	 * The {@link IDpaProjectModel}
	 */
	private final IDpaProjectModel dpaProjectModel;

	/** The {@link IDcfAndExternalSwcReloadService} */
	private final IDcfAndExternalSwcReloadService dcfReloadService;

	/**
	 * The {@link IProjectContext}
	 */
	private final IProjectContext projectContext;

	/**
	 * Constructor
	 *
	 * @param projectContext the {@link IProjectContext}
	 * @param dpaProjectModel the {@link IDpaProjectModel}
	 * @param dcfReloadService the {@link IDcfAndExternalSwcReloadService}
	 */
	@Inject
	public DcfChangeSupervision(final IProjectContext projectContext, final IDpaProjectModel dpaProjectModel, final IDcfAndExternalSwcReloadService dcfReloadService) {
		this.projectContext = projectContext;
		this.dpaProjectModel = dpaProjectModel;
		this.dcfReloadService = dcfReloadService;
	}

	/**
	 * Spawns the polling thread only if supervision is not running; a repeated call while running
	 * does nothing. The flags are reset under the write lock before the thread starts, so a stop
	 * that comes right afterwards already waits for that thread.
	 */
	@Override
	public void startDevWorkspaceSupervisionAndReload(final IDcfCallBack callbackForStatusChanges) {
			this.lock.writeLock().lock();
			try {
				if( this.supervisionRunning == false ){
					this.supervisionRunning = true;
					this.stopRequested.set( false );
					this.supervisionStopped.set( false );
					new Thread(new Runnable() {
						@SuppressWarnings("synthetic-access")
						@Override
						public void run() {
							// Each reported change not made under the save lock runs a full reload
							// activity on the thread that delivers the notification, and the
							// activity's result goes to the callback.
							final IDcfAndExternalSwcChangeListener listener = new IDcfAndExternalSwcChangeListener() {

								/**
								 * Called in case of changes of the dcf.
								 */
								@Override
								public void stateChanged(final IDcfAndExternalSwcChanges changes) {

									if( !changes.daVinciDevHoldsSaveLock() ) {
										// Reload the dcf workspace after the changes
										final IActivityReturnValueResult result = new DcfWorkspaceReloadAndSynchronization( projectContext, dcfReloadService ).execute();
										callbackForStatusChanges.dcfReloadWasTriggered( result.getActivityResultAsStatus() );
									}
								}
							};
							// Registered inside the thread and removed in its finally block, so
							// the listener lives exactly as long as the polling loop.
							DcfChangeSupervision.this.dcfReloadService.addRedirectListener( listener );
							try{
								while( isStopRequested() == false ) {
									try {
										// Update the status with the workspace modifiability
										setCurrentStatus( getDaVinciDevApp().isWorkspaceModifiable( dpaProjectModel.getDpaAbsolutePath().toString() ) );
									} catch( final Throwable e ) {
										// An exception whose root cause is an interrupt is
										// rethrown and ends the loop. Any other error is logged
										// and stored as an error status.
										InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException( e );
										logger.error( e );
										setCurrentStatus( new Status( IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model", "Workspace modifiability check failed", e ) );
									}
									// Called after every poll, whether or not the status changed;
									// the callback reads the new value through
									// getCurrentDevWorkspaceStatus.
									callbackForStatusChanges.statusMayHaveChanged();
									try {
										// The write lock must be held because wakeUpCondition
										// belongs to it; await releases the lock while waiting, so
										// other callers are not blocked for the second.
										DcfChangeSupervision.this.lock.writeLock().lock();
										try{
											// wake up if we are to quit or after 1sec to check the state
											DcfChangeSupervision.this.wakeUpCondition.await( 1, TimeUnit.SECONDS );
										}finally{
											DcfChangeSupervision.this.lock.writeLock().unlock();
										}
									} catch (final InterruptedException e) {
										// An interrupt during the wait is only logged; the loop
										// goes on and checks the stop flag again.
										logger.error( e  );
									}
								}
							}finally{
								DcfChangeSupervision.this.dcfReloadService.removeRedirectListener( listener );
								// Setting the flag and signalling under the write lock means stop
								// cannot miss the signal between its check of the flag and its
								// await.
								DcfChangeSupervision.this.lock.writeLock().lock();
								try{
									DcfChangeSupervision.this.supervisionStopped.set( true );
									DcfChangeSupervision.this.stoppedCondition.signalAll();
								}finally{
									DcfChangeSupervision.this.lock.writeLock().unlock();
								}
							}
						}
					}).start();
				}
			}finally{
				this.lock.writeLock().unlock();
			}
	}

	/**
	 * Read under the read lock so the loop sees the value stop wrote under the write lock.
	 */
	private boolean isStopRequested() {
		this.lock.readLock().lock();
		try{
			return this.stopRequested.get();
		}finally{
			this.lock.readLock().unlock();
		}
	}

	/**
	 * Works in two separate lock holds: first it marks the run as ended, resets the status to OK
	 * and wakes the thread; then it blocks until the thread reports that it has stopped. With no
	 * thread ever started, supervisionStopped is still true and no wait happens.
	 */
	@Override
	public void stopDevWorkSpaceSupervisionAndReload() {
		this.lock.writeLock().lock();
		try{
			if( this.supervisionRunning ){
				this.supervisionRunning = false;
				this.currentStatus = Status.OK_STATUS;
				this.stopRequested.set( true );
				this.wakeUpCondition.signalAll();
			}
		}finally{
			this.lock.writeLock().unlock();
		}
		this.lock.writeLock().lock();
		try{
			if( this.supervisionStopped.get() == false ){
				// Loops because await can return before the flag is set; an interrupt is logged
				// and the wait resumes, so this returns only after the thread has ended.
				while( !this.supervisionStopped.get() ){
					try{
						this.stoppedCondition.await();
					} catch( final InterruptedException e ){
						logger.error( e );
					}
				}
			}
			this.supervisionRunning = false;
		}finally{
			this.lock.writeLock().unlock();
		}
	}

	/**
	 * Builds a new status with this model's plug-in id, taking severity, code, message and
	 * exception from currentStatus, so callers never get the stored instance.
	 */
	@Override
	public IStatus getCurrentDevWorkspaceStatus() {
		this.lock.readLock().lock();
		try{
			// Create a new status, don't return the internal status
			return new Status(this.currentStatus.getSeverity(), "com.vector.cfg.dom.runtimesys.model", this.currentStatus.getCode(), this.currentStatus.getMessage(), this.currentStatus.getException());
		}finally{
			this.lock.readLock().unlock();
		}
	}

	private void setCurrentStatus( final IStatus status ){
		this.lock.writeLock().lock();
		try{
			this.currentStatus = status;
		}finally{
			this.lock.writeLock().unlock();
		}
	}

	/**
	 * Resolves the app from the executable path configured in the project's tools; when no path is
	 * configured, null is passed to getDaVinciDevDllPath.
	 */
	@Override
	public IDaVinciDevApp getDaVinciDevApp() {
		final Optional<IPersistencyPath> devPath = Optionals.toGoogle(this.dpaProjectModel.getTools().getDaVinciDevExecutablePath());
		String daVinciDevExePath = null;
		if( devPath.isPresent() == true ){
			daVinciDevExePath = devPath.get().getAbsolutePath();
		}
		return IDaVinciDevApp.instance( DaVinciDevPathUtil.getDaVinciDevDllPath( daVinciDevExePath ) );
	}

}
