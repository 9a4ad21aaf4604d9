package com.vector.cfg.automation.classloading.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.gen.bswmdmodelgenerator.BswmdModelGeneratorException;
import com.vector.cfg.gen.bswmdmodelgenerator.target.gen.automation.BswmdModelAutomationGenResult;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Retrieves the identifier of the generated BswmdModelFactory for Automation and tries to load
 * the class using the given classloader constructed for the Automation script.
 */
class AutomationScriptBswmdModelFactoryLoader {
	/**
	 * The key in the model-JAR manifest that stores the fully qualified factory class name.
	 */
	private static final String MODEL_FACTORY_MANIFEST_KEY = "BswmdModelFactory";
	private final BswmdModelAutomationGenResult modelResult;
	private final ClassLoader classLoader;

	/**
	 * Cached without a lock, so concurrent first calls may each read the manifest and load the
	 * class; the last write wins.
	 */
	private volatile Class<?> factoryClass;

	AutomationScriptBswmdModelFactoryLoader(BswmdModelAutomationGenResult modelResult, ClassLoader classLoader) {
		this.modelResult = modelResult;
		this.classLoader = classLoader;
	}

	/**
	 * Returns the factory {@link Class}
	 * which has been generated from the model-JAR which is propagated with the
	 * {@link BswmdModelAutomationGenResult} to the constructor.
	 * The model-JAR is expected to provide information about the factory class at the file {@code MANIFEST.MF},
	 * especially the property {@code BswmdModelFactory}.
	 */
	Class<?> getBswmdModelFactoryClass() {
		try {
			if (factoryClass != null) {
				return factoryClass;
			}
			// This exception is not in the catch list below, so the result's own message and cause
			// reach the caller unwrapped.
			if (!modelResult.isValid()) {
				throw new BswmdModelGeneratorException(modelResult.getErrorMessage(), modelResult.getCause());
			}
			URL pathToModelJar = modelResult.getPathToModelJar();
			final String modelFactoryClassName = readFactoryClassName(pathToModelJar);
			// Nothing is cached on failure, so the next call tries again.
			factoryClass = Preconditions.checkNotNull(classLoader.loadClass(modelFactoryClassName));
			return factoryClass;
		} catch (ClassNotFoundException | IOException | URISyntaxException e) {
			final String message = "The generated Automation BswmdModel could not be loaded or does not exist in the current SIP.";
			throw new BswmdModelGeneratorException(message, e);
		}
	}

	private String readFactoryClassName(final URL pathToModelJar) throws IOException, URISyntaxException {
		// Only file URLs work here; other schemes make File(URI) throw IllegalArgumentException,
		// which is not wrapped.
		File file = new File(pathToModelJar.toURI());
		try (final JarFile jarFile = new JarFile(file)) {
			final Manifest manifest = jarFile.getManifest();
			if (manifest != null) {
				final String fullyQualifiedClassName = manifest.getMainAttributes().getValue(MODEL_FACTORY_MANIFEST_KEY);
				if (!Strings.isNullOrEmpty(fullyQualifiedClassName)) {
					// A value of only whitespace counts as missing.
					final String modelFactoryClassName = fullyQualifiedClassName.trim();
					if (!Strings.isNullOrEmpty(modelFactoryClassName)) {
						return modelFactoryClassName.trim();
					}
				}
			}
		}
		// Reached for no manifest, no key or a blank value.
		throw new IOException("The BswmdModel-Jar does not contain a BswmdModelFactory information. " + file.getAbsolutePath());
	}
}
