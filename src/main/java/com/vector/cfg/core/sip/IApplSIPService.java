package com.vector.cfg.core.sip;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Defines the service interface for Appl SIPs.
 * The Appl SIP Service keeps the information about the actually used SIP. This makes the SIP information available to the application
 * components.
 */
@ThreadSafe
public interface IApplSIPService<T extends ISIPLicense> extends ISIPService<T> {

}
