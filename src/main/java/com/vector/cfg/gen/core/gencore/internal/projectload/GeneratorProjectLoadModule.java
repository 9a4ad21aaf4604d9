package com.vector.cfg.gen.core.gencore.internal.projectload;

import com.google.inject.AbstractModule;

/**
 * Registers the project load steps of the generator core: the ECUC conversion, the pre-loading and initialization
 * of the generators and their error listener.
 */
public class GeneratorProjectLoadModule extends AbstractModule {

   @Override
   protected void configure() {
      install(ExecuteEcucConversionProjectLoadStep.installationDescription());
      install(PreLoadGeneratorsProjectLoadStep.installationDescription());
      install(InitGeneratorsProjectLoadStep.installationDescription());
      install(InitGeneratorsErrorListenerProjectLoadStep.installationDescription());
   }
}
