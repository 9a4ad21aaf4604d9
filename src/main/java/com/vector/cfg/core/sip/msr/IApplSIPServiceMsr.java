package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IApplSIPService;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Application-level SIP service interface for MSR products.
 * Combines the generic application-level SIP service (IApplSIPService)
 * with MSR-specific SIP services (ISIPServiceMsr).
 *
 */
@ThreadSafe
public interface IApplSIPServiceMsr extends IApplSIPService<ISIPLicenseMsr>, ISIPServiceMsr {
}
