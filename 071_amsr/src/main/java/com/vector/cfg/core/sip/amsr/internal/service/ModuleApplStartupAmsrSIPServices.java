/*
 * Guice startup module that wires the application-level AMSR SIP services. It binds the SIP
 * service, the generic SIP service and the path service as singletons through the platform helper.
 * It also binds the content location service without a scope and the version service as a
 * singleton. Version access is built by hand from the path service.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.IApplSipContentLocationService;
import com.vector.cfg.core.sip.amsr.IApplSIPServiceAmsr;
import com.vector.cfg.core.sip.amsr.IApplSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.IApplSipVersionAccessAmsr;
import com.vector.cfg.core.sip.amsr.ISipVersionServiceAmsr;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/** Class static application services for AMSR SIPs. */
public class ModuleApplStartupAmsrSIPServices extends AbstractModule implements IApplicationStartupModule {

  @SuppressWarnings("rawtypes")
  @Override
  protected void configure() {

    // getProvider returns a handle that is resolved only after the injector is built, which lets
    // the lambda below refer to the path service during configure().
    final Provider<IApplSIPPathService> sipPathServiceProvider = getProvider(IApplSIPPathService.class);
    // The lambda runs on every request, so each injection receives a new SipVersionAccessAmsr
    // wrapping the path service current at that time.
    bind(IApplSipVersionAccessAmsr.class).toProvider(() -> new SipVersionAccessAmsr(sipPathServiceProvider.get()));

    // Unscoped, so each provider.get() in ApplSIPServiceAmsr returns a new content location
    // service.
    bind(IApplSipContentLocationServiceAmsr.class).to(SipContentLocationServiceAmsr.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IApplSipContentLocationService.class).to(SipContentLocationServiceAmsr.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IApplSIPServiceAmsr.class).to(ApplSIPServiceAmsr.class).in(Singleton.class);
    MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplSIPServiceAmsr.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IApplSIPService.class).to(ApplSIPServiceAmsr.class).in(Singleton.class);

    MicrosarPlatformBindings.bindAmsr(binder(), IApplSIPPathService.class).to(ApplSIPPathServiceAmsr.class).in(Singleton.class);
    bind(ISipVersionServiceAmsr.class).to(SipVersionServiceAmsr.class).in(Singleton.class);
  }
}
