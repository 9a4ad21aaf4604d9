/*
 * Guice module that binds the application-level SIP information to ApplSIPInformationAmsr as a
 * singleton, both for the generic interface (through the platform helper) and for the AMSR
 * interface. The compatibility version reader is unscoped, so each injection receives a new
 * reader.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.core.sip.amsr.IApplSIPInformationAmsr;
import com.vector.cfg.core.sip.amsr.ISipCompatibilityVersionReader;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ModuleApplAmsrSIPServices extends AbstractModule {

  @Override
  protected void configure() {
    MicrosarPlatformBindings.bindAmsr(binder(), IApplSIPInformation.class).to(ApplSIPInformationAmsr.class).in(Singleton.class);

    bind(IApplSIPInformationAmsr.class).to(ApplSIPInformationAmsr.class).in(Singleton.class);
    bind(ISipCompatibilityVersionReader.class).to(SipCompatibilityVersionReader.class);
  }
}
