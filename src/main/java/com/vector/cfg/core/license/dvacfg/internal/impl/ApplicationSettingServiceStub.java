package com.vector.cfg.core.license.dvacfg.internal.impl;

import com.google.common.collect.Lists;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

/**
 * Every setter ignores its input and every getter returns a fixed value, so nothing set here is
 * ever read back.
 */
@SuppressWarnings("CheckReturnValue")
public class ApplicationSettingServiceStub implements IApplicationSettingService{

	@Override
	public void initializeApplicationSettings(Object applicationSettings) {
		/* Do nothing. No settings are supported at the moment */
	}
	
	@Override
	public void initializeGeneratorSettings(Object adaptivePlatformSWCPackages) {
		/* Do nothing. No settings are supported at the moment */
	}
	
	@Override
	public void setRequiresApplicationSettings() {
		/* Do nothing. No settings are supported at the moment */
	}

	@Override
	public void setRequiresGeneratorSettings() {
		/* Do nothing. No settings are supported at the moment */
	}

	@Override
	@Nullable
	public Object getApplicationSettings() {
		return null;
	}

	@Override
	public Object getGeneratorSettings() {
		// Builds a new mutable list on every call, so one caller changing it cannot affect what
		// later calls see.
		return Lists.newArrayList(288, 18);
	}

	@Override
	public boolean isDvCfgLibEnabled() {
		return false;
	}

	@Override
	public boolean isASR4DiagnosticsInMSR3() {
		return false;
	}

	@Override
	@Nullable
	public IVersion getASR4DiagnosticsInMSR3SWCVersion() {
		return null;
	}

}
