/*
 * Binds application-scoped core services for Guice. The project config information manager is one
 * shared ProjectConfigInformationManager, and the temp file service is the fixed ETempFileService
 * instance. The application version and the feature manager are left to
 * MicrosarPlatformBindings.bindCurrentPlatform.
 */
package com.vector.cfg.core.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.core.project.IProjectConfigInformationManager;
import com.vector.cfg.core.project.internal.ProjectConfigInformationManager;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * Injection Module for the bindings of the CfgCoreApplicationScope.
 *
 * Register all classes that are in the ApplicationScope of CFG-Core here.
 */
public class CfgCoreApplicationModule extends AbstractModule
{

    /*
     * (non-Javadoc)
     * @see com.google.inject.AbstractModule#configure()
     */
    @Override
    protected void configure()
    {
        bind(IProjectConfigInformationManager.class).to(ProjectConfigInformationManager.class).in(Singleton.class);
        // toInstance hands out the enum constant itself, so Guice never constructs a temp file
        // service.
        bind(ITempFileService.class).toInstance(ETempFileService.INSTANCE);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplicationVersion.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IFeatureManager.class);
    }

}
