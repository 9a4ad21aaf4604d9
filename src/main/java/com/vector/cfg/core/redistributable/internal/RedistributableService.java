/*
 * Template for the redistributable check: subclasses supply the application settings and the SIP
 * license, and the final method combines them.
 */
package com.vector.cfg.core.redistributable.internal;

import com.vector.cfg.core.redistributable.IRedistributableService;
import com.vector.cfg.core.sip.msr.ISIPLicense;

import java.util.ArrayList;

public abstract class RedistributableService implements IRedistributableService {

    @Override
    public final boolean isAppRunningInRedistributableEnvironment() {
        Object options = getAppSettings();
        ISIPLicense sipLicense = getSipLicense();
        // Only an ArrayList holding the Integer 2056 passes, because contains compares with equals
        // against the autoboxed value; the MCAL license then decides the result.
        if (options instanceof ArrayList && ((ArrayList<?>) options).contains(2056) 
                && sipLicense != null) {
            return sipLicense.isMCALLicensed();            
        }
        return false;
    }

    protected abstract ISIPLicense getSipLicense();

    protected abstract Object getAppSettings();

}
