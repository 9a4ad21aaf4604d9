package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;

import java.util.Collection;

/**
 * The provider for all odResults as a composite of all IOndemandResultProviders including
 * the registed IOndemandResultSubmitters.  
 */
public interface IOnDemandValidationResultProvider {

    /**
     * Add a for updated, values, events etc. without involvement of any
     * {@link IOnDemandResultSubmitter} or result provider which has been marked
     * to be excluded from live update. This method is mainly used for clients
     * which are part of this ConsistencyFramework.
     * <p>
     * New results are signaled via
     * {@link IOnDemandValidationResultListener#onValidationResultReported(IOnDemandValidationResult)}
     * <br>
     * Revoked results are signaled via
     * {@link IOnDemandValidationResultListener#onValidationResultRevoked(IOnDemandValidationResult)}
     */
    void addValidationResultListener(IOnDemandValidationResultListener listener);

    /**
     * Add a listener for updates, values, events etc. If configured the
     * listener is signaled for all existing results by
     * {@link IOnDemandValidationResultListener#onValidationResultReported(IOnDemandValidationResult)}
     * <p>
     * New results are signaled via
     * {@link IOnDemandValidationResultListener#onValidationResultReported(IOnDemandValidationResult)}
     * <br>
     * Revoked results are signaled via
     * {@link IOnDemandValidationResultListener#onValidationResultRevoked(IOnDemandValidationResult)}
     * <p>
     * This method is called by clients which integrate or extends this
     * ConsistencyFramework
     * 
     * @param inclExistingResults
     *            - selects if exisitng results are signaled to the
     *            listener/client
     */
    void addValidationResultListener(IOnDemandValidationResultListener listener, boolean inclExistingResults);
    
    /**
     * Removes a listener registered through either overload above. The getValidationResults
     * methods below take their element type T from the caller. If T does not match the actual
     * results, a ClassCastException occurs once the elements are used.
     */
    void removedValidationResultListener(IOnDemandValidationResultListener listener);

	<T extends IOnDemandValidationResult> Collection<T> getValidationResults();

	/**
     * @param odResultSubmitter
     *            - updated, values, events etc. from an object implementing
     *            IOnDemandResultSubmitter. Supported subtypes of
     *            {@link OnDemandValidationResult} must be known to the
     *            ConsistencyFramework at compiletime except of the top level
     *            interface {@link OnDemandValidationResult}
     */
	<T extends IOnDemandValidationResult> Collection<T> getValidationResults(IOnDemandResultSubmitter odResultSubmitter);

	/**
	 * Drops the results this provider holds. By the class comment these come from all result
	 * providers and registered submitters.
	 */
	void clearResults();
}
