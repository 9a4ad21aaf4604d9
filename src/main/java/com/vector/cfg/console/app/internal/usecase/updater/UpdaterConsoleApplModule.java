package com.vector.cfg.console.app.internal.usecase.updater;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

/**
 * Registers the creator of the updater use case with the console use case creators.
 */
public class UpdaterConsoleApplModule extends AbstractModule {

   @Override
   protected void configure() {
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(UpdaterUsecaseCreator.class);
   }
}
