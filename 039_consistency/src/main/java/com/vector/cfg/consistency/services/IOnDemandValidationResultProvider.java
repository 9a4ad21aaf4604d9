package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides all on-demand validation in the working model which have been temporarily added by {@link IOnDemandResultProvider}s.
 * <p>
 * See for example:<br>
 * {@link IGraphicalOnDemandResultProvider} or {@link IOnDemandResultSubmitter}
 * 
 * 
 */
@ThreadSafe
public interface IOnDemandValidationResultProvider
{
  /**
   * Gets all on-demand validation result per submitter.
   * 
   * @param <T>
   *          the type of on demand result submitter with are supported.
   * @return all on-demand-results as collection. Never <code>null</code>
   */
  <T extends IOnDemandValidationResult> Collection<T> getValidationResults();

  /**
   * Gets all on-demand validation result per submitter.
   * 
   * @param resultSubmitter
   *          the result submitter which should be considered. Never <code>null</code>.
   * 
   * @return all on-demand-results as collection. Never <code>null</code>
   */
  <T extends IOnDemandValidationResult> Collection<T> getValidationResults( IOnDemandResultSubmitter resultSubmitter );

  /**
   * Gets all on-demand validation result based on functional scope.
   * <p>
   * There is no matching for functional scope reference point based validations.<br>
   * If you want to get a specific reference point validation use the method
   * {@link #getValidationResults(IOnDemandResultSubmitter)}.
   * 
   * @param scope
   *          the functional scope which should be considered for matching. Maybe <code>null</code>.
   * 
   * @return all on-demand validations
   */
  Collection<IOnDemandValidationResult> getValidationResults( IFunctionalScope<? extends MIObject> scope );

  /**
   * Clears all on-demand results.
   * <p>
   * Can be called by any thread.
   */
  void clearResults();

  /**
   * The provider is declared thread-safe, so listeners may be registered from any thread,
   * including during clearResults.
   */
  void addValidationResultListener( IValidationResultListener listener );

  /**
   * Same as above, with the notifyLater flag handed to the provider.
   */
  void addValidationResultListener( IValidationResultListener listener, boolean notifyLater );

  /**
   * Results whose current state is POTENTIALLY_INVALID: they were invalidated on demand earlier
   * and a new on-demand validation has started. isPotentiallyInvalid answers the same question for
   * a single result.
   */
  Collection<IValidationResultUI> getPotentiallyInvalidOnDemandResults();

  /**
   * Gets if the given result is one of the results in a potentially invalid state.
   * 
   * @param onDemandResult
   *          the on demand result. Never <code>null</code>.
   * @return <code>true</code> if the result is in a potentially state, <code>false</code> otherwise.
   */
  boolean isPotentiallyInvalid( IOnDemandValidationResult onDemandResult );
}
