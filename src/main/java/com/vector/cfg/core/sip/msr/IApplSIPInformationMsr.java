package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IApplSIPInformation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Application-level SIP information interface for MSR products.
 * Combines the generic application-level SIP information (IApplSIPInformation)
 * with MSR-specific information (ISIPInformationMsr).
 *
 */
@ThreadSafe
public interface IApplSIPInformationMsr extends IApplSIPInformation, ISIPInformationMsr {
}
