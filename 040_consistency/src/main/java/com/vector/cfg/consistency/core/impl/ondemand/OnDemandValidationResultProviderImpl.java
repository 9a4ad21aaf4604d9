/*
 * Serves on-demand validation results to clients and tells registered listeners when results are
 * added, updated, removed or become potentially invalid. Queries read the current results from the
 * global state manager, fetched through a provider on each call and cast to its concrete class for
 * the internal accessors. The fire methods turn internal wrappers into their external views and
 * queue one notification job per event on a single-thread executor. Listeners are therefore called
 * off the caller's thread and in submission order. The exceptions are the finished-validation
 * signal and the replay for a new listener, which run on the calling thread. dispose shuts the
 * executor down and waits briefly for queued jobs.
 */
package com.vector.cfg.consistency.core.impl.ondemand;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.core.impl.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.GlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.services.IValidationResultListener;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.query.Query;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
@Singleton
public class OnDemandValidationResultProviderImpl implements IOnDemandValidationResultProvider, IDisposable {

	private static final ILogger logger = Logger.INSTANCE.createLogger(OnDemandValidationResultProviderImpl.class);

	/**
	 * Upper bound for how long shutdown waits for queued notifications before only logging that
	 * time ran out.
	 */
	private static final int shutdownTimeoutMs = 100;

	/**
	 * Keep alive time for inactive ProviderThreads
	 */
	public static final long KEEP_ALIVE_TIME_MS = 10000;

	/**
	 * Message for NullPointerExceptions if a validationResult-Parameter is null.
	 */
	private static final String nullResultMessage = "Parameter result is null.";

	/**
	 * Monitor taken around reading the listeners field before each queued notification, and around
	 * replaying existing results to a newly added listener.
	 */
	private final Object lock = new Object();

	/**
	 * Copy-on-write set: each notification iterates a snapshot, so listeners added during delivery
	 * do not disturb it. An equal listener added twice is stored only once.
	 */
	private final Set<IValidationResultListener> listeners = new CopyOnWriteArraySet<IValidationResultListener>();

	/**
	 * The service which makes the NotificationQueue
	 */
	private final ThreadPoolExecutor executorService;

	/**
	 * A provider, not a direct reference; the state manager is fetched anew on each query.
	 */
	private final Provider<IGlobalValidationResultStateManager> stateManagerProvider;

