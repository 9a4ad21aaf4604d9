/*
 * Binds the SIP service, the path service, the setting options and the dynamic extension loader
 * for Guice to objects already created during early startup, so injected code shares those
 * instances instead of building new ones.
 */
package com.vector.cfg.app.service.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.app.IDynamicExtensionLoader;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.core.sip.ISIPSettingOptions;

/**
 * Provides the bindings for the early initialized SIP services and the dynamic extension loader.
 */
public class SIPServiceModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(ISIPService.class).toInstance(EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit());
		bind(ISIPPathService.class).toInstance(EarlyStartupApplicationServices.INSTANCE.getSIPPathServiceEarlyInit());
		// Setting options are bound to the same early SIP service object through a cast, so that
		// object must implement ISIPSettingOptions or configure throws a ClassCastException.
		bind(ISIPSettingOptions.class).toInstance((ISIPSettingOptions) EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit());
		bind(IDynamicExtensionLoader.class).toInstance(EarlyStartupApplicationServices.INSTANCE.getDynamicExtensionLoaderEarlyInit());
	}
}
