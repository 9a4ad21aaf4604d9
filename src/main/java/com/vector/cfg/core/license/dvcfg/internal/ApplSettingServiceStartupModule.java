/*
 * Guice module run at application startup. It binds the application setting service interface to
 * its implementation as a singleton through the Microsar platform binding helper. It also binds
 * the redistributable service interface to its implementation.
 */
package com.vector.cfg.core.license.dvcfg.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.license.dvcfg.internal.impl.ApplRedistributableService;
import com.vector.cfg.core.license.dvcfg.internal.impl.ApplicationSettingService;
import com.vector.cfg.core.sip.IRedistributableService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ApplSettingServiceStartupModule extends AbstractModule implements IApplicationStartupModule {
   @Override
   protected void configure() {
      MicrosarPlatformBindings.bindMsr(binder(), IApplicationSettingService.class).to(ApplicationSettingService.class)
            .in(Singleton.class);
      // No scope is given here, so Guice creates a new instance for each injection, unlike the
      // singleton binding above.
      bind(IRedistributableService.class).to(ApplRedistributableService.class);
   }
}
