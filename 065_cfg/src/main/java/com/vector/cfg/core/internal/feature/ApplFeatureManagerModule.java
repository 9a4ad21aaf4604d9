/*
 * Guice module that binds the feature manager interface to FeatureManager, so each injector
 * creates one shared instance.
 */
package com.vector.cfg.core.internal.feature;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.feature.IFeatureManager;

public class ApplFeatureManagerModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IFeatureManager.class).to(FeatureManager.class).in(Singleton.class);
  }
}
