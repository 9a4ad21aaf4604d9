package com.vector.cfg.consistency;

/**
 * Severity of a validation result, ordered from the most severe to the least severe one, so that sorting by the natural order
 * puts the most severe results first.
 */
public enum EValidationSeverityType {

  /** An error that prevents further processing (e.g. generation). */
  FATAL_ERROR("FatalError"),

  /** An error. */
  ERROR("Error"),

  /** A warning. */
  WARNING("Warning"),

  /** A proposal to improve the configuration. */
  IMPROVEMENT("Improvement"),

  /** An information. */
  INFO("Info");

  private final String myDescriptiveName;

  EValidationSeverityType(final String p_descriptiveName) {
    myDescriptiveName = p_descriptiveName;
  }

  /**
   * @return the human readable name of the severity
   */
  public String getDescriptiveName() {
    return myDescriptiveName;
  }

  /**
   * Looks a severity up by its {@link #getDescriptiveName() descriptive name}.
   *
   * @param p_descriptiveName the descriptive name
   * @return the severity, or <code>null</code> if no severity has that name
   */
  public static EValidationSeverityType fromDescriptiveName(final String p_descriptiveName) {
    for (final EValidationSeverityType severity : values()) {
      if (severity.myDescriptiveName.equals(p_descriptiveName)) {
        return severity;
      }
    }
    return null;
  }

  /**
   * @param p_other another severity
   * @return whether this severity is more severe than p_other (an equal severity is not higher)
   */
  public boolean isHigherSeverityThan(final EValidationSeverityType p_other) {
    return ordinal() < p_other.ordinal();
  }
}
