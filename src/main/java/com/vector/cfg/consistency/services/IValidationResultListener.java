package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;

/**
 * Listener interface for a clients who are interested in changes on the overall results.
 * 
 * 
 */
public interface IValidationResultListener
{
  /**
   * May notify the listener to inform that new validation results were found.
   * 
   * @param newResults
   *          the new validation results. Never <code>null</code> or empty.
   */
  void validationResultsAdded( Collection<IValidationResultUI> newResults );

  /**
   * May notify the listener to inform that existing validation results were updated.
   * 
   * @param updatedResults
   *          the updated (existing) validation results. Never <code>null</code> or empty.
   */
  void validationResultsUpdated( Collection<IValidationResultUI> updatedResults );

  /**
   * When on demand validation information status changes to possible invalid for some on demand results.<br>
   * See {@link IOnDemandValidationResult#getCurrentState()}
   * <p>
   * <b>Note:</b> A set of IValidationResultUI is the same as those validation results were invalidated.
   * 
   * @param potentiallyInvalidResults
   *          parameter which should be ignored for on demand result invalidation
   */
  void validationResultsPotentiallyInvalid( Collection<IValidationResultUI> potentiallyInvalidResults );

  /**
   * May notify the listener to inform that existing validation results we removed.
   * 
   * @param removedResults
   *          the removed validation results. Never <code>null</code> or empty
   */
  void validationResultsRemoved( Collection<IValidationResultUI> removedResults );

  /**
   * This will be notified if all preconditions for a successfully finished validation have been met and we don't expect new validation results at that time.
   */
  void noMoreValidationResultsExpected();
}
