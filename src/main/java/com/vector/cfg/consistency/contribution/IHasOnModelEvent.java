package com.vector.cfg.consistency.contribution;

/**
 * Something that validates model changes and reports its results into a sink.
 */
public interface IHasOnModelEvent {

  /**
   * Validates the given events and reports the results.
   *
   * @param sink the sink to report the validation results into
   * @param events the model changes to validate
   */
  void onModelEvent(IValidationResultSink sink, IValidationEvents events);
}
