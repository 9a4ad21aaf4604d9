/*
 * Application-scoped variant that receives the application context and the SIP service by
 * injection. It reads the settings once in the constructor and reads the license again on each
 * query.
 */
package com.vector.cfg.core.redistributable.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;

import javax.inject.Inject;

public class ApplRedistributableService extends RedistributableService {

    private final Object appSettings;
    
    private final IApplSIPService sipService;
    
    @Inject
    public ApplRedistributableService(IApplicationContext newApplicationContext, IApplSIPService sipService) {
        super();
        this.appSettings = newApplicationContext.getApplicationSettings();
        this.sipService = sipService;
    }
    
    @Override
    protected ISIPLicense getSipLicense() {
        // getSIP is called twice. A null SIP yields a null license, which the base class treats as
        // not redistributable.
        return sipService.getSIP() == null ? null : sipService.getSIP().getSIPLicense(); 
    }
    
    @Override
    protected Object getAppSettings() {
        return appSettings;
    }
    
}
