package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.util.query.IQuery;

import java.util.Collection;

/**
 * Provides all runtime issue as consistency results.
 * <p>
 * Please see {@link EConsistencyRuntimeErrorIdType} to for more information what errors are possible.
 * <p>
 * Per {@link EConsistencyRuntimeErrorIdType} there can only exist one consistency runtime issue.<br>
 * This means if there is e.g. an {@link EConsistencyRuntimeErrorIdType#VALIDATORRT} error, there is not possible
 * to have a second {@link EConsistencyRuntimeErrorIdType#VALIDATORRT} error.
 * 
 * 
 */
public interface IConsistencyRuntimeErrorResultProvider
{
  /**
   * Gets all runtime errors.
   * 
   * @return all errors related all {@link EConsistencyRuntimeErrorIdType}. Cannot contain more than one per {@link EConsistencyRuntimeErrorIdType}.
   */
  Collection<IOnDemandValidationResult> getResults();

  /**
   * Provides a query for all {@link #getResults()}
   * 
   * @return a query for all {@link #getResults()}. Never <code>null</code>
   */
  IQuery<IOnDemandValidationResult> createResultsQuery();
}
