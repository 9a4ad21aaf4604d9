package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.ISolvingActionGroupBaseMarkerDontImplement;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.livevalidation.LiveValidationResultProviderImpl;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.ISolvingActionGroupWrappers;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultInformation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.util.WrappedInterfaceUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.collections.CompactHashSet;

import gnu.trove.map.hash.THashMap;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Consumer;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This class stores the internal validation result wrappers together with their external validation results.
 * <p>
 * The validation results are stored in 2 storages: There are live results and on-demand results provided via
 * {@link IOnDemandResultSubmitter} submitters. These results are stored apart from each other.
 * <p>
 * This class also registers the solving actions of the stored results in their {@link ISolvingActionGroup}s, which are
 * query-able via {@link ISolvingActionGroupWrappers}.
 */
@Singleton
@ThreadSafe
public class ValidationResultRepository {

	/**
	 * Error Logger.
	 */
	private static final ILogger logger = ConsistencyLogger.logger;

	/**
	 * The valid validation resultInformation-pairs of live validation.
	 */
	@GuardedBy("repoLock")
	private final THashMap<ILiveValidationResultWrapperInternal, ILiveValidationResultWrapperInternal> validLiveResults;

	/**
	 * The potentially invalid validation resultInformation-pairs of live validation.
	 */
	@GuardedBy("repoLock")
	private final THashMap<ILiveValidationResultWrapperInternal, ILiveValidationResultWrapperInternal> potentiallyInvalidLiveResults;

	/**
	 * This Map links live external validation results with their internal wrappers.
	 */
	@GuardedBy("repoLock")
	private final THashMap<IValidationResultUI, ILiveValidationResultWrapperInternal> liveResultsByUi;

	/**
	 * This Map links on demand external validation results with their internal wrappers.
	 */
	@GuardedBy("repoLock")
	private final THashMap<IValidationResultUI, IOnDemandValidationResultWrapperInternal> onDemandResultsByUi;

	/**
	 * The valid validation resultInformation-pairs of on demand validation.
	 */
	@GuardedBy("repoLock")
	private final THashMap<IOnDemandValidationResultWrapperInternal, IOnDemandValidationResultWrapperInternal> validOnDemandResults;

	/**
	 * The potentially invalid validation resultInformation-pairs of on demand validation.
	 */
	@GuardedBy("repoLock")
	private final THashMap<IOnDemandValidationResultWrapperInternal, IOnDemandValidationResultWrapperInternal> potentiallyInvalidOnDemandResults;

	/**
	 * This multimap links on demand result submitters with their internal wrappers. This multimap containts all results of {@link #validOnDemandResults} and
	 * {@link #potentiallyInvalidOnDemandResults}.
	 */
	@GuardedBy("repoLock")
	private final Multimap<IOnDemandResultSubmitter, IOnDemandValidationResultWrapperInternal> onDemandResultsBySubmitter;

	/**
	 * This is the lock that need to be used to get access for any of the members above.
	 */
	private final ReentrantReadWriteLock lock;

	/**
	 * The collection of {@link ISolvingActionGroup solvingActionGroups}.
	 */
	private final ISolvingActionGroupWrappers solvingActionGroupWrappers;

	/**
	 * Provider of the {@link LiveValidationResultProviderImpl}.
	 */
	private final Provider<LiveValidationResultProviderImpl> liveValidationResultProvider;

	/**
	 * Creates a new ValidationResultRepository.
	 *
	 * @param solvingActionGroupWrappers   The collection of solving action groups.
	 * @param liveValidationResultProvider Provider of the {@link LiveValidationResultProviderImpl}.
	 */
	@Inject
	public ValidationResultRepository(ISolvingActionGroupWrappers solvingActionGroupWrappers, Provider<LiveValidationResultProviderImpl> liveValidationResultProvider) {
		// Each result map stores a wrapper as both key and value, so a lookup with an equal but
		// different wrapper returns the stored instance.
		this.validLiveResults = new THashMap<>();
		this.potentiallyInvalidLiveResults = new THashMap<>();
		this.liveResultsByUi = new THashMap<>();
		this.onDemandResultsByUi = new THashMap<>();
		this.validOnDemandResults = new THashMap<>();
		this.potentiallyInvalidOnDemandResults = new THashMap<>();
		// A HashMultimap keeps each submitter and wrapper pair once, so adding the same pair twice
		// has no effect.
		this.onDemandResultsBySubmitter = HashMultimap.create();
		this.lock = new ReentrantReadWriteLock();
		this.solvingActionGroupWrappers = solvingActionGroupWrappers;
		this.liveValidationResultProvider = liveValidationResultProvider;
	}

