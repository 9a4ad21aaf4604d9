/*
 * Binds, in Guice, IRuleEventBuildSupport to MsrRuleEventSupport for the MSR platform, so
 * consistency-core code that injects that interface gets the MSR implementation.
 */
package com.vector.cfg.consistency.core.msr;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.IRuleEventBuildSupport;
import com.vector.cfg.consistency.core.msr.RuleEvents.MsrRuleEventSupport;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * MSR specific guice module for all services of the consistency core component
 */
public class ConsistencyCoreProjectModuleMsr extends AbstractModule
{
    @Override
    protected void configure()
    {
        // Singleton scope makes every injection point share one MsrRuleEventSupport and its three
        // injected access services.
        MicrosarPlatformBindings.bindMsr(binder(), IRuleEventBuildSupport.class).to(MsrRuleEventSupport.class).in(Singleton.class);
    }
}
