package com.vector.cfg.core.license.dvcfg.internal.impl;

/**
 * Every method ignores its arguments and returns null, so callers get no value for any key.
 */
public class SettingsProvider {

	public Object getConfiguration(String key) {
		// not implemented; always returns null
		return null;
	}
	
	public Object getRemoteConfiguration(boolean setting, String key) {
		// not implemented; always returns null
		return null;
	}
	
	public Object getUserNumberAndName(String key) {
		// not implemented; always returns null
		return null;
	}
	
	public Object getRemoteMask() {
		// not implemented; always returns null
		return null;
	}

}
