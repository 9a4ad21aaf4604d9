/*
 * Translates validation severities into the generic severity scale through one shared instance:
 * fatal errors and errors map to ERROR, warnings to WARNING, and info and improvement to INFO.
 */
package com.vector.cfg.consistency;

import com.vector.severities.types.ESeverityType;
import com.vector.severities.types.ISeverityMapper;

public class ValidationSeverityMapper implements ISeverityMapper<EValidationSeverityType> {

  /**
   * Singleton instance.
   *
   */
  private static final ValidationSeverityMapper instance = new ValidationSeverityMapper();

  /**
   * Getter for Singleton instance
   *
   * @return Singleton instance.
   */
  public static ValidationSeverityMapper getInstance() {
    return instance;
  }

  @Override
  public ESeverityType getMappedSeverity(final EValidationSeverityType validationSeverityType) {
    // Stays null for a null argument or any validation severity not tested below, so callers must
    // handle a null result.
    ESeverityType mappedSeverity = null;
    if (validationSeverityType == EValidationSeverityType.FATAL_ERROR || validationSeverityType == EValidationSeverityType.ERROR) {
      mappedSeverity = ESeverityType.ERROR;
    } else if (validationSeverityType == EValidationSeverityType.WARNING) {
      mappedSeverity = ESeverityType.WARNING;
    } else if (validationSeverityType == EValidationSeverityType.INFO || validationSeverityType == EValidationSeverityType.IMPROVEMENT) {
      mappedSeverity = ESeverityType.INFO;
    }

    return mappedSeverity;
  }
}
