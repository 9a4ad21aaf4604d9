package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.util.query.IQuery;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Provides all validation results in the working model which have been calculated and attached by live validators.
 * <p>
 * See for example:<br>
 * {@link ModelValidatorSource}<br>
 * or<br>
 * {@link IValidator}s with validation scope {@link LiveValidation}
 * 
 */
public interface ILiveValidationResultProvider
{
  /**
   * All results currently attached by live validators in the working model.
   */
  Collection<IValidationResultUI> getValidationResults();

  /**
   * Same results, limited to those belonging to the given functional scope.
   */
  Collection<IValidationResultUI> getValidationResults( IFunctionalScope<?> scope );

  /**
   * Query form of getValidationResults() for callers that compose queries instead of copying
   * collections.
   */
  IQuery<IValidationResultUI> createValidationResultsQuery();

  /**
   * @return a collection should contain all {@link IValidationResultUI}s with ordering based on hierarchical paths.<br>
   * 
   * @see ModelValidationResultUtil#getHierarchicalPathString(IPathProvider)
   * 
   * Never <code>null</code>.
   */
  Collection<IValidationResultUI> getSortedValidationResults();

  /**
   * @return the dump of all validation results.<br>
   * see {@link #getSortedValidationResults()}
   */
  String dumpValidationResults();

  /**
   * Get the {@link ISolvingActionGroupUI} given indices. <br>
   * <br>
   * <b>Note:</b> We make the contract that the current model does not change (i.e. Read/Write operation which influences the model).<br>
   * <br>
   * <b>Detail:</b> This can currently be dangerous because of the {@link IValidationResultExecuter}. It could delete one of the underlying
   * {@link ILiveValidationResult}s and thus the indices are not valid anymore.<br>
   * <br>
   * 
   * @param resultId
   *          the id of a validation result. Never <code>null</code>.
   * @param groupsIndex
   *          the index to access a particular {@link ISolvingActionPathUI}
   * @param groupIndex
   *          the index to access a particular {@link ISolvingActionGroupUI}
   * 
   * @return the solving action group. May be <code>null</code>.
   */
  @Nullable
  ISolvingActionGroupUI getSolvingActionGroupByResultIdAndGroupId( String resultId, int groupsIndex, int groupIndex );

  /**
   * Gets all solving action groups of a validation result at the given groups index.
   * <p>
   * <b>Note:</b> Read locks during execution. Please see {@link #getSolvingActionGroupByResultIdAndGroupId(String, int, int)} detailed notes
   *
   * @param resultId
   *          the id of a validation result. Never <code>null</code>.
   * @param groupsIndex
   *          the index to access a particular {@link ISolvingActionPathUI}
   * @return the solving action groups. Never <code>null</code>. May be empty.
   */
  Collection<ISolvingActionGroupUI> getSolvingActionGroupsByResultId( String resultId, int groupsIndex );

  /**
   * The listener receives added, updated, removed and potentially-invalid callbacks for live
   * results.
   */
  void addValidationResultListener( IValidationResultListener listener );

  /**
   * The notifyLater flag is handed to the provider with the listener. The one-argument overload
   * does not take it.
   */
  void addValidationResultListener( IValidationResultListener listener, boolean notifyLater );
}
