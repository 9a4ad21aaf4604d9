/*
 * Binds one eager ProjectPhaseManager per injector and exposes that same instance as both phase
 * supervisor and phase changer. newSetBinder declares the EagerSingletonRegistration set, so the
 * manager's constructor gets an empty set when nothing contributes to it. It also installs
 * ProjectPhaseProjectLoadSteps.
 */
package com.vector.cfg.core.internal.project.phase;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;

import jakarta.inject.Singleton;

public class ProjectPhaseProjectModule extends AbstractModule
{

    /*
     * (non-Javadoc)
     * @see com.google.inject.AbstractModule#configure()
     */
    @Override
    protected void configure()
    {
        bind(ProjectPhaseManager.class).asEagerSingleton();
        bind(IProjectPhaseSupervisor.class).to(ProjectPhaseManager.class).in(Singleton.class);
        bind(IProjectPhaseChanger.class).to(ProjectPhaseManager.class).in(Singleton.class);
        Multibinder.newSetBinder(binder(), EagerSingletonRegistration.class);
        install(new ProjectPhaseProjectLoadSteps());
    }

}
