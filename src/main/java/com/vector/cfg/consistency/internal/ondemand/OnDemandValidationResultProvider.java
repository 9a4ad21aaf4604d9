/*
 * Passes on-demand validation result state changes to registered listeners on a single background
 * notifier thread. fireResultNotification checks the transition, sets the result's new state under
 * stateLock and queues a job that calls the listener callbacks for that transition. Because the
 * executor has at most one thread and an unbounded FIFO queue, jobs run one at a time in the order
 * they were queued. Listeners registered with notifyExistingResults are added by a queued job that
 * also reports current results; pendingActivations and pendingListeners keep those reports from
 * duplicating or outliving a removal. Results are read from OnDemandResultRepository, which calls
 * back into fireResultNotification for each change.
 */
package com.vector.cfg.consistency.internal.ondemand;

import static com.vector.cfg.consistency.EOnDemandResultState.ACTIVE;
import static com.vector.cfg.consistency.EOnDemandResultState.NONE;
import static com.vector.cfg.consistency.EOnDemandResultState.POTENTIALLY_INVALID;
import static com.vector.cfg.consistency.EOnDemandResultState.REVOKED;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EOnDemandResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.internal.ondemand.results.IOnDemandValidationResultExternal;
import com.vector.cfg.consistency.internal.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.services.IOnDemandValidationResultListener;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.query.Query;
import com.vector.cfg.util.text.log.LoggerUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

