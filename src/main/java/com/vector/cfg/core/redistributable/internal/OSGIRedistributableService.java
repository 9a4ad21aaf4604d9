/*
 * Variant without injection that looks up the SIP through the early-startup services and the
 * settings through the global application context on every call.
 */
package com.vector.cfg.core.redistributable.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;

public class OSGIRedistributableService extends RedistributableService {

    @Override
    protected ISIPLicense getSipLicense() {
        // A missing SIP gives a null license instead of an exception.
        ISIP sip = EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit().getSIP();
        return sip == null ? null : sip.getSIPLicense();
    }

    @Override
    protected Object getAppSettings() {
        return ApplicationContexts.applicationContext().getApplicationSettings();
    }

}
