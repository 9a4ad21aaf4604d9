package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.msr.IApplSipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.IProjectSipVersionAccessMsr;
import com.vector.cfg.core.sip.msr.ISipVersionAccessMsr;
import com.vector.cfg.core.sip.sipinternal.SipVersionAccess;

import java.io.File;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Access to the MSR SIP version.
 *
 */
@ThreadSafe
public class SipVersionAccessMsr extends SipVersionAccess<ISipVersionAccessMsr.ESipVersionMsr> implements IApplSipVersionAccessMsr, IProjectSipVersionAccessMsr, ISipVersionAccessMsr  {

    /**
     * @param sipPath path where SIP path folder is located.
     * @return the SIP version found for the given path.
     */
    public static ISipVersionAccessMsr.ESipVersionMsr findSipVersion(final File sipPath) {
        // Passes the MSR enum class so the shared lookup returns a constant of ESipVersionMsr.
        return SipVersionAccess.findSipVersion(sipPath, ISipVersionAccessMsr.ESipVersionMsr.class);
    }

    public SipVersionAccessMsr(final ISIPPathService sipPathService) {
        // The enum class tells the generic base which version constants to resolve paths against.
        super(sipPathService, ISipVersionAccessMsr.ESipVersionMsr.class);
    }

}
