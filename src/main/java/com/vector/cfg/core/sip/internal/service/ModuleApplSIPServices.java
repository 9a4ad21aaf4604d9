package com.vector.cfg.core.sip.internal.service;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * The only purpose of this is the handy access to the Application SIP information methods via Injection.
 * Check {@link IApplSIPPathService} for application related sip path information access and taking care about running with SIP.
 *
 * Implementations of the {@link ISIPPathService} which contain the information of the Application SIP are defined in platform module (microsar)
 */
public class ModuleApplSIPServices extends AbstractModule
{
    @Override
    protected void configure()
    {
        // The concrete IApplSIPInformation is bound by the current platform; this module adds no
        // implementation of its own.
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplSIPInformation.class );
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplSIPService.class );
    }
}
