package com.vector.cfg.automation.classloading.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderDependency;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** Provides the classloader for automation scripts. It includes the JARs of all valid dependencies */
@Singleton
public class AutomationScriptClassloaderProvider implements IAutomationScriptClassloaderProvider, IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderResetForTests {

	/** Classloader of this bundle, used as the parent of the script classloader */
	private volatile ClassLoader bundleClassLoader;

	/** Classloader for automation scripts, lazy initialized */
	private URLClassLoader classLoader;

	/** All dependencies to other bundles */
	private final Provider<Set<IAutomationScriptClassloaderDependency>> dependenciesProvider;

	/** All dependencies to other bundles used during current script classloading, created in {@link #get()}  */
	private List<IAutomationScriptClassloaderDependency> dependencies;

	/** DI constructor */
	@Inject
	AutomationScriptClassloaderProvider(Provider<Set<IAutomationScriptClassloaderDependency>> dependenciesProvider) {
		this.dependenciesProvider = dependenciesProvider;
		// The default parent is this bundle's classloader. It stays in place unless the optional
		// bundle injection below replaces it.
		bundleClassLoader = getClass().getClassLoader();
	}

	/** Sets classloader of bundle, as this is part of the classloader of automation scripts */
	@Inject(optional = true)
	public void injectBundleClassLoader(IAutomationScriptClassloaderProvider.IAutomationScriptClassloaderBundle bundle) {
		// This is an optional injection, so without a binding the constructor's default parent is
		// kept.
		bundleClassLoader = bundle.getClass().getClassLoader();
	}

	/** Creates the classloader */
	private void createClassLoader() {
		// This is only reached from get() under the lock while no classloader exists.
		Preconditions.checkArgument(classLoader == null);
		// An interrupted thread fails here before any dependency is queried or any JAR URL is
		// collected.
		InterruptedRuntimeException.checkThreadInterruptedAndThrowInterruptedRuntimeException();

		// The full list, invalid entries included, goes to the root loader so it can report them.
		// Only valid entries contribute JAR URLs.
		dependencies = new ArrayList<>(dependenciesProvider.get());

		URL[] urls =
				dependencies
						.stream()
						.filter(IAutomationScriptClassloaderDependency::isValid)
						.map(IAutomationScriptClassloaderDependency::getURLToJar)
						.collect(Collectors.toList())
						.toArray(new URL[0]);

		classLoader = new AutomationScriptRootClassLoader(dependencies, urls, bundleClassLoader);
	}

	/**
	 * @see IAutomationScriptClassloaderProvider#get()
	 */
	@Override
	public ClassLoader get() {
		// The lock makes concurrent first callers share one instance and keeps creation from
		// overlapping a test reset.
		synchronized(this) {
			if (classLoader == null) {
				createClassLoader();
			}
			return classLoader;
		}
	}

	/**
	 * Resets the classloader and all dependencies; for tests only.
	 */
	@Override
	public void resetClassloaderForTestsOnly() {
		synchronized(this) {
			classLoader = null;
			if (dependencies != null) {
				// Resets the dependencies captured for the discarded loader. The next get() reads
				// the provider again.
				dependencies.forEach(dependency -> dependency.reset());
			}
			dependencies = null;
		}
	}

}
