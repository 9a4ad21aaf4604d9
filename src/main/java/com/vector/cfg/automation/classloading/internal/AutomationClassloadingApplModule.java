/*
 * Guice module that binds the script classloader provider as a singleton and publishes it both
 * under its interface and in the set of test-reset hooks. It then passes the binder to the static
 * guice hook of the dependency interface.
 */
package com.vector.cfg.automation.classloading.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderDependency;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;

/** Automation classloading module */
public class AutomationClassloadingApplModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(AutomationScriptClassloaderProvider.class).in(Singleton.class);
		// Resolves through the singleton binding above, so interface users get the same instance
		// as the concrete class.
		bind(IAutomationScriptClassloaderProvider.class).to(AutomationScriptClassloaderProvider.class).in(Singleton.class);

		Multibinder<IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderResetForTests> resetsForTestsBinder =
				Multibinder.newSetBinder(binder(), IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderResetForTests.class);
		// Links to that same singleton, so a test reset clears the live provider's classloader.
		resetsForTestsBinder
				.addBinding()
				.to(AutomationScriptClassloaderProvider.class);

		IAutomationScriptClassloaderDependency.guice(binder());
	}

}
