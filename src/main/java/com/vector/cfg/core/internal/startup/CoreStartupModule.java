package com.vector.cfg.core.internal.startup;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * Guice startup module. Both bindings go through MicrosarPlatformBindings, so which
 * implementations get bound depends on the current platform.
 */
public class CoreStartupModule extends AbstractModule implements IApplicationStartupModule {

    @Override
    protected void configure() {

        // Bind the application setting service for the current microSAR platform.
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplicationSettingService.class);

        // Platform specific application startup bindings.
        install(new MicrosarPlatformBindings.PlatformApplStartupModule());
    }

}
