/*
 * Guice module that makes injectors resolve requests for the script classloader bundle interface
 * to a new ClassloadingBundle.
 */
package com.vector.cfg.automation.classloading.amsr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;

/**
 * classloading module
 */
public class AutomationCfgClassloadingApplModule extends AbstractModule {
    /**
     * Guice calls configure once when the module is installed into an injector.
     */
    @Override
    protected void configure() {
        bind(IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderBundle.class).to(ClassloadingBundle.class);
    }
}
