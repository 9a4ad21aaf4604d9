package com.vector.cfg.core.sip.internal.service;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.sip.IApplSIPPathService;

/**
 * Startup module of the core bundle.
 * In startup it is required that ISipPathService is available.
 *
 * We can move the service later to a more specific startup module.
 */
public class ApplSIPPathServiceStartupModule extends AbstractModule implements IApplicationStartupModule
{

    /**
     * Singleton so the override and the temp fallback folder are shared; separate instances would
     * each create their own temp folder.
     */
    @Override
    protected void configure()
    {
        //Bind the AppliSipService as singleton during startup
        bind(IApplSIPPathService.class).to(ApplSIPPathService.class).in(Singleton.class);
    }
}
