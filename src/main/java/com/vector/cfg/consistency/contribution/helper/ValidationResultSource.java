package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.IValidationResultSource;

/**
 * A {@link IValidationResultSource} for an object that reports validation results (e.g. a script task). Two sources are equal
 * if they stand for the same object.
 */
public final class ValidationResultSource implements IValidationResultSource {

  private final Object mySource;

  /**
   * @param p_source the object that reports the results
   */
  public ValidationResultSource(final Object p_source) {
    mySource = p_source;
  }

  @Override
  public boolean equals(final Object p_other) {
    return (p_other instanceof ValidationResultSource) && mySource.equals(((ValidationResultSource) p_other).mySource);
  }

  @Override
  public int hashCode() {
    return mySource.hashCode();
  }

  @Override
  public String toString() {
    return "ValidationResultSource (" + mySource + ")";
  }
}
