/*
 * Tells Guice which classes to build for the scripting API: requests for ISolver and ISettings get
 * Solver and Settings, each constructed with its injected dependencies.
 */
package com.vector.cfg.consistency.requester.pai.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.consistency.groovy.api.ISettings;
import com.vector.cfg.consistency.groovy.api.ISolver;
import com.vector.cfg.consistency.requester.pai.impl.entrypoint.Solver;

public class ConsistencyGroovyGuiceProjectModule extends AbstractModule {

    /** {@inheritDoc} */
    @Override
    protected void configure() {
        // No scope is given here or on Solver, so Guice creates a new Solver for each injection.
        bind(ISolver.class).to(Solver.class);
        bind(ISettings.class).to(Settings.class);
    }

}
