package com.vector.cfg.core.sip.msr;

/**
 * Application-wide SIP service, bound once per application as a singleton.
 */
public interface IApplSIPService extends ISIPService {
	/**
	 * Reset SIP, which will cause reloading from the declared SIP roots.
	 * Should only be done by specific tests.
	 * Almost no other clients are allowed to use this (thus the specific deprecated annotation).
	 */
	@Deprecated
	void resetSipTestOnly();
}
