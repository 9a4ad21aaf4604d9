/*
 * Guice module for project-level AMSR SIP services. The content location service, the SIP
 * information and the SIP service are each bound as singletons, both under their AMSR interface
 * and, through the platform helper, under their generic interface. Version access is built per
 * request from the project path service.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.IProjectSipContentLocationService;
import com.vector.cfg.core.sip.amsr.IProjectSIPInformationAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSIPServiceAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSipVersionAccessAmsr;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ModuleProjectAmsrSIPServices extends AbstractModule {

  @Override
  protected void configure() {
    // add sip services
    bind(IProjectSipContentLocationServiceAmsr.class).to(SipContentLocationServiceAmsr.class).in(Singleton.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IProjectSipContentLocationService.class).to(SipContentLocationServiceAmsr.class).in(Singleton.class);

    bind(IProjectSIPInformationAmsr.class).to(ProjectSIPInformationAmsr.class).in(Singleton.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IProjectSIPInformation.class).to(ProjectSIPInformationAmsr.class).in(Singleton.class);

    bind(IProjectSIPServiceAmsr.class).to(ProjectSIPServiceAmsr.class).in(Singleton.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IProjectSIPService.class).to(ProjectSIPServiceAmsr.class).in(Singleton.class);

    final Provider<IProjectSIPPathService> sipPathServiceProvider = getProvider(IProjectSIPPathService.class);
    // The provider is resolved lazily inside the lambda, so each request creates a new
    // SipVersionAccessAmsr over the injected project path service.
    bind(IProjectSipVersionAccessAmsr.class).toProvider(() -> new SipVersionAccessAmsr(sipPathServiceProvider.get()));
  }
}
