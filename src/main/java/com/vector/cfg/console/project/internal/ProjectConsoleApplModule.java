/*
 * Adds ProjectConsoleUsecaseCreator as a binding for IConsoleUsecaseCreator through the Guice
 * binder, which makes the PROJECT use case available to the console.
 */
package com.vector.cfg.console.project.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

/**
 * Dependency injection configuration module for this console bundle.
 * 
 */
public class ProjectConsoleApplModule extends AbstractModule
{

   @Override
   protected void configure()
   {
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(ProjectConsoleUsecaseCreator.class);
   }

}
