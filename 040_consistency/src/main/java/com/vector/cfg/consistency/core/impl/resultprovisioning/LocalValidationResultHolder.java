/*
 * Keeps the live validation results known locally, plus two indexes of references to them: one
 * keyed by each dependent MIObject, and one list for results whose dependencies include
 * descriptors. addValidationResult fills all three structures, while removeValidationResult
 * touches only the result set, and the indexes are pruned separately through
 * cleanUpValidationResultRefs. Lookups report whether an object has dependent refs, which refs
 * depend on it, and which descriptor-dependent results a change holder marks as affected.
 * Duplicate diagnostics are logged only when debug-like mode is on.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolder;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILiveValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.CompactHashSet;

import gnu.trove.set.hash.THashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import javax.annotation.concurrent.NotThreadSafe;

import org.eclipse.core.runtime.Platform;

/**
 * The LocalValidationResultHolder stores live validation results and the references to them by their dependent MIObjects.
 */
@NotThreadSafe
public class LocalValidationResultHolder {
	private static final ILogger logger = ConsistencyLogger.logger;
	/**
	 * If this field is set consistency features are always executed like in debug mode. 
	 */
	private static boolean runLikeInDebugMode = false;
	
    /**
     * Index from each dependent MIObject to the external refs of the results depending on it,
     * filled per object in addValidationResult.
     */
    private final Obj2ValidationResultRefMap<MIObject, ILiveValidationResultRef> objectResultRefs;
    
    /**
     * Refs of results that depend on at least one descriptor; these are the only refs scanned by
     * getNonSimpleDescValidatonResultRefList.
     */
    private final AutoCleanupVRRefList<ILiveValidationResultRef> resultRefs;
    /**
     * Membership follows the results' equals, so a newly reported result that is equal to a held
     * one takes its place.
     */
    private final THashSet<ILiveValidationResultWrapperInternal> localResults;

    LocalValidationResultHolder(){
    	objectResultRefs = new Obj2ValidationResultRefMap<>();
    	resultRefs = new AutoCleanupVRRefList<>();
    	localResults = new THashSet<>();
    }

    /**
     * The ui argument supplies the dependent MIObjects and descriptors that decide which indexes
     * receive the result's external ref.
     */
    void addValidationResult(ILiveValidationResultWrapperInternal result, IValidationResultUI ui){
    	// The diagnostics compare the already held equal result with the new one and only log
    	// mismatches; they never change what is stored.
    	if(isDebugLogging() && localResults.contains(result)) {
    		// get() cannot fail here because contains has just returned true for an equal element.
    		ILiveValidationResultWrapperInternal containedResult = localResults.stream().filter(r -> r.equals(result)).findAny().get();
    		logger.debug("There is already a result in the LocalResultManager which is equals to the newly reported result."); //$NON-NLS-1$
    		logger.debug("The existing result:" + VUtil.NL + containedResult); //$NON-NLS-1$
    		logger.debug("The new result:" + VUtil.NL + result); //$NON-NLS-1$
    		
    		// Rules are compared by reference, not by equals.
    		if(containedResult.getExternalValidationResult().getRule() != result.getExternalValidationResult().getRule()) {
    			logger.debug("These two results come from different validator rules. There is definitely an implementation error in the validators."); //$NON-NLS-1$
    		}
    		
    		ISolvingActionUI containedASA = containedResult.getExternalValidationResult().getAutoSolvingAction();
    		ISolvingActionUI containedPSA = containedResult.getExternalValidationResult().getPreferredSolvingAction();
    		ISolvingActionUI resultASA = result.getExternalValidationResult().getAutoSolvingAction();
    		ISolvingActionUI resultPSA = result.getExternalValidationResult().getPreferredSolvingAction();
    		
    		// Logs when exactly one of the two results has an auto solving action, not when both
    		// have one or neither does.
    		if((containedASA != null && resultASA == null) || (containedASA == null && resultASA != null)) {
    			logger.debug("One of these two results contains ASA, the other one not. This implementation can lead to errors and has to be fixed."); //$NON-NLS-1$
    		}
    		
    		if((containedPSA != null && resultPSA == null) || (containedPSA == null && resultPSA != null)) {
    			logger.debug("One of these two results contains PSA, the other one not. This implementation can lead to errors and has to be fixed."); //$NON-NLS-1$
    		}
    		
    		// Descriptions are compared only when both results carry an auto solving action.
    		if((containedASA != null && resultASA != null && !containedASA.getDescription().equals(resultASA.getDescription()))) {
    			logger.debug("The ASAs from these two results have different descriptions. The implementation needs to be checked."); //$NON-NLS-1$
    		}
    		
    		if((containedPSA != null && resultPSA != null && !containedPSA.getDescription().equals(resultPSA.getDescription()))) {
    			logger.debug("The PSAs from these two results have different descriptions. The implementation needs to be checked."); //$NON-NLS-1$
    		}
    		
    	}
		// add returns false when an equal result is already held, and in that case the set keeps
		// the old instance.
		if (!localResults.add(result)) {
			// Remove and add so the new result replaces the existing one.
			localResults.remove(result);
			localResults.add(result);
		}

		// Each dependent object gets a one-element list, which Obj2ValidationResultRefMap.put
		// appends to that object's existing list if it has one.
		ui.getDependentResultCEs().getMIObjects().stream().forEach(o -> {
			objectResultRefs.put(o, Collections.singletonList(result.getExternalValidationResult()));
		});

		// A result with an empty descriptor set stays out of resultRefs.
		if (!ui.getDependentResultCEs().getDescriptors().isEmpty()) {
			resultRefs.add(result.getExternalValidationResult());
		}
    }
    
