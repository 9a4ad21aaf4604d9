/*
 * Stores the on-demand validation results handed in by submitters, merges repeated submissions of
 * an equal result into one stored wrapper, and sends every state change to
 * OnDemandValidationResultProvider for listener notification. addResult wraps the incoming result,
 * looks it up under the read lock, and only if that fails takes the write lock to reactivate the
 * stored wrapper or to store and activate the new one. The removal methods take the write lock,
 * drop each result from both maps and fire a REVOKED notification, while evaluateModelChanged
 * marks affected results POTENTIALLY_INVALID. Both maps must hold the same number of results,
 * which is checked before and after every write-locked change.
 */
package com.vector.cfg.consistency.internal.ondemand;

import static com.vector.cfg.consistency.EOnDemandResultState.ACTIVE;
import static com.vector.cfg.consistency.EOnDemandResultState.NONE;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.EOnDemandResultState;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultContextInfo;
import com.vector.cfg.consistency.internal.IConsistencyInterner;
import com.vector.cfg.consistency.internal.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.internal.resultprovisioning.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.VariantContextInfo;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
final class OnDemandResultRepository
{
	/**
	 * Fair lock guarding both maps: waiting threads acquire it roughly in arrival order, so a
	 * stream of readers cannot hold off a writer indefinitely.
	 */
	private final ReadWriteLock lock = new ReentrantReadWriteLock(true);

	//on demand results are only added once per validation result - therefore if a on demand results is added twice only the same external result should be returned.
	private final Map<OnDemandValidationResultWrapperInternal, OnDemandValidationResultWrapperInternal> resultDeduplicationMap = Maps.newHashMap();

	/** Tracks all submitted results per submitter. */
	private final Multimap<IOnDemandResultSubmitter, OnDemandValidationResultWrapperInternal> submitterToOnDemandMap = HashMultimap.create();

	/**
	 * Every state change goes through this provider, which sets the new state on the result and
	 * queues the listener callbacks.
	 */
	private final OnDemandValidationResultProvider resultProvider;
	/**
	 * These providers are only handed on to each new wrapper; the interner and variance access are
	 * fetched per call to addResult.
	 */
	private final Provider<ICeStateUserSupervisorProvider> stateUserSupervisorProvider;
	private final Provider<IValidationResultIdWrapperProvider> resultIdWrapperProvider;
	private final Provider<IConsistencyInterner> consistencyInternerProvider;
	private final Provider<IProjectVarianceAccess> projectVarianceAccessProvider;
	private final Provider<IModelViewManagerCoreInternal> modelViewManagerProvider;
	private final IProjectContext projectContext;

	@Inject
	OnDemandResultRepository(final OnDemandValidationResultProvider resultProvider, final Provider<ICeStateUserSupervisorProvider> stateUserSupervisorProvider,
			final Provider<IValidationResultIdWrapperProvider> resultIdWrapperProvider, final Provider<IConsistencyInterner> consistencyInternerProvider,
			final Provider<IProjectVarianceAccess> projectVarianceAccessProvider, final Provider<IModelViewManagerCoreInternal> modelViewManagerProvider,
			final IProjectContext projectContext)
	{
		this.resultProvider = resultProvider;
		this.stateUserSupervisorProvider = stateUserSupervisorProvider;
		this.resultIdWrapperProvider = resultIdWrapperProvider;
		this.consistencyInternerProvider = consistencyInternerProvider;
		this.projectVarianceAccessProvider = projectVarianceAccessProvider;
		this.modelViewManagerProvider = modelViewManagerProvider;
		this.projectContext = projectContext;
	}

