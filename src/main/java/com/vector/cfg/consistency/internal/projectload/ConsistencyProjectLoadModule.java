/*
 * Guice module that installs the consistency initialization load step with its default settings.
 */
package com.vector.cfg.consistency.internal.projectload;

import com.google.inject.AbstractModule;

public class ConsistencyProjectLoadModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      install(ConsistencyInitProjectLoadStep.installationDescription());
   }
}