	/**
	 * The constructor. Only set components.
	 *
	 * @param provider
	 */
	@Inject
	public OnDemandValidationResultProviderImpl(final Provider<IGlobalValidationResultStateManager> provider) {
		stateManagerProvider = provider;
		// Core size 0, maximum 1 and an unbounded queue: at most one notifier thread runs jobs in
		// FIFO order. It ends after 10 s without work, and a new one is created for the next job.
		executorService = new ThreadPoolExecutor(0, 1, KEEP_ALIVE_TIME_MS, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
			@Override
			public Thread newThread(final Runnable run) {
				Thread thread = new Thread(run);
				thread.setName("OnDemandValidation Notifier");
				return thread;
			}
		});
	}

	@Override
	public void dispose() {
		shutdown();
	}

	private void shutdown() {
		// shutdown still runs the notifications already queued but refuses new ones. A fire method
		// called afterwards gets a RejectedExecutionException from the executor's default handler.
		executorService.shutdown();
		try {
			// awaitTermination returns false if the 100 ms pass first; queued jobs keep running in
			// the background, and this is only logged.
			final boolean timeElapsed = !executorService.awaitTermination(shutdownTimeoutMs, TimeUnit.MILLISECONDS);
			if (timeElapsed) {
				logger.debug("OnDemandValidationResultProvider could not be shutdown in " + shutdownTimeoutMs + "ms. Time elapsed.", new RuntimeException("OnDemandValidationResultProvider Time elapsed."));
			}
		} catch (final InterruptedException e) {
			logger.warn("OnDemandValidationResultProvider could not be shutdown in " + shutdownTimeoutMs + "ms. Waiting shutdown thread was interrupted.", e);
		}
	}

	/**
	 * Fires the notification that new external OnDemandResults where added to the
	 * Provider.
	 *
	 * @param newResults The set of new OnDemandResults which where added to the
	 *                   Provider
	 */
	public void fireAddedNotification(final Collection<IOnDemandValidationResultWrapperInternal> newResults) {
		// An empty input queues nothing, so listeners never get an empty added set from this
		// method alone.
		if (newResults.isEmpty()) {
			return;
		}

		final Set<IValidationResultListener> listeners;
		synchronized (lock) {
			listeners = OnDemandValidationResultProviderImpl.this.listeners;
		}
		// The conversion to external views happens inside the job on the notifier thread. It is
		// repeated per listener, so each listener gets its own set built from newResults when its
		// turn comes.
		executorService.submit(() -> {
			if (listeners != null) {
				listeners.stream().forEach(listener -> {
					try {
						listener.validationResultsAdded(
								newResults.stream().map(IValidationResultWrapperInternal::getExternalValidationResult).collect(Collectors.toSet()));
					} catch (Exception e) {
						logger.warn("Exception while notifying ValidationResultListener of added results ", e);
					}
				});
			}
		});
	}

	/**
	 * Fires the notification that an existing ValidationResult was updated.
	 *
	 * @param updatedOnDemandResult The updated OnDemand Result.
	 */
	public void fireUpdatedNotification(final OnDemandValidationResultWrapperInternal updatedOnDemandResult) {
		// No empty check here: every call queues exactly one job, and each listener receives a
		// one-element list.
		final Set<IValidationResultListener> listeners;
		synchronized (lock) {
			listeners = OnDemandValidationResultProviderImpl.this.listeners;
		}
		executorService.submit(() -> {
			if (listeners != null) {
				listeners.stream().forEach(listener -> {
					try {
						listener.validationResultsUpdated(Collections.singletonList(updatedOnDemandResult.getExternalValidationResult()));
					} catch (Exception e) {
						logger.warn("Exception while notifying ValidationResultListener of updated results ", e);
					}
				});
			}
		});
	}

	/**
	 * Fires the notification that the given OnDemandResults where resubmitted as
	 * potentially invalid.
	 *
	 * @param assocToResultStateMap the Map of resubmitted OnDemandResults mapped to
	 *                              their new state.
	 */
	public void firePotentiallyInvalidNotification(final Map<OnDemandValidationResultWrapperInternal, EValidationResultState> assocToResultStateMap) {
		if (assocToResultStateMap.isEmpty()) {
			return;
		}
		final Collection<IValidationResultUI> oldValid = new ArrayList<>(assocToResultStateMap.size());
		// Only the keys are used; the new states stored as values do not affect what listeners
		// receive.
		for (Entry<OnDemandValidationResultWrapperInternal, EValidationResultState> entry : assocToResultStateMap.entrySet()) {
			oldValid.add(entry.getKey().getExternalValidationResult());
		}
		notifyPotentiallyInvalid(oldValid);
	}

	private void notifyPotentiallyInvalid(final Collection<IValidationResultUI> oldValid) {
		final Set<IValidationResultListener> listeners;
		synchronized (lock) {
			listeners = OnDemandValidationResultProviderImpl.this.listeners;
		}
		executorService.submit(() -> {
			if (listeners != null) {
				listeners.stream().forEach(listener -> {
					try {
						listener.validationResultsPotentiallyInvalid(oldValid);
					} catch (Exception e) {
						logger.warn("Exception while notifying ValidationResultListener of potentially invalid results ", e);
					}
				});
			}
		});
	}

	/**
	 * Fires the notification that the given OnDemandResults where removed.
	 *
	 * @param assocToResultStateMap the Map of removed OnDemandResults mapped to
	 *                              their old state.
	 */
	public void fireRemovedNotification(final Map<IOnDemandValidationResultWrapperInternal, EValidationResultState> assocToResultStateMap) {
		if (assocToResultStateMap.isEmpty()) {
			return;
		}
		final Collection<IValidationResultUI> removals = new ArrayList<>(assocToResultStateMap.size());
		final ImmutableList.Builder<IValidationResultUI> oldValidBuilder = ImmutableList.builder();
		// Every entry goes to the removed list; only entries whose old state was VALID also go to
		// the potentially-invalid list. Example: three removed results with states VALID,
		// POTENTIALLY_INVALID and VALID yield one potentially-invalid notification with two
		// results, then one removed notification with three.
		for (Entry<IOnDemandValidationResultWrapperInternal, EValidationResultState> entry : assocToResultStateMap.entrySet()) {
			final IOnDemandValidationResultWrapperInternal associate = entry.getKey();
			final EValidationResultState currentState = entry.getValue();
			final IValidationResultRef externalValidationResult = associate.getExternalValidationResult();

			removals.add(externalValidationResult);

			if (EValidationResultState.VALID.equals(currentState)) {
				oldValidBuilder.add(externalValidationResult);
			}
		}
		final List<IValidationResultUI> oldValid = oldValidBuilder.build();
		if (!oldValid.isEmpty()) {
			// Queued before notifyRemoved, so on the single notifier thread listeners see VALID
			// results turn potentially invalid before they see them removed.
			notifyPotentiallyInvalid(oldValid);
		}
		notifyRemoved(removals);
	}

	private void notifyRemoved(final Collection<IValidationResultUI> removals) {
		final Set<IValidationResultListener> listeners;
		synchronized (lock) {
			listeners = OnDemandValidationResultProviderImpl.this.listeners;
		}
		executorService.submit(() -> {
			if (listeners != null) {
				listeners.stream().forEach(listener -> {
					try {
						listener.validationResultsRemoved(removals);
					} catch (Exception e) {
						logger.warn("Exception while notifying ValidationResultListener of removed results ", e);
					}
				});
			}
		});
	}

	/**
	 * Notifies the listeners of cleared, re-added and re-set ValidationResults.
	 *
	 * @param resultResubmitMap the given Maps of the cleared, added and updated
	 *                          ValidationResults.
	 */
	public void fireNotificationSubmitterReportedTwice(final List<OnDemandResultUpdateTuple> resultResubmitMap) {
		if (resultResubmitMap.isEmpty()) {
			return;
		}

		final ArrayList<IValidationResultUI> removedValidResults = new ArrayList<>();
		final ArrayList<IValidationResultUI> removed = new ArrayList<>();
		final ArrayList<IOnDemandValidationResultWrapperInternal> added = new ArrayList<>();

		// For each tuple the old result is reported as removed and the new one as added; an old
		// result that was VALID is also reported as potentially invalid.
		resultResubmitMap.forEach(resultTuple -> {
			if (EValidationResultState.VALID.equals(resultTuple.oldResultState())) {
				removedValidResults.add(resultTuple.oldResult().getExternalValidationResult());
			}
			removed.add(resultTuple.oldResult().getExternalValidationResult());
			added.add(resultTuple.newResult());
		});

		// This queues a potentially-invalid job even when no old result was VALID, so listeners
		// can receive an empty collection. The three jobs run in the order potentially invalid,
		// removed, added.
		notifyPotentiallyInvalid(removedValidResults);
		notifyRemoved(removed);
		// added always has one entry per tuple and the list is non-empty here, so this call always
		// queues its job.
		fireAddedNotification(added);
	}

	/**
	 * Submits the given Runnable to the {@link OnDemandValidationResultProviderImpl#executorService}<br>
	 * The Run will be executed in the notifier thread.
	 *
	 * @param run The Runnable which should be called in the notifier thread.
	 */
	void submitJob(final Runnable run) {
		Preconditions.checkNotNull(run, "Parameter run is null");
		// Because the executor has one thread and a FIFO queue, the job runs after every
		// notification queued before it.
		executorService.submit(run);
	}

	/**
	 * Gets all current ValidationResults External views.
	 *
	 * @return All current ValidationResults. May return an empty Iterable but never
	 *         null.
	 */
	@Override
	public Collection<IOnDemandValidationResult> getValidationResults() {
		// Maps each internal wrapper from the state manager to its external view; the resulting
		// count is only logged at debug level.
		final List<IOnDemandValidationResult> results = Query.newQuery(getValidationResultsInternal()).//
				select(new ElementSelector<IOnDemandValidationResultWrapperInternal, IOnDemandValidationResult>() {
					@Override
					public IOnDemandValidationResult getSelection(final IOnDemandValidationResultWrapperInternal inp) {
						return inp.getExternalValidationResult();
					}
				}).//
				execute();

		if (logger.isDebugEnabled()) {
			logger.debugFormat("Current amount of external OnDemandValidation results: {0} - A client has called getValidationResults().", new Object[] { results.size() });
		}
		return results;
	}

	public Collection<IOnDemandValidationResultWrapperInternal> getValidationResultsInternal() {
		// The cast ties this provider to GlobalValidationResultStateManager. Any other
		// implementation of the interface would fail here with a ClassCastException.
		return ((GlobalValidationResultStateManager) stateManagerProvider.get()).getInternalOnDemandValidationResults();
	}

	@Override
	public Collection<IOnDemandValidationResult> getValidationResults(final IOnDemandResultSubmitter submitter) {
		// Filters the full external list with Objects.equal, so a null submitter matches results
		// whose submitter is null.
		return Query.newQuery(getValidationResults()).//
				where(new ElementFilter<IOnDemandValidationResult>() {
					@Override
					public boolean accept(final IOnDemandValidationResult inp) {
						return Objects.equal(inp.getOnDemandResultSubmitter(), submitter);
					}
				}).//
				execute();
	}

	@Override
	public Collection<IOnDemandValidationResult> getValidationResults(final IFunctionalScope<? extends MIObject> scope) {
		Preconditions.checkNotNull(scope);
		// A null scope fails fast. The result is an unmodifiable list of the external results the
		// state manager holds for that scope.
		return Collections.unmodifiableCollection(((GlobalValidationResultStateManager) stateManagerProvider.get()).getExternalOnDemandResults(scope).stream().map(IOnDemandValidationResult.class::cast).toList());
	}

	public void clearResults() {

		// Only submitters that allow common clearing lose their results; the others keep theirs.
		Set<IOnDemandResultSubmitter> allOnDemandResultSubmitter = ((GlobalValidationResultStateManager) stateManagerProvider.get()).getAllOnDemandResultSubmitter();

		for (IOnDemandResultSubmitter submitter : allOnDemandResultSubmitter) {

			if (submitter.isCommonClearingOfOnDemandResultsAllowed()) {
				stateManagerProvider.get().removeAllOnDemandValidationResults(submitter);
			}
		}
	}

	@Override
	public void addValidationResultListener(final IValidationResultListener listener) {
		Preconditions.checkNotNull(listener, nullResultMessage);
		listeners.add(listener);
	}

	@Override
	public void addValidationResultListener(final IValidationResultListener listener, final boolean includeExistingValidationResults) {
		Preconditions.checkNotNull(listener, nullResultMessage);
		// The listener is registered first; the replay below then runs on the calling thread under
		// lock, not through the notifier queue.
		addValidationResultListener(listener);
		if (includeExistingValidationResults) {
			Collection<IOnDemandValidationResultWrapperInternal> validationResultsInternal = this.getValidationResultsInternal();
			synchronized (lock) {
				ImmutableList.Builder<IOnDemandValidationResultRef> builder = ImmutableList.builder();
				ImmutableList.Builder<IOnDemandValidationResultRef> builderPotInv = ImmutableList.builder();
				for (IOnDemandValidationResultWrapperInternal internalResult : validationResultsInternal) {

					final IOnDemandValidationResultRef externalValidationResult = internalResult.getExternalValidationResult();
					EValidationResultState resultState = externalValidationResult.getCurrentState();
					// Existing results are split by state: VALID ones are replayed as added,
					// POTENTIALLY_INVALID ones as potentially invalid. Results in any other state
					// are not replayed, and both calls are made even when their lists are empty.
					if (resultState == EValidationResultState.VALID) {
						builder.add(externalValidationResult);
					} else if (resultState == EValidationResultState.POTENTIALLY_INVALID) {
						builderPotInv.add(externalValidationResult);
					}
				}
				listener.validationResultsAdded(builder.build());
				listener.validationResultsPotentiallyInvalid(builderPotInv.build());
			}
		}
	}

	@Override
	public void validationFinishedNotification() {
		final Collection<IValidationResultListener> listenersCopy;
		// Unlike the fire methods, this notifies directly on the caller's thread from an immutable
		// copy of the listeners. A throwing listener is logged at debug level and the rest are
		// still called.
		synchronized (listeners) {
			listenersCopy = ImmutableList.copyOf(listeners);
		}
		for (IValidationResultListener listener : listenersCopy) {
			try {
				listener.noMoreValidationResultsExpected();
			} catch (Exception e) {
				logger.debug("Exception while notifying ValidationResultListener for finished validation ", e);
			}
		}
	}

	@Override
	public Collection<IValidationResultUI> getPotentiallyInvalidOnDemandResults() {
		// Both state queries go straight to the state manager and do not use the notifier queue.
		return stateManagerProvider.get().getPotentiallyInvalidExternalOnDemandResults();
	}

	@Override
	public boolean isPotentiallyInvalid(IOnDemandValidationResult externalValidationResult) {
		return stateManagerProvider.get().isPotentiallyInvalid(externalValidationResult);
	}

}
