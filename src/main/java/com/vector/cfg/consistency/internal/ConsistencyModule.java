/*
 * Guice setup that resolves every injection of ISolvingActionGroupWrappers to
 * ValidationResultManager.
 */
package com.vector.cfg.consistency.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultManager;

/**
 * Guice module needed by the consistency project.
 */
public class ConsistencyModule extends AbstractModule {

    @Override
    protected void configure() {
        // Linked binding, so injecting classes depend only on the interface.
        bind(ISolvingActionGroupWrappers.class).to(ValidationResultManager.class);
    }
}