	/**
	 * Only the result set changes here; refs already placed in objectResultRefs and resultRefs are
	 * left as they are.
	 */
	boolean removeValidationResult(ILiveValidationResultWrapperInternal result) {
		return localResults.remove(result);
	}

	/**
	 * Returns the live internal set, so changes made by the caller change this holder.
	 */
	Set<ILiveValidationResultWrapperInternal> getLocalResults(){
		return localResults;
	}
	
	/**
	 * Cleans up the stored validation result references.
	 */
	void cleanUpValidationResultRefs() {
		// The descriptor ref list is cleaned first, then every per-object list.
		resultRefs.cleanUp();
		objectResultRefs.cleanUp();
	}

	/**
	 * Returns true if validation result references depending on the given MIObject are stored.
	 * 
	 * @param object The MIObject to check.
	 * @return true if validation result references depending on the given MIObject are stored.
	 */
	boolean isResultAffected(MIObject object){
		return objectResultRefs.isAffected(object);
	}
	
	/**
	 * Returns all ValidationResultRefs which depend on the specified component-element/MIObject.
	 * 
	 * @param ceOrObject The MIObject to get the ValidationResultRefs from.
	 * @return A Collection of ValidationResultRefs which are dependent on the given MIObject.
	 */
	public Collection<ILiveValidationResultRef> getValidationResultRefList(MIObject ceOrObject) {
		return objectResultRefs.getValidationResultRefList(ceOrObject);
	}
	
	/**
	 * Walks every descriptor-dependent ref, resolves it to its internal result, and keeps the
	 * results the change holder reports as affected. requireNonNull throws if a ref has no
	 * internal result. The set keeps one entry when several refs lead to the same result.
	 */
	public Collection<ILiveValidationResultWrapperInternal> getNonSimpleDescValidatonResultRefList(IChangedInfoHolder changedInfoHolder) {
		CompactHashSet<ILiveValidationResultWrapperInternal> results = new CompactHashSet<>();
		resultRefs.getAllElements().stream().filter(resultRef -> changedInfoHolder.isResultAffected(Objects.requireNonNull(resultRef.getInternalValidationResult()).getExternalValidationResult()) && !results.contains(resultRef.getInternalValidationResult()))
		.forEach(resultRef -> results.add(resultRef.getInternalValidationResult()));
		return results;
	}
	
	public static void setRunLikeInDebugMode(boolean runLikeInDebugMode) {
		LocalValidationResultHolder.runLikeInDebugMode = runLikeInDebugMode;
	}

	private boolean isDebugLogging() {
		// Any one of the three conditions is enough: the static flag, the Eclipse runtime debug
		// mode, or debug logging enabled on the logger.
		return runLikeInDebugMode || Platform.inDebugMode() || logger.isDebugEnabled();
	}
}
