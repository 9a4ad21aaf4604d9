package com.vector.cfg.core.sip.msr;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Application-level interface for accessing the version of the SIP.
 *
 */
@ThreadSafe
public interface IApplSipVersionAccessMsr extends ISipVersionAccessMsr {
}
