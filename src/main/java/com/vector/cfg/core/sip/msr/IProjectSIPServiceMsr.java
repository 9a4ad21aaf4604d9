package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IProjectSIPService;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Project-level SIP service interface for MSR products.
 * Combines the generic project-level SIP service (IProjectSIPService)
 * with MSR-specific SIP services (ISIPServiceMsr).
 *
 */
@ThreadSafe
public interface IProjectSIPServiceMsr extends IProjectSIPService<ISIPLicenseMsr>, ISIPServiceMsr {
}
