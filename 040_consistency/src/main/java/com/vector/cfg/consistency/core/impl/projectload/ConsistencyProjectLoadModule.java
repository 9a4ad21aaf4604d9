/*
 * Guice module that installs the consistency initialisation load step together with its default
 * load settings.
 */
package com.vector.cfg.consistency.core.impl.projectload;

import com.google.inject.AbstractModule;

/**
 * Installs the {@link ConsistencyInitProjectLoadStep}.
 */
public class ConsistencyProjectLoadModule extends AbstractModule {
   @Override
   protected void configure() {
      install(ConsistencyInitProjectLoadStep.installationDescription());
   }
}
