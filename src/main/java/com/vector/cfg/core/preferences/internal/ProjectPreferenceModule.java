package com.vector.cfg.core.preferences.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.preferences.IProjectPreferenceService;

/**
 * Binds the preference stores of the project ({@link IProjectPreferenceService}), one service per project context.
 */
public class ProjectPreferenceModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IProjectPreferenceService.class).to(ProjectPreferenceService.class).in(Singleton.class);
   }
}
