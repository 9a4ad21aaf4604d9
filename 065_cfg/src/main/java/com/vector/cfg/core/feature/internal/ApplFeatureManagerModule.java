package com.vector.cfg.core.feature.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.feature.IFeatureManager;

/**
 * Guice injection module for {@link IFeatureManager} implementations.
 */
public class ApplFeatureManagerModule extends AbstractModule {

    /*
     * (non-Javadoc)
     * @see com.google.inject.AbstractModule#configure()
     */
    @Override
    protected void configure() {
        // Singleton scope means one FeatureManager per injector, holding the settings, SIP license
        // and context it took at construction.
        bind(IFeatureManager.class).to(FeatureManager.class).in(Singleton.class);
    }
}
