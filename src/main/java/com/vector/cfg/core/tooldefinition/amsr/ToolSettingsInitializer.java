package com.vector.cfg.core.tooldefinition.amsr;

import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.sip.IApplSIPPathService;

/**
 * Initializer for setting various options of the AMSR application context.
 */
public final class ToolSettingsInitializer {

	private ToolSettingsInitializer() {
		// static class
	}

	/**
	 * Define that this application context requires an "Application Settings"- and also a "Generator"-file.
	 */
	public static void enableApplContextRequiresApplicationSettings() {
		// The context returns the service registered for the requested type, never null.
		IApplicationSettingService service = ApplicationStartupContexts.applicationStartupContext()
				.getService(IApplicationSettingService.class);
		// Both flags are set on the same service, so one call enables both requirements.
		service.setRequiresApplicationSettings();
		service.setRequiresGeneratorSettings();
	}

	/**
	 * Allows the application to start up without a SIP.
	 */
	public static void allowNonSIPStartupApplicationSettings() {
		ApplicationStartupContexts.applicationStartupContext()
				.getService(IApplSIPPathService.class).setRequiresStartupWithoutSIP();
	}

}