	/**
	 * Returns the stored wrapper for an equal result if one exists, else stores and activates the
	 * new one; a resubmission from a different submitter throws IllegalStateException instead.
	 */
	OnDemandValidationResultWrapperInternal addResult(IOnDemandResultSubmitter submitter, IValidationResult result)
	{
		// Variant context info is interned due to high degree of duplication
		VariantContextInfo contextInfo;
		// Results carrying context info get a VariantContextInfo built from that info and the
		// project variance access; all others share the default one, which interning collapses to
		// a single instance.
		if(result instanceof IValidationResultContextInfo)
		{
			contextInfo = new VariantContextInfo((IValidationResultContextInfo) result, projectVarianceAccessProvider.get());
		} else 
		{
			contextInfo = new VariantContextInfo();
		}

		// The wrapper is built outside any lock and first serves only as a lookup key; it is
		// stored only when no equal wrapper is already in the map.
		OnDemandValidationResultWrapperInternal newResult = OnDemandValidationResultWrapperInternal.createInternalWrapperForContributionResult(submitter, result,
				consistencyInternerProvider.get().intern(contextInfo), stateUserSupervisorProvider, resultIdWrapperProvider, modelViewManagerProvider, projectContext);

		{
			Lock readLock = this.lock.readLock();
			readLock.lock();
			try
			{
				// Fast path under the shared lock for a result that was submitted before and is still
				// ACTIVE. Any other state is re-activated under the write lock below.
				OnDemandValidationResultWrapperInternal oldResult = this.resultDeduplicationMap.get(newResult);
				if(oldResult != null && oldResult.getCurrentState() == ACTIVE)
				{
					// Even on the fast path, a result first submitted by a different submitter
					// throws rather than being returned.
					checkSubmitter(submitter, oldResult);
					return oldResult;
				}

			} finally
			{
				readLock.unlock();
			}
		}

		{
			// The lookup is repeated under the write lock because another thread may have added,
			// removed or changed the entry between releasing the read lock and taking this one.
			Lock writeLock = this.lock.writeLock();
			writeLock.lock();
			try
			{
				checkMapsConsistent();

				OnDemandValidationResultWrapperInternal oldResult = this.resultDeduplicationMap.get(newResult);
				if(oldResult != null)
				{
					checkSubmitter(submitter, oldResult);
					// An entry found here may be POTENTIALLY_INVALID; it is re-reported so that
					// listeners see it as a fresh report.
					restoreActiveState(oldResult);
					return oldResult;
				}

				// A freshly built wrapper must still be in NONE; any other state means this very
				// result object was already submitted, which throws.
				checkNotSubmitted(newResult);

				// Both puts must insert: the lookup just missed, so the map has no equal key and
				// the multimap has no equal pair.
				Preconditions.checkState(this.resultDeduplicationMap.put(newResult, newResult) == null);
				Preconditions.checkState(this.submitterToOnDemandMap.put(submitter, newResult));

				// Fired while the write lock is held, so the stored wrapper is already ACTIVE
				// before another addResult can find it on the fast path.
				this.resultProvider.fireResultNotification(newResult, NONE, ACTIVE);

				checkMapsConsistent();
				return newResult;

			} finally
			{
				writeLock.unlock();
			}
		}
	}

	/**
	 * Re-reports a stored result that is no longer ACTIVE as two notifications, for example
	 * POTENTIALLY_INVALID to REVOKED and then NONE to ACTIVE; an ACTIVE result is left as is.
	 */
	private void restoreActiveState(OnDemandValidationResultWrapperInternal oldResult)
	{
		if(oldResult.getCurrentState() != ACTIVE)
		{
			this.resultProvider.fireResultNotification(oldResult, oldResult.getCurrentState(), EOnDemandResultState.REVOKED);
			this.resultProvider.fireResultNotification(oldResult, NONE, ACTIVE);
		}
	}

	void removeAllResults(IOnDemandResultSubmitter submitter)
	{
		Lock writeLock = this.lock.writeLock();
		writeLock.lock();
		try
		{
			checkMapsConsistent();

			// Copied because removeResult changes the multimap collection that would otherwise be
			// iterated.
			final Collection<OnDemandValidationResultWrapperInternal> allResults = ImmutableList.copyOf(this.submitterToOnDemandMap.get(submitter));
			final int allResultsSize = allResults.size();
			// Used to check the removal count: with 10 stored results, 3 of them from this
			// submitter, exactly 7 must remain.
			final int resultListSize = this.resultDeduplicationMap.size();

			for(OnDemandValidationResultWrapperInternal onDemandResult : allResults)
			{
				removeResult(submitter, onDemandResult);
			}

			//Assure that everything was removed
			Preconditions.checkState(resultListSize - allResultsSize == this.resultDeduplicationMap.size());
			Preconditions.checkState(this.submitterToOnDemandMap.get(submitter).size() == 0);

			checkMapsConsistent();

		} finally
		{
			writeLock.unlock();
		}
	}

	/**
	 * Returns a copy of the submitters known at call time; later additions or removals are not
	 * reflected.
	 */
	Collection<IOnDemandResultSubmitter> getAllSubmitter()
	{
		Lock readLock = this.lock.readLock();
		readLock.lock();
		try
		{
			return ImmutableList.copyOf(this.submitterToOnDemandMap.keySet());
		} finally
		{
			readLock.unlock();
		}
	}

	void removeAllResults()
	{
		Lock writeLock = this.lock.writeLock();
		writeLock.lock();
		try
		{
			checkMapsConsistent();

			// Copied because removing a submitter's last result also removes that submitter's key
			// from the multimap.
			for(IOnDemandResultSubmitter currentSubmitter : ImmutableList.copyOf(this.submitterToOnDemandMap.keySet()))
			{
				final Collection<OnDemandValidationResultWrapperInternal> allResults = ImmutableList.copyOf(this.submitterToOnDemandMap.get(currentSubmitter));

				for(OnDemandValidationResultWrapperInternal onDemandResult : allResults)
				{
					removeResult(currentSubmitter, onDemandResult);
				}

				Preconditions.checkState(this.submitterToOnDemandMap.get(currentSubmitter).size() == 0);
			}

			Preconditions.checkState(this.submitterToOnDemandMap.size() == 0);
			checkMapsConsistent();

		} finally
		{
			writeLock.unlock();
		}
	}

