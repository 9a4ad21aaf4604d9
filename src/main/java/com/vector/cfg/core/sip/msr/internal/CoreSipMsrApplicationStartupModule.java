/*
 * Guice module that registers the application-wide SIP services for the MICROSAR platform, apart
 * from any project context. ApplSIPService is bound as a singleton for IApplSIPService.
 * IApplSIPSettingOptionsService is served by the provider of that same binding, so both interfaces
 * resolve to the one singleton. Each interface is then also passed to bindCurrentPlatform.
 */
package com.vector.cfg.core.sip.msr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.internal.service.ApplSIPService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;
import com.vector.davinci.util.base.VUtil;

/**
 * Binds the SIP services application wide, separated from the project context.
 */
public class CoreSipMsrApplicationStartupModule extends AbstractModule implements IApplicationStartupModule {

	/**
	 * The suppression is needed for the raw Provider cast used in the second binding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void configure() {
		MicrosarPlatformBindings.bindMsr(binder(), IApplSIPService.class).to(ApplSIPService.class).in(Singleton.class);
		// Reusing the IApplSIPService provider means the bound object must also implement
		// IApplSIPSettingOptionsService. Otherwise injection fails with a ClassCastException.
		MicrosarPlatformBindings.bindMsr(binder(), IApplSIPSettingOptionsService.class).toProvider((Provider) VUtil.uncheckedCast(getProvider(IApplSIPService.class)));

		MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplSIPService.class);
		MicrosarPlatformBindings.bindCurrentPlatform(binder(), IApplSIPSettingOptionsService.class);
	}
}
