package com.vector.cfg.console.app.internal.usecase.vase;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

/**
 * Registers the creator of the sign script use case with the console use case creators.
 */
public class VaseConsoleApplModule extends AbstractModule {

   @Override
   protected void configure() {
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(VaseUsecaseCreator.class);
   }
}
