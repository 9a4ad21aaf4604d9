/*
 * Guice module that binds the consistency model service and the overall result provider to their
 * implementations.
 */
package com.vector.cfg.consistency.requester.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.requester.impl.services.ConsistencyModelService;
import com.vector.cfg.consistency.requester.impl.services.OverallResultProvider;
import com.vector.cfg.consistency.services.IConsistencyModelService;
import com.vector.cfg.consistency.services.IOverallResultProvider;

public class ConfigurationModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        // Singleton scope gives every consumer in one injector the same instance of each service,
        // so both are created at most once per injector.
        bind(IConsistencyModelService.class).to(ConsistencyModelService.class).in(Singleton.class);
        bind(IOverallResultProvider.class).to(OverallResultProvider.class).in(Singleton.class);
    }
}
