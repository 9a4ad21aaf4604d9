package com.vector.cfg.consistency.groovy.api;

/**
 * Thrown by the {@link ISolver} when solving actions could not be selected or run.
 */
public class SolverException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * @param p_message the message
   * @param p_cause the cause
   */
  public SolverException(final String p_message, final Throwable p_cause) {
    super(p_message, p_cause);
  }
}
