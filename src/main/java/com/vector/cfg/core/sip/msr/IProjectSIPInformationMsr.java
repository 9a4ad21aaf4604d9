package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IProjectSIPInformation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Projectlevel SIP information interface for MSR products.
 * Provides access to generic SIP information using IProjectSIPInformation together
 * with MSR-specific information using ISIPInformationMsr.
 *
 */
@ThreadSafe
public interface IProjectSIPInformationMsr extends IProjectSIPInformation, ISIPInformationMsr {
}
