package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.util.query.IQuery;

import java.util.Collection;

/**
 * Provides all it's root nodes for the {@link ICockpitValidationResultQueryCalculator}.
 * 
 * 
 */
public interface IConsistencyValidationResultProvider
{
  /**
   * Gets all validation results.
   * 
   * @return an iterator which iterates over all validation results. Never <code>null</code>. Can be empty.
   */
  Iterable<IValidationResultUI> getValidationResults();

  /**
   * Provides a query for all {@link #getValidationResults()}
   * 
   * @return a query for all {@link #getValidationResults()}. Never <code>null</code>
   */
  IQuery<IValidationResultUI> createValidationResultsQuery();

  /**
   * Gets all {@link IValidationResultUI} in the given object scope i.e. affected to {@link IValidationResultTypeImpactMode#OBJECTSCOPE}
   * 
   * @param objectScope
   *          the object scope. Never <code>null</code>.
   */
  Collection<IValidationResultUI> getValidationResultsInObjectScope( Collection<MIObject> objectScope );

  /**
   * Gets the validation result scopes. Normally this is either the object scope or the functional scope.
   * 
   * @param validationResult
   *          the validation result. Never <code>null</code>
   * @return a collection of {@link IFunctionalScope}
   */
  Collection<IFunctionalScope<?>> getScopes( IValidationResultUI validationResult );

  /**
   * Tells whether a full validation has been started. Results read before that point need not
   * cover the whole model.
   */
  boolean hasFullValidationStarted();
}
