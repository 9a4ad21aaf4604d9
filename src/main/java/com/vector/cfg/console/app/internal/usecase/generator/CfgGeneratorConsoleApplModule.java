package com.vector.cfg.console.app.internal.usecase.generator;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

/**
 * Registers the creators of the generator and the software component templates use cases with the console use case
 * creators.
 */
public class CfgGeneratorConsoleApplModule extends AbstractModule {

   @Override
   protected void configure() {
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(CfgGeneratorUsecaseCreator.class);
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(SwctUsecaseCreator.class);
   }
}
