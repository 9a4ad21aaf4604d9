package com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions;

/**
 * General error during script loading, which is a hint, that the retry may fix the problem.
 *
 */
public class ScriptLoadingRetryException extends ScriptLoadingException {

  /** Generated serial UID. */
  private static final long serialVersionUID = 1449388077751403575L;

  /**
   * @param message message for loading exception.
   * @param cause   cause for loading exception.
   */
  public ScriptLoadingRetryException(String message, Throwable cause) {
    // Signals that retrying the load may succeed. As a subclass of ScriptLoadingException, it is
    // also caught by handlers of that type.
    super(message, cause);
  }

  /**
   * @param message message for loading exception.
   */
  public ScriptLoadingRetryException(String message) {
    super(message);
  }

  /**
   * @param cause cause of loading exception.
   */
  public ScriptLoadingRetryException(Throwable cause) {
    super(cause);
  }

}