	/**
	 * Sets the given live validation result as potentially invalid. It may be updated by live validation engine in the near future.
	 */
	void setPotentiallyInvalid(@Nullable ILiveValidationResultWrapperInternal resultWrapper) {
		if (resultWrapper == null) {
			return;
		}
		// Removing from the valid map and adding to the potentially invalid map under one lock
		// keeps a wrapper in at most one of the two maps at any moment.
		lock.writeLock().lock();
		try {
			validLiveResults.remove(resultWrapper);
			potentiallyInvalidLiveResults.put(resultWrapper, resultWrapper);
		} finally {
			lock.writeLock().unlock();
		}
	}

	/**
	 * Sets the given on demand validation result as potentially invalid. It may be updated in the near future.
	 */
	void setPotentiallyInvalid(@Nullable IOnDemandValidationResultWrapperInternal resultWrapper) {
		if (resultWrapper == null) {
			return;
		}
		lock.writeLock().lock();
		try {
			validOnDemandResults.remove(resultWrapper);
			potentiallyInvalidOnDemandResults.put(resultWrapper, resultWrapper);
		} finally {
			lock.writeLock().unlock();
		}
	}

	/**
	 * Adds a live validation result to the {@link ValidationResultRepository}.
	 */
	void addValidationResult(@Nullable ILiveValidationResultWrapperInternal resultWrapper) {
		if (resultWrapper == null) {
			return;
		}
		// Register solving action groups of this result
		registerSolvingActionGroups(resultWrapper.getExternalValidationResult());
		// add the result to the storage (edit contents of not synchronized collections)
		lock.writeLock().lock();
		try {
			validLiveResults.put(resultWrapper, resultWrapper);
			liveResultsByUi.put(resultWrapper.getExternalValidationResult(), resultWrapper);
		} finally {
			lock.writeLock().unlock();
		}
	}

