/*
 * Guice module whose configure adds no bindings to the injector.
 */
package com.vector.cfg.console.app;

import com.google.inject.AbstractModule;

public class ConsoleAppModule extends AbstractModule
{

   @Override
   protected void configure()
   {
   }

}
