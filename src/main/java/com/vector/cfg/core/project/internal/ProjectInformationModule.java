package com.vector.cfg.core.project.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.core.project.IProjectConfigInformationProvider;

/**
 * Module that creates the set binding for project information providers.
 */
public class ProjectInformationModule extends AbstractModule {


    /**
     * Declaring the set binding with no elements lets the provider set be injected as an empty set
     * when no module contributes to it.
     */
    @Override
    protected void configure() {
        // Create binder for project information provider
        Multibinder.newSetBinder(binder(), IProjectConfigInformationProvider.class);
    }
}
