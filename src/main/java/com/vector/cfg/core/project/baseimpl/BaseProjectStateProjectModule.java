/*
 * Binds IProjectStateSupervisor to BaseProjectStateManager as a singleton, so each injection point
 * within one injector shares the same state manager.
 */
package com.vector.cfg.core.project.baseimpl;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectStateSupervisor;

import jakarta.inject.Singleton;

/**
 * Module for services related to project state.
 */
public class BaseProjectStateProjectModule extends AbstractModule {


    @Override
    protected void configure() {
        bind(IProjectStateSupervisor.class).to(BaseProjectStateManager.class).in(Singleton.class);
    }
}