	/**
	 * Removes only the submitter's results whose original result reports a source equal to
	 * resultSource, compared null-safe.
	 */
	void removeAllResults(IOnDemandResultSubmitter submitter, final IValidationResultSource resultSource)
	{
		Lock writeLock = this.lock.writeLock();
		writeLock.lock();
		try
		{
			checkMapsConsistent();

			for(OnDemandValidationResultWrapperInternal oldResult : ImmutableList.copyOf(this.submitterToOnDemandMap.get(submitter)))
			{
				checkSubmitter(submitter, oldResult);

				// Each original result must implement IHasValidationResultSource; otherwise a
				// ClassCastException ends the loop, with earlier matches already removed.
				IHasValidationResultSource commonVResult = (IHasValidationResultSource) oldResult.getExternalResult().getOriginalResult();
				if(Objects.equal(commonVResult.getValidationResultSource(), resultSource))
				{
					removeResult(submitter, oldResult);
				}
			}

			checkMapsConsistent();

		} finally
		{
			writeLock.unlock();
		}
	}

	/**
	 * Callers must hold the write lock; the result must belong to this submitter and be present in
	 * both maps, otherwise IllegalStateException is thrown.
	 */
	private void removeResult(IOnDemandResultSubmitter submitter, OnDemandValidationResultWrapperInternal onDemandResult)
	{
		checkSubmitter(submitter, onDemandResult);

		Preconditions.checkState(this.submitterToOnDemandMap.remove(submitter, onDemandResult));
		// Compared by identity: the map must hold exactly this wrapper, not just an equal one.
		Preconditions.checkState(this.resultDeduplicationMap.remove(onDemandResult) == onDemandResult);

		// Valid from ACTIVE or POTENTIALLY_INVALID only; any other current state makes the
		// provider throw.
		this.resultProvider.fireResultNotification(onDemandResult, onDemandResult.getCurrentState(), EOnDemandResultState.REVOKED);
	}

	Collection<OnDemandValidationResultWrapperInternal> getValidationResults()
	{
		Lock readLock = this.lock.readLock();
		readLock.lock();
		try
		{
			return ImmutableList.copyOf(this.resultDeduplicationMap.values());

		} finally
		{
			readLock.unlock();
		}
	}

	/**
	 * Needs only the read lock because neither map is changed; the state changes themselves are
	 * serialized by the provider's own lock.
	 */
	void evaluateModelChanged(ChangedInfoHolder changedInfo)
	{
		Lock readLock = this.lock.readLock();
		readLock.lock();
		try
		{
			for(OnDemandValidationResultWrapperInternal onDemandResult : this.resultDeduplicationMap.values())
			{
				//reset all older performance optimization values.
				onDemandResult.getExternalResult().resetCalculatedValues();

				if(changedInfo.isResultAffected(onDemandResult.getExternalResult()))
				{
					// POTENTIALLY_INVALID to POTENTIALLY_INVALID is an allowed transition, so each
					// further affecting change notifies again.
					this.resultProvider.fireResultNotification(onDemandResult, onDemandResult.getCurrentState(), EOnDemandResultState.POTENTIALLY_INVALID);
				}
			}
		} finally
		{
			readLock.unlock();
		}
	}

	private void checkSubmitter(IOnDemandResultSubmitter submitter, OnDemandValidationResultWrapperInternal oldResult)
	{
		// Submitters are compared by identity, not equals.
		if(oldResult.getOnDemandResultSubmitter() != submitter)
		{
			throw new IllegalStateException(
					"The submitter of the IValidationResult " + " " + oldResult + " is different to the cached Result submitter. Passed submitter : " + submitter
							+ " Cached submitter: " + oldResult.getOnDemandResultSubmitter() + ".");
		}
	}

	private void checkNotSubmitted(OnDemandValidationResultWrapperInternal newResult)
	{
		if(newResult.getCurrentState() != NONE)
		{
			throw new IllegalStateException(
					"The IValidationResult" + newResult.getExternalResult().getOriginalResult() + " was already submitted. It is not allowed to submit the same result twice!");
		}
	}

	/**
	 * The multimap's values count every submitter/result pair; with both maps updated together
	 * each stored result appears once in each map.
	 */
	private void checkMapsConsistent()
	{
		final int sizeA = this.resultDeduplicationMap.size();
		final int sizeB = this.submitterToOnDemandMap.values().size();

		if(sizeA != sizeB)
		{
			throw new IllegalStateException("The Both Maps resultDeduplicationMap and submitterToOnDemandMap have different result sizes. This should never happen. "
					+ "resultDeduplicationMap size " + sizeA + " submitterToOnDemandMap size: " + sizeB);
		}
	}
}
