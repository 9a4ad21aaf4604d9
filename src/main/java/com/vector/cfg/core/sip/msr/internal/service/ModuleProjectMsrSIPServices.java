/*
 * Guice module wiring the project-scope SIP services. ProjectSIPService and ProjectSIPInformation
 * are bound as singletons. Their interfaces link to those concrete bindings, so each interface
 * resolves to one shared instance. Version access is built lazily and unscoped, as in the
 * application module. The MSR and generic project SIP service interfaces are both bound to
 * ProjectSIPServiceMsr.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPServiceMsr;
import com.vector.cfg.core.sip.msr.IProjectSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.IProjectSipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.internal.ProjectSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ModuleProjectMsrSIPServices extends AbstractModule {

    @Override
    protected void configure() {

        // Scoping the concrete class itself is what lets the two interface links below share one
        // instance instead of each making its own.
        bind(ProjectSIPService.class).in(Singleton.class);

        bind(IProjectSIPService.class).to(ProjectSIPService.class).in(Singleton.class);

        bind(IProjectSIPSettingOptionsService.class).to(ProjectSIPService.class).in(Singleton.class);

        // Lets the generic information binding below reuse this single instance.
        bind(ProjectSIPInformation.class).in(Singleton.class);

        MicrosarPlatformBindings.bindMsr(binder(), IProjectSIPInformation.class).to(ProjectSIPInformation.class).in(Singleton.class);

        bind(IProjectSipContentLocationServiceMsr.class).to(ProjectSipContentLocationServiceMsr.class).in(Singleton.class);
        final Provider<IProjectSIPPathService> sipPathServiceProvider = getProvider(IProjectSIPPathService.class);
        // The provider is resolved at request time, and the missing scope gives each injection a
        // new object.
        bind(IProjectSipVersionAccessMsr.class).toProvider(() -> new SipVersionAccessMsr(sipPathServiceProvider.get()));

        bind(IProjectSIPServiceMsr.class).to(ProjectSIPServiceMsr.class).in(Singleton.class);
        // Fully qualified because the imported IProjectSIPService is the msr one, which
        // ProjectSIPInformation receives and which resolves to ProjectSIPService, not to this
        // class.
        MicrosarPlatformBindings.bindMsr(binder(), com.vector.cfg.core.sip.IProjectSIPService.class).to(ProjectSIPServiceMsr.class)
                .in(Singleton.class);
    }
}
