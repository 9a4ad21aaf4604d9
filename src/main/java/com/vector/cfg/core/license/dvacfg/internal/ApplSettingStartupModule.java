/*
 * Guice startup module that binds the application setting service to ApplicationSettingServiceStub
 * as a singleton, through MicrosarPlatformBindings.bindAmsr.
 */
package com.vector.cfg.core.license.dvacfg.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.license.dvacfg.internal.impl.ApplicationSettingServiceStub;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ApplSettingStartupModule extends AbstractModule implements IApplicationStartupModule {

	@Override
	protected void configure() {
		// Singleton scope means all consumers in one injector share one stub instance.
		MicrosarPlatformBindings.bindAmsr(binder(), IApplicationSettingService.class).to(ApplicationSettingServiceStub.class).in(Singleton.class);
	}

}
