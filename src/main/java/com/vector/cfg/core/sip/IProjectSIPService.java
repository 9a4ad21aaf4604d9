package com.vector.cfg.core.sip;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Defines the service interface for project SIPs.
 * The project SIP Service keeps the information about the actually used project SIP.
 */
@ThreadSafe
public interface IProjectSIPService<T extends ISIPLicense> extends ISIPService<T> {

}
