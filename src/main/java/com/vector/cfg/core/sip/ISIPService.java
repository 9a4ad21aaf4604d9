package com.vector.cfg.core.sip;

import com.vector.licenselib.ILicenseModel;

import java.nio.file.Path;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Defines the service interface for project and Appl SIPs.
 * The SIP Service keeps the information about the actually used SIP. This makes the SIP information available to the application
 * components. The interface supports creation and finalization of the SIP.
 */
@ThreadSafe
public interface ISIPService<T extends ISIPLicense> {

	/**
	 * @return Provides access to the SIP that is used by the application.
	 */
	ISIP<T> getSIP();



	/**
	 * Creates a new SIP and finalizes it (if the parameter is true).
	 *
	 * @param licenseModel The license of the SIP.
	 * @param finalize <code>true</code> if the content of the SIP must be finalized.
	 * @return representing the created SIP.
	 */
	ISIP<T> createNewSIP(T licenseModel, final boolean finalize);



	/**
	 * Creates a new SIPLicense object from a {@link ILicenseModel} and the location where the SIP begins.
	 *
	 * @param pLicenseModel LicenseModel representing the license extracted from SIP or <code>null</code> for SIP with no License
	 * @param sipName The name of the SIP
	 * @param pPrimarySipPath The primary SIP path from where the SIP begins.
	 * @param pBackupSipPath The backup SIP path.
	 * @return the created {@link com.vector.cfg.core.sip.ISIPLicense ISIPLicense}.
	 */
	T createNewSIPLicense(ILicenseModel pLicenseModel, String sipName, @Nullable Path pPrimarySipPath, @Nullable Path pBackupSipPath);



	/**
	 * @return <code>true</code> if some SIP is used that has no license (free projects) or the used SIP is still valid.
	 */
	boolean isSIPValid();



	/**
	 * @return <code>true</code> if the SIP is only expired, or <code>false</code> if SIP is not expired or has any other problem.
	 */
	boolean isSIPOnlyExpired();



	/**
	 * @return <code>true</code> if SIP license file is available and valid.
	 */
	boolean isSIPLicenseValid();



	/**
	 * @return <code>null</code> if the SIP is valid, otherwise a string describing the reason.
	 */
	String getSIPInvalidReason();



	/**
	 * @return <b>true</b> if module licenses are supported, <b>false</b> otherwise
	 */
	boolean isModuleLicenseSupported();

}
