/*
 * Gives the shared SIP information behaviour the appl SIP service, which it looks up from the
 * global application context at construction rather than receiving by injection.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.msr.IApplSIPInformationMsr;
import com.vector.cfg.core.sip.msr.IApplSIPServiceMsr;
import com.vector.cfg.core.sip.msr.ISIPServiceMsr;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR information for appl SIP.
 *
 */
@ThreadSafe
public class ApplSIPInformationMsr extends AbstractSIPInformationMsr implements IApplSIPInformationMsr {


    public ApplSIPInformationMsr() {
        // The lookup runs once for each instance. The cast lets the base constructor take the
        // result, and a null result leaves every getter on the base class's fallback values.
        super((ISIPServiceMsr)ApplicationContexts.applicationContext().getService(IApplSIPServiceMsr.class));
    }
}
