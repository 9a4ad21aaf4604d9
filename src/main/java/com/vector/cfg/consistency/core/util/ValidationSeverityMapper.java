package com.vector.cfg.consistency.core.util;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.severities.types.ESeverityType;
import com.vector.severities.types.ISeverityMapper;

/**
 * Returns a mapped {@link ESeverityType} for a given {@link EValidationSeverityType}.
 */
public final class ValidationSeverityMapper implements ISeverityMapper<EValidationSeverityType> {

  private static final ValidationSeverityMapper INSTANCE = new ValidationSeverityMapper();

  /**
   * Always returns the same eagerly created instance.
   */
  public static synchronized ValidationSeverityMapper getInstance() {
    return INSTANCE;
  }

  private ValidationSeverityMapper() {
  }

  /**
   * Returns a mapped {@link ESeverityType}. All FATAL_ERROR and ERROR are mapped to ERROR.<br/>
   * All IMPROVEMENT and INFO<br/>
   * are mapped to INFO. All WARNINGS are mapped to WARNING.
   * 
   */
  @Override
  public ESeverityType getMappedSeverity(EValidationSeverityType severityType) {
    // A null severity makes this switch throw NullPointerException.
    switch (severityType) {
      case FATAL_ERROR:
      case ERROR:
        return ESeverityType.ERROR;
      case WARNING:
        return ESeverityType.WARNING;
      case IMPROVEMENT:
      case INFO:
        return ESeverityType.INFO;
    }
    // Reached only when the enum holds a constant that none of the cases above covers.
    throw new IncompatibleClassChangeError();
  }
}
