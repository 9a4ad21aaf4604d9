/*
 * Guice module that binds the application version and feature manager interfaces to their
 * implementations in this package, each through MicrosarPlatformBindings.bindAmsr.
 */
package com.vector.cfg.core.license.dvacfg;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.core.license.dvacfg.internal.impl.ApplicationVersionStub;
import com.vector.cfg.core.license.dvacfg.internal.impl.FeatureManager;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * A simple implementation of a DI module.
 */
public class ACfgApplModule extends AbstractModule {

   @Override
   protected void configure() {
      // Singleton scope makes every injection point within one injector share one
      // ApplicationVersionStub.
      MicrosarPlatformBindings
            .bindAmsr(binder(), IApplicationVersion.class)
            .to(ApplicationVersionStub.class)
            .in(Singleton.class);
      
      // No scope is set here, unlike the version binding above.
      MicrosarPlatformBindings
            .bindAmsr(binder(), IFeatureManager.class)
            .to(FeatureManager.class);
      
   }
}
