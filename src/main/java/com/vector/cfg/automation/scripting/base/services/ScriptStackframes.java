/*
 * Collects the stack frame providers shared by scripting code: NO_STACKFRAME re-exports the
 * library's marker, and DEFAULT is built once from the library default by calling
 * plusSkippedPackages with a fixed list of package prefixes.
 */
package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.exceptions.StackframeProvider;

/**
 * Stackframe providers for scripts.
 */
public final class ScriptStackframes {

	/**
	 * Private so the class only serves as a holder of its two constants.
	 */
	private ScriptStackframes() {
		// All static
	}

	public static final StackTraceElement NO_STACKFRAME = StackframeProvider.NO_STACKFRAME;

	/**
	 * The prefixes cover the scripting runtime, the application's own packages, model libraries,
	 * test frameworks, the JDK and Groovy; being static final, this provider is built once when
	 * the class loads and cannot be replaced.
	 */
	public static final StackframeProvider DEFAULT = StackframeProvider.DEFAULT.plusSkippedPackages(
			//Scripting and script execution
			"com.vector.cfg.automation.scripting",
            "com.vector.cfg.automation.classloading",
			//Script interfaces
			"com.vector.cfg.automation.api",
			//Script Model
			"com.vector.cfg.automation.model",
			//Frequent packages
			"com.vector.cfg.gui",
			"com.vector.cfg.console.app",
			"com.vector.cfg.util",
			"com.vector.cfg.gen.core",
			"com.vector.cfg.gen.bswmdmodelgenerator",
			"com.vector.cfg.core",
			"com.vector.cfg.consistency",
			"com.vector.cfg.persistency",
			"com.vector.cfg.business",
			"com.vector.cfg.project",
			"com.vector.cfg.testinfrastructure",
            "com.vector.cfg.dom",
            "com.vector.cfg.workflow",
            "com.vector.cfg.baseecuc",
            "com.vector.cfg.reporting",
            // Davinci packages
            "com.vector.davinci",
            "com.vector.davinci.util",
            "com.vector.cfg.model",

			"ru.novosoft.mdf",
			"aquintos.mdf",
			"aquintos.core",
			"aquintos.operationsframework",
			"aquintos.mdf.util",
			"aquintos.utilities",
			"com.itiv.generalStore",
			//Generic stuff
			"org.eclipse",
			"com.google.common",
			"com.google.inject",
			"org.hamcrest",
			"org.junit",
			"junit.framework",
			"org.spockframework",
			"org.apache.commons.cli",
			"sun.reflect",
			"sun.nio",
			"com.sun",
			"java",
			"javax",
			"org.codehaus.groovy",
			"groovy.lang",
			"groovy.util"
	);
}
