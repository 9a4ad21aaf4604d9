package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.IQuery;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Live view of validation results. Listeners hear about reported and revoked results as they
 * happen, and can ask to have existing results replayed when they register.
 */
public interface ILiveValidationResultProvider {

	/**
	 * Add a listener for the results
	 * New results are signaled via {@link ILiveValidationResultListener#validationResultReported(IValidationResultUI)}
	 * Revoked results are signaled via {@link ILiveValidationResultListener#validationResultRevoked(IValidationResultUI) } 
	 */
	void addValidationResultListener(ILiveValidationResultListener listener);
	
	/**
	 * Add a listener for the results. If configured the listener is signaled for all existing results
	 * by {@link ILiveValidationResultListener#validationResultReported(IValidationResultUI)}
     * New results are signaled via {@link ILiveValidationResultListener#validationResultReported(IValidationResultUI)}
     * Revoked results are signaled via {@link ILiveValidationResultListener#validationResultRevoked(IValidationResultUI) }
	 */
	void addValidationResultListener(ILiveValidationResultListener listener, boolean inclExistingResults);
	/**
	 * Three views of the current results: a collection, a query and a sorted collection. The dump
	 * method below sorts by result id.
	 */
	Collection<IValidationResultUI> getValidationResults();
	IQuery<IValidationResultUI> createValidationResultsQuery(); 
	Collection<IValidationResultUI> getSortedValidationResults();
	/**
	 * @return all active validation results per line of two spaces, sorted by result.getId()
	 */
	String dumpValidationResults();
	
	/**
	 * @return null or the specific SAG found
	 */
	@Nullable
	ISolvingActionGroupUI getSolvingActionGroupByResultIdAndGroupId(String string, int hashCode, int groupMemberCount);
	
	/**
	 * @param resultId representing the generated id for this results, @see {@link ValidationResultUIImpl#getSetting()}
	 * @return the Solving Action Groups for a given resultId
	 */
	Collection<ISolvingActionGroupUI> getSolvingActionGroupsByResultId(String resultId, int groupMemberCount);
}
