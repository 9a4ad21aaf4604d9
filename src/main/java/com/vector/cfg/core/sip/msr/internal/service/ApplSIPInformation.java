/*
 * Application-scope SIP information that looks up the application SIP service in the global
 * application context at construction and passes it to the shared base, which may receive null.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPService;

public class ApplSIPInformation extends AbstractSIPInformation implements IApplSIPInformation {
    public ApplSIPInformation() {
        super((ISIPService) ApplicationContexts.applicationContext().getService(IApplSIPService.class));
    }
}
