package com.vector.cfg.consistency.contribution.helper.validationresults;

/**
 * Marks validation results that report a licence violation.
 */
public enum ELicenseViolationMarker implements IValidationResultMarkerType {
  /** The configuration uses something the licence of the software integration package does not cover. */
  SIP_LICENSE("Violation of the license of the software integration package");

  private final String myDescription;

  ELicenseViolationMarker(final String p_description) {
    myDescription = p_description;
  }

  @Override
  public String getDescription() {
    return myDescription;
  }
}
