/*
 * Guice module that resolves injected requests for the script classloader bundle interface to
 * ClassloadingBundle.
 */
package com.vector.cfg.automation.classloading.msr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;

public class AutomationCfgClassloadingApplModule extends AbstractModule {
    /**
     * {@inheritDoc}
     */
    @Override
    protected void configure() {
        // No scope is given and ClassloadingBundle carries no scope annotation, so each injection
        // gets a new instance.
        bind(IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderBundle.class).to(ClassloadingBundle.class);
    }
}
