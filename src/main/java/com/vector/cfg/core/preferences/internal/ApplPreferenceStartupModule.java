package com.vector.cfg.core.preferences.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.preferences.IApplPreferenceService;

/**
 * Binds the {@link IApplPreferenceService} of the application startup context: one service for the application.
 */
public class ApplPreferenceStartupModule extends AbstractModule implements IApplicationStartupModule {

   @Override
   protected void configure() {
      bind(IApplPreferenceService.class).to(ApplPreferenceService.class).in(Singleton.class);
   }
}
