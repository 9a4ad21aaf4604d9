package com.vector.cfg.app.service.context;

import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.core.app.DynamicExtensionLoaderException;
import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.app.IDynamicExtensionLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.startlevel.FrameworkStartLevel;

/**
 * This class loads dynamic Equinox Bundles from the Corelinks and Generators folders of every SIP root. To be loaded
 * the jar must provide a Manifest Entry 'Cfg-DynamicExtension'. Collects all bundles in a list and starts them using
 * {@link #ensureDynamicExtensions()}.
 */
public class DynamicExtensionLoader implements IDynamicExtensionLoader {

	/**
	 * Guarded by the monitor of ensureDynamicExtensions; once true it is never reset, so loading
	 * happens at most once per instance.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicExtensionLoader.class);

	private boolean dynamicExtensionsLoaded = false;

	/**
	 * Initial start level that loadDynamicExtensions gives to every bundle it installs afterwards.
	 */
	private static final int DEFAULT_START_LEVEL = 4;

	/**
	 * Reads the path entries of all ".link" files in the given folder.
	 * @param path
	 * @return
	 */
	private static Collection<String> readLinkEntries(String path) {
		File[] allFiles = null;
		File startupFolder = new File(path);
		if(startupFolder.isDirectory()) {
			allFiles = startupFolder.listFiles();
		}
		
		// A missing folder, a plain file or a failed listing all give an empty result instead of
		// null.
		if(allFiles == null) {
			return Collections.emptyList();
		}
		final ArrayList<String> result = new ArrayList<>();

		for (int i = 0; i < allFiles.length; i++) {
			if (allFiles[i] instanceof File) {
				String fullPath = allFiles[i].getAbsolutePath();
				String fileName = allFiles[i].toString();
				// Text after the last dot of the full path, compared case-insensitively, so
				// "Ext.LINK" also counts as a link file.
				String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());

				final File selectedFile = new File(fullPath);
				if (selectedFile.exists()) {
					if (fileExtension.equalsIgnoreCase("link")) {
						BufferedReader reader = null;
						try {

							reader = new BufferedReader(new FileReader(selectedFile));
							String line;
							while ((line = reader.readLine()) != null) {
								// Every line shorter than "path=" is skipped; any other line is read as
								// "path=<entry>" and its first five characters are dropped: "path=Ext/Lib" yields "Ext/Lib".
								if (line.length() < "path=".length()) {
									continue;
								}
								line = line.substring("path=".length());
								result.add(new String(line));
							}
						} catch (IOException ex) {
							// A read error keeps the entries already read from this file and
							// continues with the next file.
							logger.error(ex);
						}
						finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									logger.error(e);
								}
							}
						}
					}
				}
			}
		}

		return result;
	}


	/**
	 * For each SIP root, installs every dynamic extension jar found in the Corelinks entries and
	 * the Generators subfolders, then starts them. All bundles of one root are installed before
	 * any of them is started, so bundles that depend on each other within that root can resolve
	 * when started.
	 */
	private void loadDynamicExtensions() throws DynamicExtensionLoaderException {
		// Init Startlevel of OSGi bundles in this process
		Bundle bundleFrameworkStartLevel = Platform.getBundle("system.bundle");
		// Must run before the installs below, because the initial start level applies only to
		// bundles installed after it is set.
		if (bundleFrameworkStartLevel != null) {
			FrameworkStartLevel fsl = bundleFrameworkStartLevel
					.adapt(FrameworkStartLevel.class);
			if (fsl != null) {
				fsl.setInitialBundleStartLevel(DEFAULT_START_LEVEL);
			}
		}

		final Collection<File> sipRootPathList = EarlyStartupApplicationServices.INSTANCE
				.getSIPPathServiceEarlyInit().getSIPRootPaths();

		for(final File sipRoot: sipRootPathList) {
			final Collection<IPath> folderCollection = new ArrayList<>();
			final Collection<String> corelinkCollection = getCorelinkEntries(sipRoot,
					"DaVinciConfigurator/Corelinks");
			if (corelinkCollection.size() > 0) {
				for (final String folderItem : corelinkCollection) {
					// An entry is first resolved against the SIP root. Only if that does not exist
					// is it taken as given, either absolute or relative to the working folder.
					// Entries that exist in neither form are dropped.
					File folderToAdd = new File(sipRoot.getAbsolutePath(), folderItem);
					if(folderToAdd.exists()) {
						folderCollection.add(new Path(folderToAdd.toString()));
						continue;
					}

					folderToAdd = new File(folderItem);
					if(folderToAdd.exists()) {
						folderCollection.add(new Path(folderToAdd.toString()));
					}
				}
			}

			// direct addition of the generators folder (all plug-ins are below this folder)
			final Collection<IPath> generatorFolders = getGeneratorFolders(sipRoot,
					"DaVinciConfigurator/Generators");
			if (generatorFolders.size() > 0) {
				folderCollection.addAll(generatorFolders);
			}

			// collect all extensions and delay the bundle start
			final ArrayList<Bundle> delayedBundelList = new ArrayList<>(folderCollection.size());
			for (final IPath pathObj : folderCollection) {
				if (pathObj != null) {
					File startupFolder = new File(pathObj.toString());
					if (startupFolder.isDirectory()) {
						File[] allFiles = startupFolder.listFiles();

						// Only direct children are examined; jars in nested folders are not
						// installed.
						for (File file: allFiles) {
							Bundle bnd = installJarBundle(file);
							if (bnd != null) {
								delayedBundelList.add(bnd);
							}
						}
					}
				}
			}

			// start all found extension delayed
			for (Bundle bnd : delayedBundelList) {
				// A start failure throws out of this loop, so later bundles and later SIP roots
				// are not started.
				startBundle(bnd);
			}
		}
	}

	/**
	 * Checks if the file is a dynamic extension. If yes the Jar is installed and returned.
	 *
	 * @param file
	 * @return installed Bundle or null
	 * @throws DynamicExtensionLoaderException
	 */
	private Bundle installJarBundle(File file) throws DynamicExtensionLoaderException {
		if (!isDynamicExtensionJar(file)) {
			return null;
		}

		try {
			URL url = toFileUrl(file);

			// The file URL string is the bundle location. Installing the same location again
			// returns the bundle that is already installed.
			return Activator.getContext().installBundle(url.toString());
		} catch (BundleException e) {
			// Raised when a bundle with the same symbolic name and version is already installed,
			// for example the same jar reached through two link entries. It is skipped instead of
			// failing the load.
			if (e.getType() == BundleException.DUPLICATE_BUNDLE_ERROR) {
				if(logger.isDebugEnabled()) {
					logger.debug("This bundle was already installed " + e.getMessage() , e);
				}
				return null;
			}

			throw new DynamicExtensionLoaderException(
					"Could not install DynamicExtension " + file.getAbsolutePath() + ".", e);
		} catch (MalformedURLException e) {
			throw new DynamicExtensionLoaderException(
					"Could not install DynamicExtension " + file.getAbsolutePath() + ".", e);
		}
	}

	/**
	 * Start the Bundle
	 *
	 * @param bnd
	 * @throws DynamicExtensionLoaderException
	 */
	private void startBundle(Bundle bnd) throws DynamicExtensionLoaderException {
		if (bnd == null) {
			return;
		}

		try {
			// Bundles that are already active are left alone, such as ones returned again by a
			// repeated install.
			if (bnd.getState() == Bundle.ACTIVE) {
				return;
			}

			// fragments are not started
			String fragmentHost = bnd.getHeaders().get("Fragment-Host");
			if (fragmentHost == null || fragmentHost.isEmpty()) {
				// Transient start, so the started state is not persisted. With the activation
				// policy, a lazy bundle stays STARTING until its first class is loaded.
				bnd.start(Bundle.START_TRANSIENT | Bundle.START_ACTIVATION_POLICY);
			}
		} catch (Exception e) {
			// Any failure, including runtime exceptions from start, is wrapped so callers see a
			// single checked type.
			throw new DynamicExtensionLoaderException(
					"Could not activate DynamicExtension " + bnd.getLocation() + ".", e);
		}
	}

	/**
	 * Parses a required bundle entry of the form name;bundle-version="..." and updates all installed bundles
	 * whose symbolic name and version contain the entry's name and version.
	 *
	 * @param requiredSubstitutionBundle
	 */
	private void updateMatchingBundles(String requiredSubstitutionBundle) {
		if (requiredSubstitutionBundle == null || requiredSubstitutionBundle.length() == 0) {
			return;
		}

		final int ixSemicolon = requiredSubstitutionBundle.indexOf(";");
		final int ixVersion = requiredSubstitutionBundle.indexOf("bundle-version=");
		if ((ixSemicolon > 0) && (ixVersion > 0)) {
			final String symbolicName = requiredSubstitutionBundle.substring(0, ixSemicolon);
			final String version = requiredSubstitutionBundle.substring(ixVersion
					+ "bundle-version=".length() + 1, requiredSubstitutionBundle.indexOf(
							"\"", ixVersion + "bundle-version=".length() + 1));

			String comparedSubstitutionBundle = symbolicName + "_" + version;
			final Bundle[] bnds = Activator.getContext().getBundles();

			for (Bundle bnd : bnds) {

				final String currentBundle = bnd.getSymbolicName() + "_" + bnd.getVersion();
				if (currentBundle.contains(comparedSubstitutionBundle)) {
					try {
						bnd.update();
					} catch (Exception e) {
						logger.error(e);
					}
				}
			}
		}
	}

	private URL toFileUrl(File file) throws MalformedURLException {
		return file.toURI().toURL();
	}

	/**
	 * Checks if the file is a dynamic extension.
	 * @param file
	 * @return true if the file is a dynamic extension jar, false if not
	 */
	private boolean isDynamicExtensionJar(File file) {
		if (file != null && file.exists() && file.isFile() && file.canRead()	)
		{
			// The suffix check is case-sensitive, so "X.JAR" is rejected.
			if (!file.getPath().endsWith(".jar")) {
				return false;
			}
		} else {
			return false;
		}
		JarFile jarFile = null;

		try {
			jarFile = new JarFile(file);
			final Manifest manifest = jarFile.getManifest();

			if (manifest == null) {
				return false;
			}

			final String bundleSymbolicName = manifest.getMainAttributes().getValue("Bundle-SymbolicName");
			// A jar without Bundle-SymbolicName is never installed, whatever its Cfg entry says.
			if (bundleSymbolicName == null) {
				return false;
			}
			if (logger.isTraceEnabled()) {
				logger.traceFormat("Eclipse-Plugin found {0}, because the Manifest entry Bundle-SymbolicName:{1} exists.", file.getAbsoluteFile(),	bundleSymbolicName);
			}

			// Check for the Cfg manifest entry
			String cfgPlugin = manifest.getMainAttributes().getValue("Cfg-DynamicExtension");

			// check for incorrect manifest entries
			if (cfgPlugin == null) {
				// The alternate key is read only when the main key is absent. If both exist, the
				// main key wins even when it is not true.
				cfgPlugin = manifest.getMainAttributes().getValue("Cfg-DynamicExtention");
			}

			// Matched ignoring case and surrounding blanks, so " TRUE " qualifies; any other
			// value, such as "yes", excludes the jar.
			if (cfgPlugin == null || !cfgPlugin.toLowerCase().trim().equals("true")) {
				return false;
			}
			if (logger.isTraceEnabled()) {
				logger.traceFormat("Cfg-DynamicExtension-Plugin found {0}, because the Manifest entry {2}:{1} exists and has the value true.",
						file.getAbsoluteFile(), cfgPlugin, "Cfg-DynamicExtension");
			}
		} catch (IOException e) {
			// An unreadable or corrupt jar is logged and skipped, not reported to the caller.
			logger.error("Error during analysis of jar-File: " + file.getAbsolutePath() + " :", e);
			return false;
		} finally {
			if (jarFile != null) {
				try {
					jarFile.close();
				} catch (IOException e) {
					logger.trace("Ignore", e);
				}
			}
		}

		return true;
	}

	/**
	 * Reads the link entries of the given folder below the SIP root.
	 *
	 * @return
	 */
	private Collection<String> getCorelinkEntries(File sipRoot, String relatviePath) {
		File commonConfiguratorFolder = null;
		try {
			// If canonicalizing fails, the folder is treated as having no link entries.
			commonConfiguratorFolder = new File(sipRoot, relatviePath).getCanonicalFile();
		} catch (IOException e) {
			logger.error(e);
		}

		if(commonConfiguratorFolder == null) {
			return java.util.Collections.emptyList();
		}
		
		return readLinkEntries(commonConfiguratorFolder.toString());
	}


	private Collection<IPath> getGeneratorFolders(File sipRoot, String relatviePath) {
		File generatorFolder = null;
		try {
			generatorFolder = new File(sipRoot, relatviePath).getCanonicalFile();
		} catch (IOException e) {
			logger.error(e);
		}
		
		if(generatorFolder == null) {
			return java.util.Collections.emptyList();
		}

		if (generatorFolder.isDirectory()) {
			final Collection<IPath> result = new ArrayList<>();

			// Only the immediate subfolders are returned; jars placed directly in the Generators
			// folder are not scanned.
			for (final File subFolder : generatorFolder.listFiles()) {
				if (subFolder.isDirectory()) {
					result.add(new Path(subFolder.toString()));
				}
			}
			return result;
		}

		return java.util.Collections.emptyList();
	}

	/**
	 * Ensure that all provided dynamic extensions are installed and started. Calls of this method are ignored after
	 * all bundles are loaded the first time.
	 *
	 * @throws DynamicExtensionLoaderException
	 *             if an error occurs.
	 */
	@Override
	public synchronized void ensureDynamicExtensions() throws DynamicExtensionLoaderException {
		if (!dynamicExtensionsLoaded) {
			// Set before loading, so a load that throws part way is not retried. Bundles installed
			// before the failure stay installed.
			dynamicExtensionsLoaded = true;
			loadDynamicExtensions();
		}
	}

}
