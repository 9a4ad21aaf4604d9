/*
 * Guice module that makes OnDemandResultRepository injectable.
 */
package com.vector.cfg.consistency.internal.ondemand;

import com.google.inject.AbstractModule;

public class OnDemandModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(OnDemandResultRepository.class);
   }
}
