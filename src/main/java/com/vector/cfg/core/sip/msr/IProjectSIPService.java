package com.vector.cfg.core.sip.msr;

/**
 * Project-scoped SIP service; a separate type from IApplSIPService for binding purposes.
 */
public interface IProjectSIPService extends ISIPService {
	/* no additional methods */
}
