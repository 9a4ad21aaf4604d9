/*
 * Supplies configuration objects that LicenseManager reads in place of Settings once a provider is
 * set; every method here returns null.
 */
package com.vector.cfg.internal.settings;

class SettingsProvider {

	public Object getConfiguration(final String version) {
		return null;
	}

	public Object getRemoteConfiguration(final boolean isGui, final String version) {
		return null;
	}

	public Object getUserNumberAndName(final String version) {
		return null;
	}

	public Object getRemoteMask() {
		return null;
	}
	
}
