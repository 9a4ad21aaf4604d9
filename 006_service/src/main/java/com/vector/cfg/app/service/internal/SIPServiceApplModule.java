/*
 * Binds the application-level SIP services and the dynamic extension loader for Guice. Outside
 * test execution the bound instances come from EarlyStartupApplicationServices, so they are
 * created before injection; in test execution fresh instances are built inside configure.
 */
package com.vector.cfg.app.service.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.DynamicExtensionLoader;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.app.IDynamicExtensionLoader;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;

public class SIPServiceApplModule extends AbstractModule {

	protected void configure() {
		if (!EarlyStartupApplicationServices.INSTANCE.isTestExecutionEnabled()) {
			bind(IApplSIPService.class).toInstance(EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit());
			bind(IApplSIPPathService.class).toInstance(EarlyStartupApplicationServices.INSTANCE.getSIPPathServiceEarlyInit());
			// The same early SIP service object is also bound as the setting options service,
			// through a cast.
			bind(IApplSIPSettingOptionsService.class)
					.toInstance((IApplSIPSettingOptionsService) EarlyStartupApplicationServices.INSTANCE.getSIPServiceEarlyInit());
			bind(IDynamicExtensionLoader.class)
					.toInstance(EarlyStartupApplicationServices.INSTANCE.getDynamicExtensionLoaderEarlyInit());
		} else {
			ApplSIPPathService sipPathService = new ApplSIPPathService();
			// The SIP service is given the path service, so the path binding and the SIP service
			// share one path service object; the SIP service is then bound under two interfaces.
			ApplSIPService sipService = new ApplSIPService(sipPathService);

			bind(IApplSIPService.class).toInstance(sipService);
			bind(IApplSIPPathService.class).toInstance(sipPathService);
			bind(IApplSIPSettingOptionsService.class).toInstance(sipService);
			bind(IDynamicExtensionLoader.class).toInstance(new DynamicExtensionLoader());
		}
	}
}
