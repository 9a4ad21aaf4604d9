package com.vector.cfg.consistency;

/**
 * A {@link IValidationResultId} that also carries the severity of the results it identifies.
 */
public interface IValidationSeverityResultId extends IValidationResultId {

  /**
   * @return the severity of the results reported with this id
   */
  EValidationSeverityType getSeverity();
}
