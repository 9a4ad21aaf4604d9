/*
 * Registers ReferencedProjectLocationCmdProvider as an IADpaProjectLocationProvider through Guice,
 * so it gets the injected command line arguments.
 */
package com.vector.cfg.app.workspace.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;

/**
 * Guice module for {@link ReferencedProjectLocationCmdProvider}
 */
public class ReferencedProjectLocationCmdProviderModule extends AbstractModule {

    @Override
    protected void configure() {
        // Registration goes through the interface's own static helper instead of a direct bind
        // call.
        IADpaProjectLocationProvider.register(binder(), ReferencedProjectLocationCmdProvider.class);
    }

}
