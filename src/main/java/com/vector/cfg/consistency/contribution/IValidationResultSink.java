package com.vector.cfg.consistency.contribution;

/**
 * An interface for reporting/submitting validation results.
 */
public interface IValidationResultSink {

  /**
   * Reports a new result continuously (whenever calculated and ready) using this validation sink.
   *
   * <p>
   * This method can occur multiple times according to the continuous reporting. The used consistency results require to
   * implement {@link Object#hashCode hashCode} and {@link Object#equals equals} in a unique strict way.
   * </p>
   *
   * <p>
   * The {@link IValidationResultSource} is always assigned in case of continuous reporting.
   * </p>
   *
   * @param validationResult to report, mustn't be <code>null</code>
   */
  void reportValidationResult(final IValidationResult validationResult);

}
