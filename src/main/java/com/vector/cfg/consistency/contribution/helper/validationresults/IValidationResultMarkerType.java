package com.vector.cfg.consistency.contribution.helper.validationresults;

/**
 * A marker attached to a validation result that tells something about the result (e.g. that it reports a licence violation).
 */
public interface IValidationResultMarkerType {
  /**
   * @return the description of the marker
   */
  String getDescription();
}
