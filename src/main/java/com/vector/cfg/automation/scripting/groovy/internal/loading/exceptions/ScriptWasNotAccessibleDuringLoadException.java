package com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions;

/**
 *
 * This exception indicates that a script was not accessible during load.
 * Thus normally the loading of the script was not finished and will be redone.
 *
 */
public final class ScriptWasNotAccessibleDuringLoadException extends ScriptLoadingRetryException {

  private static final long serialVersionUID = 6120863867838387110L;

  /**
   * As a retry exception, this marks loading as one to be redone. The cause must be an Exception,
   * not an arbitrary Throwable.
   */
  public ScriptWasNotAccessibleDuringLoadException(final String message,
                                                   final Exception cause) {
    super(message, cause);
  }

}
