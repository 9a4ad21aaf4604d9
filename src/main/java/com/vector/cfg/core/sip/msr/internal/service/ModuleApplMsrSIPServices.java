/*
 * Guice module wiring the application-scope SIP services. Information is bound through the
 * platform helper without a scope. The content location service and the SIP service are
 * singletons. Version access is built by a lambda that resolves the path service only when an
 * instance is requested.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPServiceMsr;
import com.vector.cfg.core.sip.msr.IApplSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.IApplSipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.internal.ApplSipContentLocationServiceMsr;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ModuleApplMsrSIPServices extends AbstractModule {

    @Override
    protected void configure() {

        // Unscoped, so each injection creates a new ApplSIPInformation that repeats the
        // application-context lookup.
        MicrosarPlatformBindings.bindMsr(binder(), IApplSIPInformation.class).to(ApplSIPInformation.class);

        bind(IApplSipContentLocationServiceMsr.class).to(ApplSipContentLocationServiceMsr.class).in(Singleton.class);
        // A provider is taken instead of an instance because bindings cannot be resolved while
        // configure is still running.
        final Provider<IApplSIPPathService> sipPathServiceProvider = getProvider(IApplSIPPathService.class);
        // No scope, so every injection gets a new SipVersionAccessMsr built on the current path
        // service.
        bind(IApplSipVersionAccessMsr.class).toProvider(() -> new SipVersionAccessMsr(sipPathServiceProvider.get()));

        // One ApplSIPServiceMsr answers both the MSR and the generic interface.
        bind(IApplSIPServiceMsr.class).to(ApplSIPServiceMsr.class).in(Singleton.class);
        MicrosarPlatformBindings.bindMsr(binder(), IApplSIPService.class).to(IApplSIPServiceMsr.class);
    }
}
