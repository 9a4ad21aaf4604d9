/*
 * Guice module that makes AmsrRuleEventSupport the IRuleEventBuildSupport implementation,
 * registering it through MicrosarPlatformBindings.bindAmsr rather than a plain bind call.
 */
package com.vector.cfg.consistency.core.amsr;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.core.amsr.RuleEvents.AmsrRuleEventSupport;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventBuildSupport;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ConsistencyCoreProjectModuleAmsr extends AbstractModule
{

    @Override
    protected void configure()
    {
        // Singleton scope gives one shared instance per injector, so every injection point gets
        // the same object.
        MicrosarPlatformBindings.bindAmsr(binder(), IRuleEventBuildSupport.class).to(AmsrRuleEventSupport.class).in(Singleton.class);
    }
}
