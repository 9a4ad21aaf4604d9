package com.vector.cfg.console.base;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import org.eclipse.equinox.app.IApplicationContext;

/**
 * Base interface for the core tools.
 *
 */
public interface IConsoleApplication
{

  /**
   * Each module calls this to add its implementation to the injected set of console applications.
   */
  static Multibinder<IConsoleApplication> guice(Binder binder)
  {
    return Multibinder.newSetBinder(binder, IConsoleApplication.class);
  }


  /**
   * Determines if this console application should be active. Implementations should contain the logic to decide,
   * e.g. if it is amsr.
   *
   * @return true if this application is active and should appear in the actual commandline call, false otherwise.
   */
  boolean isActive();

  /**
   * The result is handed back to Equinox as the application's exit value.
   */
  Object execute(IApplicationContext iApplicationContext);

  String getHelp();

}
