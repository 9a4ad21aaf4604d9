package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import java.util.Collection;
import java.util.Iterator;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The {@link IGlobalValidationResultStateManager} is used to add and remove on demand and live 
 * validation results and to obtain the current state of the validation results. 
 * It manages the states of the results in two levels, based on two different local manager instances.
 * In the global scope it manages the filter by rule, scope and {@link IPredefinedVariantView} selection during the validation run.
 * It is contributed to the {@link ContributionRequester} to register validation results and is therefore familiar
 * with the {@link IValidationResultSinkInternal} building process and can transform them in {@link IValidationResultInformation}.
 * For the lv state manager one instance of global manager is created in the {@link ContributionRequester} and used till the end
 * of this object.
 * For the bv and od cases one instance is created in the {@link ContributionRequester} for a specific validation 
 * run and destroyed in the end of it, returning the localStateManager with the higher count of variants for the definition (bv).
 * It could also be questionable why the {@link IValidationResultInformation}s and the {@link IValidationResultSinkInternal} are in the global manager.
 * This is done to make base implementation for the {@link ILocalValidationResultStateManager}s
 * and for the {@link IValidationResultWrapperInternal} with its derives {@link IOnDemandValidationResultWrapperInternal}
 * and {@link ILiveValidationResultWrapperInternal}.
 * The base {@link ILocalValidationResultStateManager} provides general validation result management for sets of validation results,
 * in terms of the variant support. 
 */
@ThreadSafe
public interface IGlobalValidationResultStateManager {

    /**
     * Creates a {@link ILocalLiveResultStateManager} and returns a reference to it
     */
    public ILocalLiveResultStateManager createLocalLVResultStateManager();
    
    /**
     * Ends the live-validation local manager that createLocalLVResultStateManager made. A later
     * create is needed before live results can be managed again.
     */
    public void stopLocalLVResultStateManager();
	   
	/**
     * Creates a {@link ILocalLiveResultStateManager} and returns a reference to it
     */
    public ILocalLiveResultStateManager createLocalBVResultStateManager();
    
    /**
     * Ends the batch local manager. Afterwards getCurrentLocalBVResultStateManagerOrNull may
     * return null.
     */
    public void stopLocalBVResultStateManager();
    
    /**
     * Null means no batch local manager is current, so callers must check before committing sinks.
     */
    @Nullable
    public ILocalLiveResultStateManager getCurrentLocalBVResultStateManagerOrNull();
	   
    /**
     * Creates the local on demand result state manager
     */
     public void createLocalODResultStateManager();
     
     /**
      * Unlike LV and BV, creating the on-demand manager hands out no reference. It is reached only
      * through this global manager, and this call ends it.
      */
     public void stopLocalODResultStateManager();
	   
     /**
      * Counterpart of the timer start methods below. The conditional start and the unchecked start
      * share this single stop.
      */
     public void stopOnDemandResultReportTimer();
		    
	public void startOnDemandResultReportTimer();
	
	 /**
	   * Starts the on demand result report timer without checking the datagroup specific condition (uiActive flag)
	   * used to make preselection of rule result for Stale Rule Warn provider
	   * Applicable only when config property 'validator.batchOnDemandResultUpdate' is enabled
	   * Does basically the same as startOnDemandResultReportTimer() except the conditional checking
	   *
	   * @return whether the timer was started
	   * 
	   * @See startOnDemandResultReportTimer()
	   */
	public boolean startOnDemandResultReportTimerWithoutCheck();

    /**
     * Creates a {@link IOnDemandResultReport} and submits it to the result state management
     */
    public void reportResultsRequest(@Nullable IChangedInfoHolder changedInfoHolder,
            @Nullable IVRImpactListener impactListener);
    
    /**
     * On-demand variant of reportResultsRequest. It takes no changed-info holder or impact
     * listener.
     */
    public void reportOnDemandResultRequest();
    
    /**
     * 
     * Is called when the validation is finished, tells the manager that no new results will be
     * added.
     * 
     */
    public void validationFinished();

    /**
     * Checks whether the given {@link IValidationResultWrapperInternal} for live validation result is contained in any local
     * LiveValidationResult state managers.
     *
     */
    public boolean isContained(IValidationResultWrapperInternal validationResultWrapper);
    
    /**
     * State of one result as seen across the local managers.
     */
    public EValidationResultState getState(IValidationResultUI result);
    
    public boolean isValid(IValidationResultUI result);

    public Collection<IValidationResultUI> getExternalValidationResults();
    
    /**
     * The scope is unbounded here, while the on-demand overload below requires a scope over
     * MIObject.
     */
    public Collection<IValidationResultUI> getExternalValidationResults(IFunctionalScope<?> scope);
    
    public Collection<IValidationResultUI> getExternalOnDemandResults();
    
    public Collection<IValidationResultUI> getExternalOnDemandResults(IFunctionalScope<? extends MIObject> scope);
    
    /**
     * Subset of the on-demand results whose state is potentially invalid, as tested per result by
     * isPotentiallyInvalid.
     */
    public Collection<IValidationResultUI> getPotentiallyInvalidExternalOnDemandResults();

    public boolean isPotentiallyInvalid(IOnDemandValidationResult onDemandResult);

	/**
	 * Returns an not modifiable Interator on the mainRepository of {@link IValidationResultWrapperInternal}.
	 * The concurrent access is synchronized on the mainRepository. 
	 * @return the iterator on the mainRepository, synchronized on the mainRepository of {@link IValidationResultWrapperInternal}
	 */
	Iterator<IValidationResultWrapperInternal<?>> getRepositoryIterator();
	
	/**
	 * Adds a result without a scope. Use the overload below to attach a functional scope.
	 */
	void addOnDemandValidationResult(IOnDemandResultSubmitter submitter, IValidationResult result);
    
	/**
	 * A null scope is accepted and means the result is not bound to a functional scope.
	 */
	void addOnDemandValidationResult(IOnDemandResultSubmitter submitter, IValidationResult result, @Nullable IFunctionalScope<? extends MIObject> scope);
    
	/**
	 * Removes every on-demand result regardless of submitter. The overloads below narrow this to
	 * one submitter, then to one submitter and source.
	 */
	void removeAllOnDemandValidationResults();

	void removeAllOnDemandValidationResults(IOnDemandResultSubmitter onDemandRuleObject);
	
	public void removeAllOnDemandValidationResults(IOnDemandResultSubmitter onDemandRuleObject, IValidationResultSource validationResultSource);

	/**
	 * Ends this manager as a whole. The per-kind stop methods above end only single local
	 * managers.
	 */
	void shutdown();

}
