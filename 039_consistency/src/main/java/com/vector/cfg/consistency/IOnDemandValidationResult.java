package com.vector.cfg.consistency;

import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.ui.IValidationResultUI;

/**
 * {@link IValidationResultUI} which also knows its {@link EValidationResultState}.
 * <p>
 * To get instances please see {@link IOnDemandValidationResultProvider#getValidationResults()}
 * 
 */
public interface IOnDemandValidationResult extends IValidationResultUI
{
  /**
   * Gets the current state which is <b>always up-to-date</b>.<br>
   * <br>
   * If this is ambiguous, then the state with the highest severity is taken into account.
   * INVALID > POTENTIALLY_INVALID > VALID. <br>
   * <br>
   * <b>Note:</b> If this returns <b>{@link EValidationResultState#POTENTIALLY_INVALID}</b> this guarantees you that:<br>
   * 1. This validation result <b><u>was</u></b> already on-demand invalidated at least earlier.<br>
   * and<br>
   * 2. A new on-demand validation started now.
   * <p>
   * If this returns <b>{@link EValidationResultState#VALID}</b> or <br>
   * <b>{@link EValidationResultState#INVALID}</b> then this will be returned as well if the on-demand response path result state is
   * {@link EValidationResultState#POTENTIALLY_INVALID} & the state of this timestamp points to <b><u>before</u></b> the last
   * {@link EValidationResultState#POTENTIALLY_INVALID}.
   * 
   * @see IOnDemandResultSubmitter#setPotentiallyInvalid()
   * 
   * @return a state of type {@link EValidationResultState}. <b>Never</b> <code>null</code>.
   */
  EValidationResultState getCurrentState();

  /**
   * Retrieves the {@link IOnDemandResultSubmitter} corresponding to this result.
   * <p>
   * This will be delivered even if the validation result was for example valid as last state.<br>
   * <br>
   * <b>Note:</b> A validation result will be potentially invalid as soon as this method is invoked.
   * <p>
   * <b>Example:</b> The CE a is triggered for validation. Then, for this Containee a validation response path result is needed. The potential invalid now
   * marked validation result (as OnDemandResponsePathValidationResult) is grouping displayed in the cockpit.
   * 
   * @return {@link IOnDemandResultSubmitter}. <b>Never</b> <code>null</code>.
   */
  IOnDemandResultSubmitter getOnDemandResultSubmitter();
}
