/*
 * Guice module for the console application: it lets the use-case creator and console application
 * interfaces add their own bindings, then binds the console argument parser and the user message
 * service as singletons.
 */
package com.vector.cfg.console.base.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.console.base.IConsoleApplication;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

public class ConsoleApplModule extends AbstractModule {

   @Override
   protected void configure() {
      IConsoleUsecaseCreator.guice(binder());
      IConsoleApplication.guice(binder());
      // The general command line argument interface is linked to the console arguments only on an
      // AMSR platform or when the library is not enabled via OSGI; otherwise this module leaves it
      // unbound.
      if (MicrosarPlatformBindings.getCurrentActivePlatform().isAmsr() || !IApplicationSettingService.isDvCfgLibEnabledViaOSGI()) {
         bind(IApplicationCommandLineArguments.class).to(IConsoleArguments.class);
      }
      // As a singleton, one StdCommandlineArguments instance is shared by both argument interfaces
      // through the linked binding above.
      bind(IConsoleArguments.class).to(StdCommandlineArguments.class).in(Singleton.class);
      bind(IUserInteractionMessageService.class).to(ConsoleUserInteractionMessageService.class).in(Singleton.class);
   }

}
