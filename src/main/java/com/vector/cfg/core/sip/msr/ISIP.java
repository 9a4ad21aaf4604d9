package com.vector.cfg.core.sip.msr;

import javax.annotation.Nonnull;

public interface ISIP {

	/**
	 * Annotated non-null, so callers read license data without a null check.
	 */
	@Nonnull
	ISIPLicense getSIPLicense();

	/**
	 * @return whether there is a valid SIP extension path
	 */
	boolean isValid();
}
