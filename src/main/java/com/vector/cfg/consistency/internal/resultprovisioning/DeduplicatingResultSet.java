package com.vector.cfg.consistency.internal.resultprovisioning;

import java.util.HashMap;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Template pattern for de-duplication and life-time management of IValidationResults.
 *
 * <p>
 * To adapt the de-duplication logic, subclass this class and implement
 * `getInternalWrapper` to your needs.
 *
 * <p>
 * In order to keep a list of IValidationResults with finite lifetime, subclass
 * this class and override: `onAdded` and `onRemoved`.
 */
public class DeduplicatingResultSet {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DeduplicatingResultSet.class);

	/**
	 * Invariant: externalResults holds exactly the values of resultsByInternalWrapper and is kept
	 * in step by add and remove. check() logs when the sizes differ.
	 */
	private final Set<IValidationResultUI> externalResults;
	
	private final Map<AbstractValidationResultWrapperInternal, IValidationResultUI> resultsByInternalWrapper;
	
	
	/**
	 * Logging happens before the subclass hook, and only at debug level.
	 */
	private void notifyAdded(IValidationResultUI validationResult, AbstractValidationResultWrapperInternal internalValidationResult) {
		logChange(true, validationResult, internalValidationResult);
		onAdded(validationResult, internalValidationResult);
	}
	private void notifyRemoved(IValidationResultUI validationResult, AbstractValidationResultWrapperInternal internalValidationResult) {
		logChange(false, validationResult, internalValidationResult);
		onRemoved(validationResult, internalValidationResult);
	}
	private void logChange(boolean added, IValidationResultUI validationResult, AbstractValidationResultWrapperInternal internalValidationResult) {
		if (logger.isDebugEnabled()) {
			logger.debug("VR " + (added ? "added" : "removed") + ": " + ConsistencyUtil.visualizeValidationResult(validationResult));
		}
	}

	
	/**
	 * Override this when there is a need to maintain a list of IValidationResults as it provides
	 * the guarantee to capture each IValidationResult which left the set. It is
	 * guaranteed that onRemoved will always be called before onAdded when a
	 * ValidationResult is replaced by an other on the same
	 * DeduplicatingResultSet.
	 */
	protected void onRemoved(IValidationResultUI removedValidationResult, AbstractValidationResultWrapperInternal expandedValidationResult) {
		// noop
	}
	
	
	/**
	 * Override this when there is a need to maintain a list of IValidationResults as it provides
	 * the guarantee to capture each IValidationResult which entered the set. It is
	 * guaranteed that onRemoved will always be called before onAdded when a
	 * ValidationResult is replaced by an other on the same
	 * DeduplicatingResultSet.
	 */
	protected void onAdded(IValidationResultUI addedValidationResult, AbstractValidationResultWrapperInternal expandedValidationResult) {
		// noop
	}

	
	/**
	 * This can be overridden if an alternative
	 * AbstractValidationResultWrapperInternal shall be used. Note that the
	 * AbstractValidationResultWrapperInternal need to implement a golden rule of
	 * equals def that all corresponding equals and hashCode methods must use
	 * exactly the same checks for primitive fields and must call equals on all
	 * involved sub objects
	 */
	protected ValidationResultWrapperInternal getInternalWrapper(IValidationResultUI externalValidationResult) {
		// Duplicates are decided by the wrapper's equals and hashCode under the duplicate-check
		// comparator, not by the external result's own equality.
		return new ValidationResultWrapperInternal(externalValidationResult, EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK);
	}

	// constructor
	DeduplicatingResultSet() {
		this.externalResults = new HashSet<>();
		this.resultsByInternalWrapper = new HashMap<>();
	}
	
	/**
	 * Creates a shallow copy
	 */
	DeduplicatingResultSet(DeduplicatingResultSet orig) {
		// The copy shares the wrapper and result objects and fires no callbacks.
		this.externalResults = new HashSet<>(orig.externalResults);
		this.resultsByInternalWrapper = new HashMap<>(orig.resultsByInternalWrapper);
	}

	/**
	 * remove method which takes the INTERNAL key as well.
	 * Use this if the internal equals does not match the external one
	 */
	void remove(IValidationResultUI externalValidationResult, AbstractValidationResultWrapperInternal internalValidationResult) {
		// Does nothing unless the external result is present. If the map held a different result
		// for the given key, this is only logged, not restored.
		if(externalResults.remove(externalValidationResult))
		{
			if (resultsByInternalWrapper.remove(internalValidationResult) != externalValidationResult) {
				logger.error("internal Error in DeduplicatingResultSet");
			}
			notifyRemoved(externalValidationResult, internalValidationResult);
		}
	}

	/**
	 * The pairs are a snapshot, so later changes to the set are not reflected.
	 */
	ArrayList<IntExtResultPair> getIntExtPairList() {
		ArrayList<IntExtResultPair> list = new ArrayList<>();
		for (Map.Entry<AbstractValidationResultWrapperInternal, IValidationResultUI> entry : resultsByInternalWrapper.entrySet()) {
			list.add(new IntExtResultPair(entry.getKey(), entry.getValue()));
		}
		return list;
	}

	/**
	 * Removes all elements
	 */
	void removeAll() {
		// Iterates a snapshot list because remove modifies the map being walked. Each element
		// triggers onRemoved.
		for (IntExtResultPair intExtPair : getIntExtPairList()) {
			remove(intExtPair.getExt(), intExtPair.getInt());
		}
	}
	
	void add(IValidationResultUI externalValidationResult) {
		this.add(externalValidationResult, getInternalWrapper(externalValidationResult));
	}

	void add(IValidationResultUI externalValidationResult, AbstractValidationResultWrapperInternal internalValidationResult) {

		// An equal wrapper already present means a duplicate. Its previous result is replaced and
		// gets onRemoved before the new one gets onAdded. Re-adding the same result therefore
		// fires both callbacks.
		IValidationResultUI removedResult = resultsByInternalWrapper.put(internalValidationResult, externalValidationResult);

		if (removedResult != null) {
			// enforce the onRemoved-before-onAdded contract on an equal
			// ValidationResult
			externalResults.remove(removedResult);
			notifyRemoved(removedResult, internalValidationResult);
		}
		externalResults.add(externalValidationResult);
		notifyAdded(externalValidationResult, internalValidationResult);
	}

	Set<IValidationResultUI> getExternalResults() {
		// Returns the live set. Changing it directly bypasses the map and the callbacks.
		return this.externalResults;
	}
	Set<Map.Entry<AbstractValidationResultWrapperInternal, IValidationResultUI>> getResultEntries() {
		return this.resultsByInternalWrapper.entrySet();
	}

	boolean containsInstance(IValidationResultUI externalVR) {
		return externalResults.contains(externalVR);
	}

	void check() {
		if (externalResults.size() != resultsByInternalWrapper.size()) {
			logger.error("The resultSet is corrupt");
		}
	}

	int size() {
		return externalResults.size();
	}
}
