/*
 * Supplies the unique project context for each platform variant. The Msr variant returns the
 * application context's current project context, or empty when there is none, while the AMsr
 * variant always returns empty. The nested module binds each variant to its platform key and lets
 * bindCurrentPlatform supply the binding for the plain interface.
 */
package com.vector.cfg.core.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;
import com.vector.cfg.util.projectcontext.IProjectContextProvider;

import jakarta.inject.Singleton;

import java.util.Optional;

public abstract class ProjectContextProviderImpl implements IProjectContextProvider
{

    public static class ProjectContextProviderModule extends AbstractModule
    {

        @Override
        protected void configure()
        {
            MicrosarPlatformBindings.bindAmsr(binder(), IProjectContextProvider.class).to(ProjectContextProviderAMsrImpl.class);
            MicrosarPlatformBindings.bindMsr(binder(), IProjectContextProvider.class).to(ProjectContextProviderMsrImpl.class);
            MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectContextProvider.class);
        }

    }

    /**
     * Marked singleton, so each injector shares one instance of this variant.
     */
    @Singleton
    public static class ProjectContextProviderMsrImpl extends ProjectContextProviderImpl
    {

        @Override
        public Optional<IProjectContext> getUniqueProjectContext()
        {
            // ofNullable maps a null from getProjectContext to an empty Optional rather than
            // throwing.
            return Optional.ofNullable(ApplicationContexts.applicationContext().getProjectContext());
        }

    }

    @Singleton
    public static class ProjectContextProviderAMsrImpl extends ProjectContextProviderImpl
    {

        @Override
        public Optional<IProjectContext> getUniqueProjectContext()
        {
            return Optional.empty();
        }

    }

}
