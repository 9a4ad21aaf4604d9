package com.vector.cfg.core.sip.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * The only purpose of this is the handy access to the Project SIP information methods via Injection.
 *
 * Contrary to the Application SIP the content of the Project SIP could be modified during it's structure will stay the same.
 *
 * <pre>
 *     <strong>When the SIPRootPath will be updated!!!</strong>
 *     The update of the sipRootPath will be done normally within the recreateProject method and is related to a update within the workflow service.
 *
 *     If the user <strong>generates tests</strong> like for the service.json for the community the sip root path will be
 *     updated from the tests autonomously ( setting will be overwritten, correct SIP of test environment will be used which is probably considered as
 *     full sip.)
 * </pre>
 */
public class ModuleProjectSIPServices extends AbstractModule
{

    @Override
    protected void configure()
    {
        // The concrete class is also bound as singleton, so injecting either ProjectSIPPathService
        // or IProjectSIPPathService yields one instance, and a root set before project load is
        // seen through both.
        bind(ProjectSIPPathService.class).in(Singleton.class);
        bind(IProjectSIPPathService.class).to(ProjectSIPPathService.class).in(Singleton.class);

        //Special case that the same object could be used for multiple interfaces, be careful with that!!
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectSIPInformation.class );
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectSIPService.class );
    }
}
