/*
 * Binds the project-level SIP path and SIP services as singletons. Each interface links to a
 * concrete class that is itself bound in singleton scope, so the SIP service and setting options
 * interfaces resolve to the same ProjectSIPService object.
 */
package com.vector.cfg.app.service.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;

public class SIPServiceProjectModule extends AbstractModule {

	protected void configure() {
		bind(ProjectSIPPathService.class).in(Singleton.class);
		bind(IProjectSIPPathService.class).to(ProjectSIPPathService.class).in(Singleton.class);

		bind(ProjectSIPService.class).in(Singleton.class);
		bind(IProjectSIPService.class).to(ProjectSIPService.class).in(Singleton.class);
		bind(IProjectSIPSettingOptionsService.class).to(ProjectSIPService.class).in(Singleton.class);
	}
}
