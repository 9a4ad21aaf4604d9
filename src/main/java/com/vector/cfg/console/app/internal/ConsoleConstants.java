package com.vector.cfg.console.app.internal;

/**
 * Constant holder only; the private constructor blocks instantiation.
 */
public final class ConsoleConstants {

  // Use this as argument, if you want the do default action of an option.
  public static final String DEFAULT_ARGUMENT = "default";

  private ConsoleConstants() {
  }

}
