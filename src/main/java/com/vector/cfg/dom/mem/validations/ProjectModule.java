package com.vector.cfg.dom.mem.validations;

import com.google.inject.AbstractModule;

/**
 * Register services in DI
 *
 */
public class ProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        // Binds the class to itself, so Guice builds it through its @Inject constructor.
        bind(GenVersionDependentDeactivationOfValidators.class);
    }
}
