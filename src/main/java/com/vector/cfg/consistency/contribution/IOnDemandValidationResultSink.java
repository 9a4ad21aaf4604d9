package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.IValidationResultSource;

/**
 * Extension to the {@link IValidationResultSink} for on-demand result handling.
 *
 * <p>
 * The provided implementations handle id-based result provider validations. For each unique provider validation result
 * (that is a unique object instance),
 * exactly one {@link IOnDemandValidationResult} instance is created and returned, when the provider calls
 * {@link #reportValidationResult(IValidationResult)}.
 * </p>
 */
public interface IOnDemandValidationResultSink extends IValidationResultSink {

  /**
   * {@inheritDoc}
   * <p>
   * <b>Important Note:</b><br/>
   * <br/>
   * This sink does not support handling results by itself, only the {@link #reportValidationResult(IValidationResult)}
   * public method needs to be called.
   * </p>
   */
  @Override
  void reportValidationResult(IValidationResult validationResult);

  /**
   * @return the assigned result submitter
   */
  public IOnDemandResultSubmitter getAssignedResultSubmitter();

  /**
   * Revokes all results managed by this sink globally (without respecting the attached
   * {@link IOnDemandValidationResult}) based on the given's result source id.
   *
   * @param validationResultSource The validation result source on whose results will be revoked.
   */
  void revokeResults(IValidationResultSource validationResultSource);


  /**
   * Revokes all results managed by this sink globally (without respecting the attached
   * {@link IOnDemandValidationResult}).
   *
   */
  void revokeAllResults();

}
