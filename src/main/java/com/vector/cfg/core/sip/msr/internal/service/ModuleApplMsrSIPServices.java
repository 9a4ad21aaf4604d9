package com.vector.cfg.core.sip.msr.internal.service;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ModuleApplMsrSIPServices extends AbstractModule {

    @Override
    protected void configure() {

        // Unscoped, so each injection builds a new ApplSIPInformation that reads the service
        // again.
        MicrosarPlatformBindings.bindMsr(binder(), IApplSIPInformation.class).to(ApplSIPInformation.class);
    }
}