	/**
	 * Adds an on demand validation result to the {@link ValidationResultRepository}.
	 */
	void addOnDemandValidationResult(IOnDemandResultSubmitter submitter, IOnDemandValidationResultWrapperInternal resultWrapper) {
		// add the result to the storage (edit contents of not synchronized collections)
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			// Unlike live results, on-demand results register no solving action groups here.
			validOnDemandResults.put(resultWrapper, resultWrapper);
			onDemandResultsBySubmitter.put(submitter, resultWrapper);
			onDemandResultsByUi.put(resultWrapper.getExternalValidationResult(), resultWrapper);
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Gets all external validation results currently in this repository.
	 *
	 * @return A collection containing all validation results currently in this repository.
	 */
	Collection<IValidationResultUI> getExternalResults() {
		lock.readLock().lock();
		try {
			// Returns a snapshot taken under the read lock; it contains valid and potentially
			// invalid live results, but no on-demand results.
			return ImmutableSet.copyOf(liveResultsByUi.keySet());
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all valid external validation results currently in this repository.
	 *
	 * @return A collection containing all valid validation results currently in this repository.
	 */
	Collection<IValidationResultUI> getValidExternalResults() {
		lock.readLock().lock();
		try {
			// Collecting into an ImmutableSet collapses wrappers that share an equal external
			// result.
			return ImmutableSet.copyOf(validLiveResults.keySet().stream()
					.map(ILiveValidationResultWrapperInternal::getExternalValidationResult)
					.toList());
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all valid external on demand validation results currently in this repository.
	 *
	 * @return A collection containing all valid on demand validation results currently in this repository.
	 */
	Collection<IValidationResultUI> getValidExternalOnDemandResults() {
		lock.readLock().lock();
		try {
			return ImmutableSet.copyOf(validOnDemandResults.keySet().stream()
					.map(IOnDemandValidationResultWrapperInternal::getExternalValidationResult)
					.toList());
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all external on demand validation results currently in this repository.
	 *
	 * @return A collection containing all on demand validation results currently in this repository.
	 */
	Collection<IValidationResultUI> getExternalOnDemandResults() {
		lock.readLock().lock();
		try {
			return ImmutableSet.copyOf(onDemandResultsByUi.keySet());
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all internal validation results currently in this repository.
	 *
	 * @return A collection containing all validation results currently in this repository.
	 */
	Collection<ILiveValidationResultWrapperInternal> getInternalValidationResults() {
		lock.readLock().lock();
		try {
			ImmutableSet.Builder<ILiveValidationResultWrapperInternal> builder = ImmutableSet.builder();
			// A wrapper is in only one of the two maps, and the set builder drops duplicates
			// anyway.
			builder.addAll(validLiveResults.keySet());
			builder.addAll(potentiallyInvalidLiveResults.keySet());
			return builder.build();
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all internal on demand validation results currently in this repository.
	 *
	 * @return A collection containing all validation results currently in this repository.
	 */
	Collection<IOnDemandValidationResultWrapperInternal> getInternalOnDemandValidationResults() {
		lock.readLock().lock();
		try {
			ImmutableSet.Builder<IOnDemandValidationResultWrapperInternal> builder = ImmutableSet.builder();
			builder.addAll(validOnDemandResults.keySet());
			builder.addAll(potentiallyInvalidOnDemandResults.keySet());
			return builder.build();
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all on demand validation results provided from the submitter.
	 *
	 * @param submitter The submitter
	 * @return A collection containing on demand results to the provided submitter currently in this repository.
	 */
	Collection<IOnDemandValidationResultWrapperInternal> getInternalOnDemandValidationResults(IOnDemandResultSubmitter submitter) {
		lock.readLock().lock();
		try {
			// An unknown submitter gives an empty list; the copy stays unchanged when the
			// repository changes later.
			return ImmutableList.copyOf(onDemandResultsBySubmitter.get(submitter));
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets all on demand validation results provided from the submitter.
	 *
	 * @param submitter              The submitter
	 * @param validationResultSource The validation result source.
	 * @return A collection containing on demand results to the provided submitter currently in this repository.
	 */
	Collection<IOnDemandValidationResultWrapperInternal> getInternalOnDemandValidationResults(IOnDemandResultSubmitter submitter, IValidationResultSource validationResultSource) {
		// Takes the write lock even though nothing is changed, so no reader runs during the
		// submitter check and source filtering.
		lock.writeLock().lock();
		try {
			Collection<IOnDemandValidationResultWrapperInternal> allValidationResults = ImmutableList.copyOf(onDemandResultsBySubmitter.get(submitter));
			ImmutableSet.Builder<IOnDemandValidationResultWrapperInternal> builder = ImmutableSet.builder();
			for (IOnDemandValidationResultWrapperInternal validationResulWrapperInternal : allValidationResults) {
				// Throws IllegalStateException when a stored wrapper's submitter is not the very
				// same instance; the lock is still released by the finally block.
				checkSubmitter(submitter, validationResulWrapperInternal);
				// Assumes every on-demand external result is an IOnDemandValidationResultRef whose
				// result implements IHasValidationResultSource; any other type raises
				// ClassCastException.
				IOnDemandValidationResultRef ref = (IOnDemandValidationResultRef) validationResulWrapperInternal.getExternalValidationResult();
				// Objects.equal also matches when both sources are null.
				if (Objects.equal(((IHasValidationResultSource) ref.getResult()).getValidationResultSource(), validationResultSource)) {
					builder.add(validationResulWrapperInternal);
				}
			}
			return builder.build();
		} finally {
			lock.writeLock().unlock();
		}
	}

	/**
	 * Returns all potentially invalid live validation results currently in this repository.
	 *
	 * @return the potentially invalid live validation results
	 */
	Collection<ILiveValidationResultWrapperInternal> getAllPotentiallyInvalidValidationResults() {
		lock.readLock().lock();
		try {
			ImmutableSet.Builder<ILiveValidationResultWrapperInternal> builder = ImmutableSet.builder();
			builder.addAll(potentiallyInvalidLiveResults.keySet());
			return builder.build();
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Returns all potentially invalid on demand validation results currently in this repository.
	 *
	 * @return the potentially invalid on demand validation results
	 */
	Collection<IOnDemandValidationResultWrapperInternal> getAllPotentiallyInvalidOnDemandValidationResults() {
		lock.readLock().lock();
		try {
			ImmutableSet.Builder<IOnDemandValidationResultWrapperInternal> builder = ImmutableSet.builder();
			builder.addAll(potentiallyInvalidOnDemandResults.keySet());
			return builder.build();
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Updates already added validation results with the specified {@link Collection} of {@link ILiveValidationResultWrapperInternal}.
	 */
	void update(Collection<ILiveValidationResultWrapperInternal> internalResultsOfInitializedComponents) {
		for (ILiveValidationResultWrapperInternal wrapper : internalResultsOfInitializedComponents) {
			ILiveValidationResultWrapperInternal foundWrapper;
			// Only the wrapper and ref objects are changed while the read lock is held; the maps
			// are changed later by removeValidationResult and addValidationResult, which take the
			// write lock themselves.
			lock.readLock().lock();
			try {
				foundWrapper = validLiveResults.get(wrapper);
				if (foundWrapper == null) {
					foundWrapper = potentiallyInvalidLiveResults.get(wrapper);
				}
				ILiveValidationResultRef wrapperValidationResult = wrapper.getExternalValidationResult();
				IValidationResultInformation information = wrapperValidationResult.getValidationResultInformation();
				if (foundWrapper != null) {
					ILiveValidationResultRef foundWrapperValidationResult = foundWrapper.getExternalValidationResult();
					IValidationResultInformation foundInformation = foundWrapperValidationResult.getValidationResultInformation();
					// let the existing external result point to the new internal result and its information
					information.setValidationResultRef(foundWrapperValidationResult);
					wrapper.setExternalValidationResult(foundWrapperValidationResult);
					foundWrapperValidationResult.setInternalValidationResult(wrapper);
					foundWrapperValidationResult.setValidationResultInformation(information);
					information.updateSolvingActionContainer();
					// Reset found wrapper
					foundWrapper.setExternalValidationResult(wrapperValidationResult);
					foundInformation.setValidationResultRef(wrapperValidationResult);
					wrapperValidationResult.setValidationResultInformation(foundInformation);
					wrapperValidationResult.setInternalValidationResult(foundWrapper);
					// Solving actions are unregistered here for the ref that now carries the old
					// information, which is why removeValidationResult below is called with false.
					unregisterSolvingActionGroups(wrapperValidationResult);
					foundInformation.updateSolvingActionContainer();
					wrapperValidationResult.setRemoved();
				}
			} finally {
				// The read lock must be released before the write lock is taken below, because a
				// ReentrantReadWriteLock cannot upgrade a held read lock to a write lock and the
				// thread would block on itself.
				lock.readLock().unlock();
			}
			if (foundWrapper != null) {
				// The old wrapper is equal to the new one as a map key, so it is removed before
				// the new one is added; otherwise the equal key could stay behind in
				// potentiallyInvalidLiveResults while the new one sits in validLiveResults.
				removeValidationResult(foundWrapper, false);
			}
			// Runs for every wrapper: a known wrapper is re-added with the kept ref, and an
			// unknown one is simply added as a new result.
			addValidationResult(wrapper);
		}
	}

	/**
	 * Removes all potentially invalid live validation results from the {@link ValidationResultRepository}.
	 */
	void removeAllPotentiallyInvalidLiveValidationResults() {
		// This cleanup changes liveResultsByUi, so it may only run while the write lock is held,
		// as it is below.
		Consumer<ILiveValidationResultWrapperInternal> resultCleanup = internalWrapper -> {
			// unregister solving action groups
			unregisterSolvingActionGroups(internalWrapper.getExternalValidationResult());
			final ILiveValidationResultRef externalWrapper = internalWrapper.getExternalValidationResult();
			if (externalWrapper != null) {
				externalWrapper.setRemoved();
				liveResultsByUi.remove(externalWrapper);
			}
		};
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			// Unregister the solving action groups
			potentiallyInvalidLiveResults.keySet().forEach(resultCleanup);
			potentiallyInvalidLiveResults.clear();
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Removes all live validation results from the {@link ValidationResultRepository}.
	 */
	void removeAllLiveValidationResults() {
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			validLiveResults.clear();
			potentiallyInvalidLiveResults.clear();
			liveResultsByUi.clear();
			// Only live results register solving actions in this class, so clearing the whole
			// group list matches clearing the live maps.
			solvingActionGroupWrappers.clearSolvingActionGroupList();
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Checks whether the specified {@link IValidationResultWrapperInternal} is registered or not.
	 *
	 * @param resultWrapper The {@link IValidationResultWrapperInternal}.
	 * @return <code>true</code> if the {@link IValidationResultWrapperInternal} is found; otherwise <code>false</code>.
	 */
	boolean containsValidationResult(IValidationResultWrapperInternal<?> resultWrapper) {
		lock.readLock().lock();
		try {
			// Checks keys of all four maps, so both live and on-demand wrappers are accepted.
			return validLiveResults.contains(resultWrapper) || potentiallyInvalidLiveResults.contains(resultWrapper) || validOnDemandResults.contains(resultWrapper)
					|| potentiallyInvalidOnDemandResults.contains(resultWrapper);
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Gets the {@link EValidationResultState} of the specified {@link IValidationResultUI}.
	 *
	 * @param externalResult The {@link IValidationResultUI}.
	 * @return The {@link EValidationResultState} of the specified {@link IValidationResultUI} or {@link EValidationResultState#INVALID} if the validation-result is unknown.
	 */
	EValidationResultState getValidationResultState(IValidationResultUI externalResult) {
		// A null argument throws NullPointerException before the lock is taken.
		Preconditions.checkNotNull(externalResult);
		lock.readLock().lock();
		try {
			// Live results are checked first, so an external result present in both storages
			// reports its live state.
			ILiveValidationResultWrapperInternal internalLiveWrapper = liveResultsByUi.get(externalResult);
			if (internalLiveWrapper != null) {
				if (validLiveResults.contains(internalLiveWrapper)) {
					return EValidationResultState.VALID;
				}
				if (potentiallyInvalidLiveResults.contains(internalLiveWrapper)) {
					return EValidationResultState.POTENTIALLY_INVALID;
				}
			}
			IOnDemandValidationResultWrapperInternal internalOnDemandWrapper = onDemandResultsByUi.get(externalResult);
			if (internalOnDemandWrapper != null) {
				if (validOnDemandResults.contains(internalOnDemandWrapper)) {
					return EValidationResultState.VALID;
				}
				if (potentiallyInvalidOnDemandResults.contains(internalOnDemandWrapper)) {
					return EValidationResultState.POTENTIALLY_INVALID;
				}
			}
			// Also reached when the external result is mapped but its wrapper is in neither the
			// valid nor the potentially invalid map.
			return EValidationResultState.INVALID;
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Removes the specified validation result from the {@link ValidationResultRepository}.
	 *
	 * @param resultWrapper                 The validation result to be removed.
	 * @param unregisterSolvingActionGroups <code>false</code> if the unregister of the solving action groups should be omitted, {@code true} otherwise
	 */
	void removeValidationResult(ILiveValidationResultWrapperInternal resultWrapper, boolean unregisterSolvingActionGroups) {
		// unregister solving action groups
		if (unregisterSolvingActionGroups) {
			// Solving actions are unregistered outside the repository lock, before the maps are
			// changed.
			unregisterSolvingActionGroups(resultWrapper.getExternalValidationResult());
		}
		// remove the result from the repository
		lock.writeLock().lock();
		try {
			final ILiveValidationResultRef externalWrapper = resultWrapper.getExternalValidationResult();
			if (externalWrapper != null) {
				externalWrapper.setRemoved();
				liveResultsByUi.remove(externalWrapper);
			}
			// A wrapper is in at most one of the two live maps, so the second map is tried only
			// when the first had no entry.
			if (validLiveResults.remove(resultWrapper) == null) {
				potentiallyInvalidLiveResults.remove(resultWrapper);
			}
		} finally {
			lock.writeLock().unlock();
		}
	}

	/**
	 * Removes all on-demand validation results from the {@link ValidationResultRepository}.
	 */
	void removeAllOnDemandValidationResults() {
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			onDemandResultsByUi.clear();
			validOnDemandResults.clear();
			potentiallyInvalidOnDemandResults.clear();
			onDemandResultsBySubmitter.clear();
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Removes all on-demand validation results provided by the specified submitter and validation result source.
	 *
	 * @param submitter              The submitter that provides the on demand results.
	 * @param validationResultSource The validationResult source.
	 */
	void removeAllOnDemandValidationResults(IOnDemandResultSubmitter submitter, IValidationResultSource validationResultSource) {
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			// The multimap view is copied first because removeOnDemandResultFromMap removes
			// entries from the same multimap during the loop, which would otherwise break the
			// iteration.
			Collection<IOnDemandValidationResultWrapperInternal> allValidationResults = ImmutableList.copyOf(onDemandResultsBySubmitter.get(submitter));
			for (IOnDemandValidationResultWrapperInternal result : allValidationResults) {
				checkSubmitter(submitter, result);
				IOnDemandValidationResultRef ref = (IOnDemandValidationResultRef) result.getExternalValidationResult();
				if (Objects.equal(((IHasValidationResultSource) ref.getResult()).getValidationResultSource(), validationResultSource)) {
					// removeOnDemandResultFromMap takes the write lock again; this works only
					// because the lock is reentrant for the thread already holding it.
					removeOnDemandResultFromMap(submitter, result);
				}
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Removes all on-demand validation results provided by the specified submitter.
	 *
	 * @param submitter The submitter that provides the on demand results.
	 */
	void removeAllOnDemandValidationResults(IOnDemandResultSubmitter submitter) {
		ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
		writeLock.lock();
		try {
			Collection<IOnDemandValidationResultWrapperInternal> allValidationResults = ImmutableList.copyOf(onDemandResultsBySubmitter.get(submitter));
			for (IOnDemandValidationResultWrapperInternal result : allValidationResults) {
				removeOnDemandResultFromMap(submitter, result);
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Gets all registered on demand result submitter
	 * 
	 * @return a {@link Collection} of all registered on demand result submitter
	 */
	Collection<IOnDemandResultSubmitter> getAllOnDemandResultSubmitter() {
		// Returns a snapshot of the submitters that currently have at least one result.
		Lock readLock = lock.readLock();
		readLock.lock();
		try {
			return ImmutableSet.copyOf(onDemandResultsBySubmitter.keySet());
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * Gets the {@link IOnDemandValidationResultWrapperInternal} stored in the repository that equals the given {@link IOnDemandValidationResultWrapperInternal}.
	 * If there is no result for the given {@link IOnDemandValidationResultWrapperInternal} {@code null} is returned.
	 *
	 * @param resultWrapper the {@link IOnDemandValidationResultWrapperInternal} to look up.
	 * @return the stored {@link IOnDemandValidationResultWrapperInternal} or {@code null}.
	 */
	@Nullable
	IOnDemandValidationResultWrapperInternal getInternalOnDemandResultOfExistingResult(IOnDemandValidationResultWrapperInternal resultWrapper) {
		lock.readLock().lock();
		try {
			// The fallback lookup runs even when the valid map has the key; a wrapper is expected
			// to sit in at most one of the two maps.
			return validOnDemandResults.getOrDefault(resultWrapper, potentiallyInvalidOnDemandResults.get(resultWrapper));
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Mark the given validation result as removed and remove it from the internal maps {@link #validOnDemandResults} & {@link #potentiallyInvalidOnDemandResults}
	 */
	void removeOnDemandResultFromMap(IOnDemandResultSubmitter submitter, IOnDemandValidationResultWrapperInternal resultWrapper) {
		if (resultWrapper == null) {
			return;
		}
		lock.writeLock().lock();
		try {
			// Removes only this one pair; once a submitter has no wrappers left, it no longer
			// appears in getAllOnDemandResultSubmitter.
			onDemandResultsBySubmitter.remove(submitter, resultWrapper);
			// A wrapper is in at most one of the two maps, so the second map is tried only when
			// the first had no entry.
			if (validOnDemandResults.remove(resultWrapper) == null) {
				potentiallyInvalidOnDemandResults.remove(resultWrapper);
			}
			IOnDemandValidationResultRef ref = resultWrapper.getExternalValidationResult();
			if (ref != null) {
				onDemandResultsByUi.remove(ref);
				ref.setRemoved();
			}
		} finally {
			lock.writeLock().unlock();
		}
	}

	private void checkSubmitter(IOnDemandResultSubmitter submitter, IOnDemandValidationResultWrapperInternal validationResulWrapperInternal) {
		// Compares by identity, not by equals.
		if (validationResulWrapperInternal.getOnDemandResultSubmitter() != submitter) {
			throw new IllegalStateException("The submitter of the IValidationResult  " + validationResulWrapperInternal + " is different to the cached Result submitter. Passed submitter : " + submitter
					+ " Cached submitter: " + validationResulWrapperInternal.getOnDemandResultSubmitter() + ".");
		}
	}

	/**
	 * Registers all solving action groups of the given {@link IValidationResultUI}.
	 */
	@SuppressWarnings("PMD.CollapsibleIfStatements")
	private void registerSolvingActionGroups(IValidationResultUI externalResult) {
		// create set of solving action IDs to check for duplicates
		Set<Integer> solvingActionIDs = new CompactHashSet<>();
		// register solving action groups of this result
		Set<? extends ISolvingActionUI> solvingActions = externalResult.getSolvingActions();
		for (ISolvingActionUI solvingActionWrapper : solvingActions) {
			ISolvingActionGroupInfo solvingActionInternalWrapper = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, solvingActionWrapper);
			if (solvingActionInternalWrapper != null) {
				for (ISolvingActionGroup group : solvingActionInternalWrapper.getGroups()) {
					// An empty or null description is only logged; the group is still registered.
					if (Strings.nullToEmpty(group.getSolvingActionDescription()).isEmpty()) {
						logger.error("A solving action group of validation-result " + ConsistencyInternalUtil.visualizeValidationResult(externalResult) + " has a null or empty description text");
					}
					// check for duplicate IDs (groups with the ID Integer.MAX_VALUE are not checked)
					if (group.getId() != Integer.MAX_VALUE) {
						if (!solvingActionIDs.add(group.getId())) {
							logger.error("The validation-result " + ConsistencyInternalUtil.visualizeValidationResult(externalResult)
									+ " contains more than one solving action which are assigned to a solvingActionGroup with the ID " + group.getId());
						}

						// Consistency can restrict group IDs!
						if (!(group instanceof ISolvingActionGroupBaseMarkerDontImplement)) {
							// The limit is exclusive: ID 100000 passes, 100001 is logged. Groups
							// implementing the marker interface are exempt. Either way the group
							// is still registered.
							if (group.getId() > 100000) {
								logger.error("The following solving action group uses a group Id higher than SolvingActions.MAX_GROUP_ID: "
										+ ValidationResultUtil.visualizeSolvingActionGroup(group, true));
							}
						}
					}
					// register the solving action in the solving action group (via global cache)
					SolvingActionGroupWrappers.SolvingActionGroupUI solvingActionWrappersFromGroup = (SolvingActionGroupWrappers.SolvingActionGroupUI) solvingActionGroupWrappers
							.getSolvingActionGroup(group);
					solvingActionWrappersFromGroup.add(solvingActionWrapper);
				}
			}
		}
	}

	/**
	 * Unregisters all solving action groups of the given {@link IValidationResultUI}.
	 */
	private void unregisterSolvingActionGroups(IValidationResultUI externalResult) {
		// unregister the solving actions from the solving action groups
		Set<? extends ISolvingActionUI> solvingActions = externalResult.getSolvingActions();
		// Mirrors the registration, but without the checks, so groups that failed a check are
		// still unregistered.
		for (ISolvingActionUI solvingActionWrapper : solvingActions) {
			ISolvingActionGroupInfo solvingActionInternalWrapper = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, solvingActionWrapper);
			if (solvingActionInternalWrapper != null) {
				for (ISolvingActionGroup group : solvingActionInternalWrapper.getGroups()) {
					SolvingActionGroupWrappers.SolvingActionGroupUI solvingActionWrappersFromGroup = (SolvingActionGroupWrappers.SolvingActionGroupUI) solvingActionGroupWrappers
							.getSolvingActionGroup(group);
					solvingActionWrappersFromGroup.remove(solvingActionWrapper);
				}
			}
		}
	}
}
