package com.vector.cfg.automation.scripting.base.services;

/**
 * Thrown for an invalid user-defined script argument.
 */
public final class AutomationScriptUserDefinedArgumentException extends RuntimeException {
  private static final long serialVersionUID = 7711846694568589690L;

  /**
   * Unchecked, so script code need not declare it.
   */
  public AutomationScriptUserDefinedArgumentException(String message) {
    super(message);
  }
}
