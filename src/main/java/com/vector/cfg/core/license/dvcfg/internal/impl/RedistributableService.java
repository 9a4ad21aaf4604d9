/*
 * Reports a redistributable environment only when the subclass's application settings are an
 * ArrayList containing the Integer 2056 and its SIP license reports MCAL as licensed; a null
 * settings service or null license yields false.
 */
package com.vector.cfg.core.license.dvcfg.internal.impl;

import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.sip.IRedistributableService;
import com.vector.cfg.core.sip.msr.ISIPLicense;

import java.util.ArrayList;

import javax.annotation.Nullable;

public abstract class RedistributableService implements IRedistributableService {

	@Override
	public final boolean isAppRunningInRedistributableEnvironment() {
		
		IApplicationSettingService appSettings = getAppSettings();
		if (appSettings == null) {
			return false;
		}
		Object applicationSettings = appSettings.getApplicationSettings();
		final ISIPLicense sipLicense = getSipLicense();
		if (sipLicense == null) {
			return false;
		}
		
		// contains compares with equals against the autoboxed Integer, so a Long or String 2056 in
		// the list does not match.
		if (applicationSettings instanceof ArrayList && ((ArrayList<?>) applicationSettings).contains(2056) && sipLicense != null) {
			return sipLicense.isMCALLicensed();
		}
		
		return false;
	}
	
	@Nullable protected abstract ISIPLicense getSipLicense();
	
	@Nullable protected abstract IApplicationSettingService getAppSettings();
}
