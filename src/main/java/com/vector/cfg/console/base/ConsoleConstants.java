/*
 * Holds a shared argument word for the console tools; the class cannot be instantiated.
 */
package com.vector.cfg.console.base;

public final class ConsoleConstants
{

  public static final String DEFAULT_ARGUMENT = "default";

  private ConsoleConstants()
  {
    // utility class
  }

}
