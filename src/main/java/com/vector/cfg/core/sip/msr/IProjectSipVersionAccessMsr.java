package com.vector.cfg.core.sip.msr;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Projectlevel interface for accessing the version of the SIP.
 *
 */
@ThreadSafe
public interface IProjectSipVersionAccessMsr extends ISipVersionAccessMsr {
}
