package com.vector.cfg.core.app;

/**
 * Transition enumeration for the license state.
 */
public enum ELicenseStateTransition
{
	/** A previously available license is now missing. */
	MISSING,
	/** A previously missing license is now available. */
	AVAILABLE
}
