/*
 * Guice module that binds the project's feature service.
 */
package com.vector.cfg.project.feature.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;

/**
 * Binds the project's {@link IProjectFeatureRequestService}.
 */
public class ProjectFeatureProjectModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      // Singleton scope gives each injector built with this module one shared service instance.
      bind(IProjectFeatureRequestService.class).to(ProjectFeatureRequestService.class).in(Singleton.class);
   }
}
