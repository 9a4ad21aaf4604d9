/*
 * Supplies the SIP path service and the SIP preference store that the inherited SIP logic asks
 * for, both taken from the early-startup application services. The path service is fetched on
 * first use and kept in a volatile field, unless the package-private constructor set one
 * beforehand. The preference store is looked up again on every call.
 */
package com.vector.cfg.app.service.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ApplSIPService extends AbstractSIPService implements IApplSIPService
, IApplSIPSettingOptionsService
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(ApplSIPService.class);


	private volatile IApplSIPPathService sipPathService;

	@SuppressWarnings("unused")
	public ApplSIPService() {
	}

	/**
	 * Directly wire up the given path service
	 * @param sipPathService
	 */
	ApplSIPService(IApplSIPPathService sipPathService) {
		this.sipPathService = sipPathService;
	}

	@Override
	protected IApplSIPPathService getSIPPathService() {
		if(this.sipPathService == null) {
			this.sipPathService = EarlyStartupApplicationServices.INSTANCE.getSIPPathServiceEarlyInit();
		}

		// Throws NullPointerException when the constructor set no path service and the early-init
		// lookup also returned none.
		Preconditions.checkNotNull(sipPathService);
		return sipPathService;
	}

	@Override
	public void resetSipTestOnly() {
		super.resetSipTestOnly();
	}

	@Override
	protected ICfgPreferenceStoreInternal getSIPPreferenceStore() {
		IApplPreferenceService applPreferenceService = EarlyStartupApplicationServices.INSTANCE.getApplPreferenceServiceEarlyInit();
		if(applPreferenceService != null) {
			return applPreferenceService.getSIPPreferenceStore();
		} else {
			// Null while no application preference service is available, so callers of this getter
			// get no store at that point.
			return null;
		}
	}

}
