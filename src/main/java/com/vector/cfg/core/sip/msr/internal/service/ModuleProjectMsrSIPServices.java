package com.vector.cfg.core.sip.msr.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ModuleProjectMsrSIPServices extends AbstractModule {

    @Override
    protected void configure() {

        // The concrete class is a singleton, so both interfaces below share one ProjectSIPService
        // instance.
        bind(ProjectSIPService.class).in(Singleton.class);

        bind(IProjectSIPService.class).to(ProjectSIPService.class).in(Singleton.class);

        bind(IProjectSIPSettingOptionsService.class).to(ProjectSIPService.class).in(Singleton.class);

        // Likewise one ProjectSIPInformation, so its license is captured only once.
        bind(ProjectSIPInformation.class).in(Singleton.class);

        MicrosarPlatformBindings.bindMsr(binder(), IProjectSIPInformation.class).to(ProjectSIPInformation.class).in(Singleton.class);
    }
}
