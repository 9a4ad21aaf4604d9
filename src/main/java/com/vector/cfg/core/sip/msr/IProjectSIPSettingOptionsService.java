package com.vector.cfg.core.sip.msr;

/**
 * Project-scoped setting options; a separate type from the application-wide one for binding.
 */
public interface IProjectSIPSettingOptionsService extends ISIPSettingOptionsService {
	/* no additional methods */
}
