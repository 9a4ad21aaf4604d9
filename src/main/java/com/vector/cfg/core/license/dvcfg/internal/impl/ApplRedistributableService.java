/*
 * Supplies RedistributableService with its SIP license and its application settings, both taken
 * from optionally injected services, and binds itself as IRedistributableService through a Guice
 * module. Either dependency may stay null when nothing is bound, so both getters return null
 * instead of failing.
 */
package com.vector.cfg.core.license.dvcfg.internal.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.sip.IRedistributableService;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;

public class ApplRedistributableService extends RedistributableService 
{
    public static class ApplRedistributableServiceModule extends AbstractModule 
    {
        @Override
        protected void configure() {
            bind(IRedistributableService.class).to(ApplRedistributableService.class);
        }
    }

    private IApplicationSettingService appSettings;
    private IApplSIPService sipService;

    @Inject
    public ApplRedistributableService() {
    }

    /**
     * With no binding for IApplicationSettingService, this setter is never called and appSettings
     * stays null, which getAppSettings passes on unchanged.
     */
    @Inject(optional = true)
    public void setAppSettings(IApplicationSettingService appSettings)
    {
        this.appSettings = appSettings;
    }

    /**
     * Optionally injected {@link IApplSIPService}; if it is missing no SIP license is available.
     * @param sipService the injected SIP service
     */
    @Inject(optional = true)
    public void setSipService(final IApplSIPService sipService)
    {
        this.sipService = sipService;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    protected ISIPLicense getSipLicense() 
    {
        // A null result here and on the next check means that no SIP license is available.
        if (sipService == null) {
            return null;
        }
        if (sipService.getSIP() == null) {
            return null;
        }
        return sipService.getSIP().getSIPLicense();
    }

    @Override
    protected IApplicationSettingService getAppSettings() 
    {
        return appSettings;
    }
}