@Singleton
public class OnDemandValidationResultProvider implements IOnDemandValidationResultProvider, IDisposable, IProjectService
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(OnDemandValidationResultProvider.class);

	/**
	 * Upper bound in milliseconds that dispose waits for queued notification jobs to finish.
	 */
	private static final int SHUTDOWN_TIMEOUT_MS = 100;

	/**
	 * Thread keep alive time - this is only applicable for all none core threads
	 */
	public static final long KEEP_ALIVE_TIME_MS = 10 * 1000L; // 10s

	/**
	 * Serializes setting result states, updating pendingActivations, removing listeners and the
	 * report step of a queued registration, so none of these interleave.
	 */
	private final Object stateLock = new Object();

	// copy on write with iterator access only
	private final Set<IOnDemandValidationResultListener> listeners = new CopyOnWriteArraySet<IOnDemandValidationResultListener>();

	// Results whose NONE to ACTIVE notification is still queued. Guarded by stateLock.
	private final Set<OnDemandValidationResultWrapperInternal> pendingActivations = Collections
			.newSetFromMap(new IdentityHashMap<OnDemandValidationResultWrapperInternal, Boolean>());

	// Listeners whose registration is still queued. Removing one cancels its registration.
	private final Set<IOnDemandValidationResultListener> pendingListeners = new CopyOnWriteArraySet<IOnDemandValidationResultListener>();

	private final ThreadPoolExecutor executorService;
	private final Provider<OnDemandResultRepository> repositoryProvider;

	@Inject
	public OnDemandValidationResultProvider(final Provider<OnDemandResultRepository> repositoryProvider)
	{
		this.repositoryProvider = repositoryProvider;

		// Core size 0 and maximum 1: a single thread runs all jobs, exits after 10 s idle and is
		// recreated on the next submit; the unbounded queue never rejects work until shutdown.
		this.executorService = new ThreadPoolExecutor(0, 1, KEEP_ALIVE_TIME_MS, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory()
		{
			@Override
			public Thread newThread(final Runnable runnable)
			{
				final Thread thread = new Thread(runnable);
				thread.setName("OnDemandValidation Notifier");
				return thread;
			}
		});
	}

	/**
	 * The repository is itself constructed with this provider, so it is fetched lazily through a
	 * Provider rather than injected directly.
	 */
	private OnDemandResultRepository getRepository()
	{
		return this.repositoryProvider.get();
	}

	@Override
	public void init(IProjectContext context)
	{
		// Empty
	}

	@Override
	public void dispose()
	{
		shutdown();
	}

	/**
	 * shutdown stops new jobs but lets queued ones finish; if they take longer than 100 ms this is
	 * only logged and they keep running. The executor calls run with this class's own permissions.
	 */
	private void shutdown()
	{
		AccessController.doPrivileged(new PrivilegedAction<Void>()
		{
			@Override
			public Void run()
			{
				OnDemandValidationResultProvider.this.executorService.shutdown();

				try
				{
					boolean success = OnDemandValidationResultProvider.this.executorService.awaitTermination(SHUTDOWN_TIMEOUT_MS, TimeUnit.MILLISECONDS);
					if(!success)
					{
						logger.debug("OnDemandValidationResultProvider could not be shutdown in " + SHUTDOWN_TIMEOUT_MS + "ms. Time elapsed.",
								new RuntimeException("OnDemandValidationResultProvider Time elapsed."));
					}
				} catch(InterruptedException ex)
				{
					logger.warn("OnDemandValidationResultProvider could not be shutdown in " + SHUTDOWN_TIMEOUT_MS + "ms. Waiting shutdown thread was interrupted.", ex);
				}

				return null;
			}
		});
	}

	/**
	 * Package-private method to inform listeners of changes for on demand validation result instances. Will invoke the right callback methods of the listeners.
	 * 
	 * @param result the on demand validation result instance
	 * @param oldState the old state
	 * @param newState the new state
	 */
	void fireResultNotification(final OnDemandValidationResultWrapperInternal result, final EOnDemandResultState oldState, final EOnDemandResultState newState)
	{
		Preconditions.checkNotNull(result, "Parameter result is null");
		Preconditions.checkNotNull(oldState, "Parameter oldState is null");
		Preconditions.checkNotNull(newState, "Parameter newState is null");

		// An invalid transition throws here, before any state is changed or job queued.
		validateStateTransition(result, oldState, newState);

		final Set<IOnDemandValidationResultListener> listeners;

		synchronized(this.stateLock)
		{
			// The state is set at once on the calling thread, so getCurrentState shows the new
			// state even before listeners are told.
			result.getExternalResult().setCurrentState(newState);
			if(oldState == NONE && newState == ACTIVE)
			{
				// Marks the result as not yet reported, so a registration job running before this
				// notification does not report it a second time.
				this.pendingActivations.add(result);
			}
			// This is the live copy-on-write set, not a copy: the job notifies the listeners
			// present when its loop starts.
			listeners = this.listeners;
		}

		if(logger.isTraceEnabled())
		{
			// Format indices: {0} is the result, {1} the old state, {2} the new state.
			logger.traceFormat("Fire OnDemandValidationResult Notification from State {1} to {2} for result ({0})", result, oldState, newState);
		}

		// We always do notifications in the same thread
		this.executorService.submit(new Runnable()
		{
			@SuppressWarnings("deprecation")
			@Override
			public void run()
			{
				try
				{
					synchronized(OnDemandValidationResultProvider.this.stateLock)
					{
						// From here on, this notification is responsible for reporting the result
						// to every listener it iterates.
						OnDemandValidationResultProvider.this.pendingActivations.remove(result);
					}
					// Each listener has its own try block, so one failing listener does not stop
					// the others from being notified.
					for(IOnDemandValidationResultListener listener : listeners)
					{
						try
						{
							IOnDemandValidationResultExternal externalResult = result.getExternalResult();

							// Activation reports the result before the state change; revocation
							// sends the state change before onValidationResultRevoked.
							if(oldState == NONE && newState == ACTIVE)
							{
								listener.onValidationResultReported(externalResult);
								listener.onValidationResultStateChanged(externalResult, oldState, newState);

							} else if(oldState == ACTIVE && newState == POTENTIALLY_INVALID)
							{
								listener.onValidationResultStateChanged(externalResult, oldState, newState);
							} else if(oldState == POTENTIALLY_INVALID && newState == POTENTIALLY_INVALID)
							{
								listener.onValidationResultStateChanged(externalResult, oldState, newState);
							} else if(oldState == POTENTIALLY_INVALID && newState == REVOKED)
							{
								listener.onValidationResultStateChanged(externalResult, oldState, newState);
								listener.onValidationResultRevoked(externalResult);
							} else if(oldState == ACTIVE && newState == REVOKED)
							{
								// this transition happens when a result is removed before any
								// invalidation notifications have been fired
								listener.onValidationResultStateChanged(externalResult, oldState, newState);
								listener.onValidationResultRevoked(externalResult);
							} else
							{
								throw new IllegalStateException(
										"Illegal state change of the OnDemandValidationResult (" + result.toString() + "). OldState: " + oldState + "; NewState: " + newState + ".");
							}
						} catch(RuntimeException ex)
						{
							logger.error(MessageFormat.format("The IOnDemandValidationResultListener listener({0} - {1}) has thrown an exception", listener.toString(),
									listener.getClass().getCanonicalName()), ex);
						}
					}
				} catch(Throwable ex)
				{
					// Because the job is queued with submit, the rethrown exception ends up in the
					// discarded Future rather than on the notifier thread.
					logger.error(ex);
					Throwables.propagate(ex);
				}
			}
		});
	}

	/**
	 * Executes the runnable job on the notifier thread of the provider
	 * 
	 * @param runnable the job to execute
	 */
	void submitJob(Runnable runnable)
	{
		// The job runs on the notifier thread only after all notifications queued before it.
		Preconditions.checkNotNull(runnable, "Parameter run is null");
		this.executorService.submit(runnable);
	}

	/**
	 * Allows exactly five transitions: NONE to ACTIVE, ACTIVE to POTENTIALLY_INVALID, ACTIVE to
	 * REVOKED, POTENTIALLY_INVALID to itself and POTENTIALLY_INVALID to REVOKED; anything else
	 * throws IllegalStateException.
	 */
	private void validateStateTransition(OnDemandValidationResultWrapperInternal result, EOnDemandResultState oldState, EOnDemandResultState newState)
	{
		boolean valid = false;
		if(oldState == NONE && newState == ACTIVE)
		{
			valid = true;
		} else if(oldState == ACTIVE && newState == POTENTIALLY_INVALID)
		{
			valid = true;
		} else if(oldState == POTENTIALLY_INVALID && newState == REVOKED)
		{
			valid = true;
		} else if(oldState == POTENTIALLY_INVALID && newState == POTENTIALLY_INVALID)
		{
			valid = true;
		} else if(oldState == ACTIVE && newState == REVOKED)
		{
			valid = true;
		}

		if(!valid)
		{
			throw new IllegalStateException(
					"Illegal state change of the OnDemandValidationResult (" + result.toString() + "). OldState: " + oldState + "; NewState: " + newState + ".");
		}
	}

	@Override
	public void addValidationResultListener(IOnDemandValidationResultListener listener)
	{
		if(logger.isTraceEnabled())
		{
			LoggerUtil.traceMethodCall(logger, listener);
		}

		Preconditions.checkNotNull(listener, "Parameter listener is null");

		// The set ignores duplicates; existing results are not reported, only notifications that
		// run after this.
		this.listeners.add(listener);
	}

	@Override
	public void addValidationResultListener(final IOnDemandValidationResultListener listener, boolean notifyExistingResults)
	{
		if(logger.isTraceEnabled())
		{
			LoggerUtil.traceMethodCall(logger, listener);
		}

		Preconditions.checkNotNull(listener, "Parameter listener is null");

		if(!notifyExistingResults)
		{
			addValidationResultListener(listener);
		} else
		{
			// Registration and report run on the notifier thread after all queued notifications.
			// Results whose activation is still queued are reported by that notification.
			this.pendingListeners.add(listener);
			// Queued behind all earlier notifications, so states fired before this call are
			// already delivered and set when the snapshot is taken.
			submitJob(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						// Snapshot of the current results
						Collection<OnDemandValidationResultWrapperInternal> internalResults = getRepository().getValidationResults();

						// Register and report the active and potentially invalid results while no state change or removal can happen
						synchronized(OnDemandValidationResultProvider.this.stateLock)
						{
							// only report existing results if the listener was not present before
							if(OnDemandValidationResultProvider.this.pendingListeners.remove(listener) && OnDemandValidationResultProvider.this.listeners.add(listener))
							{
								for(OnDemandValidationResultWrapperInternal internalResult : internalResults)
								{
									IOnDemandValidationResultExternal validationResult = internalResult.getExternalResult();
									EOnDemandResultState state = validationResult.getCurrentState();

									// Results still in pendingActivations were activated after
									// this job was queued; their queued notification reaches this
									// listener later, since it is now registered.
									if((state == ACTIVE || state == POTENTIALLY_INVALID) && !OnDemandValidationResultProvider.this.pendingActivations.contains(internalResult))
									{
										listener.onValidationResultReported(validationResult);
									}
								}
							}
						}
					} catch(RuntimeException ex)
					{
						// A listener that throws while being given existing results is only
						// logged; it stays registered.
						logger.error(MessageFormat.format("The IOnDemandValidationResultListener listener({0} - {1}) has thrown an exception", listener.toString(),
								listener.getClass().getCanonicalName()), ex);
					}
				}
			});
		}
	}

	@Override
	public void removedValidationResultListener(IOnDemandValidationResultListener listener)
	{
		if(logger.isTraceEnabled())
		{
			LoggerUtil.traceMethodCall(logger, listener);
		}

		Preconditions.checkNotNull(listener, "Parameter listener is null");

		// Under stateLock so a removal cannot interleave with a registration job's
		// check-and-report block.
		synchronized(this.stateLock)
		{
			this.pendingListeners.remove(listener);
			this.listeners.remove(listener);
		}
	}

	@Override
	public Collection<IOnDemandValidationResult> getValidationResults()
	{
		// Maps the repository's internal wrappers to their external results; the list is a
		// snapshot taken at call time.
		final List<IOnDemandValidationResult> results = Query.newQuery(getRepository().getValidationResults()).select(new ElementSelector<OnDemandValidationResultWrapperInternal, IOnDemandValidationResult>() {
			@Override
			public IOnDemandValidationResult getSelection(OnDemandValidationResultWrapperInternal arg)
			{
				return arg.getExternalResult();
			}
		}).execute();
		
		if (logger.isDebugEnabled())
		{
			logger.debugFormat("Current amount of external OnDemandValidation results: {0} - A client has called getValidationResults().", results.size());
		}
		
		return results;
	}

	public Collection<OnDemandValidationResultWrapperInternal> getValidationResultsInternal()
	{
		return getRepository().getValidationResults();
	}

	@Override
	public Collection<IOnDemandValidationResult> getValidationResults(final IOnDemandResultSubmitter submitter)
	{
		// Filters the full snapshot by submitter using null-safe equals, unlike the repository,
		// which compares submitters by identity.
		return Query.newQuery(getValidationResults()).where(new ElementFilter<IOnDemandValidationResult>() {
			@Override
			public boolean accept(IOnDemandValidationResult element)
			{
				return Objects.equal(element.getOnDemandResultSubmitter(), submitter);
			}
		}).execute();
	}

	/**
	 * {@inheritDoc}
	 * Removes the results of all submitters which allow the common clearing of their on demand results.
	 */
	@Override
	public void clearResults()
	{
		// Snapshot of the submitters; each removal takes the write lock on its own, so results
		// added meanwhile may remain.
		Collection<IOnDemandResultSubmitter> submitters = getRepository().getAllSubmitter();

		for(IOnDemandResultSubmitter currentSubmitter : submitters)
		{
			// Submitters that disallow common clearing keep their results.
			if(currentSubmitter.isCommonClearingOfOnDemandResultsAllowed())
			{
				getRepository().removeAllResults(currentSubmitter);
			}
		}
	}
}
