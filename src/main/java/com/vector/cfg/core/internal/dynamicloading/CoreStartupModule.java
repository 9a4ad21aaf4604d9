/*
 * Guice startup module that binds the dynamic extension loader as one shared instance, so its
 * run-once flag holds per injector. It also binds IApplicationSettingService for the current
 * platform and installs the platform startup module.
 */
package com.vector.cfg.core.internal.dynamicloading;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.dynamicloading.IDynamicExtensionLoader;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class CoreStartupModule extends AbstractModule implements IApplicationStartupModule
{
    @Override
    protected void configure()
    {
        bind(IDynamicExtensionLoader.class).to(DynamicExtensionLoader.class).in(Singleton.class);

        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplicationSettingService.class);
        install(new MicrosarPlatformBindings.PlatformApplStartupModule());
    }
}
