package com.vector.cfg.core.sip.msr;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * SIP queries shared by the application-wide and the project-scoped services.
 */
public interface ISIPService {

	ISIP getSIP();

	/**
	 * @return whether there is a valid SIP extension path
	 */
	boolean isSIPValid();

	/**
	 * @return whether there is a valid SIP extension path but the license has expired (but is valid otherwise as well)
	 */
	boolean isSIPOnlyExpired();

	/**
	 * @return whether the {@code SipLicense.lic} file is valid
	 */
	boolean isSIPLicenseValid();

	/**
	 * @return whether the SIP extension path contains a BSWMD folder (or either of the two folders for BSWMD files)
	 */
	boolean isSIPBswmdFolderValid();

	/**
	 * @see #isSIPValid()
	 * @return the reason why the SIP is invalid based on {@link #isSIPValid()}
	 */
	String getSIPInvalidReason();

	/**
	 * The service context is optional, so callers without one pass Optional.empty().
	 */
	IStatus checkVttSettings(Optional<IServiceContext> optServiceContext, boolean errorOutput);
}
