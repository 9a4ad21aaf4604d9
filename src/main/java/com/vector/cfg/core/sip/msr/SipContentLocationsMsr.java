package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/** 
 * This class provides access to (general) locations inside the content of the SIP or different SIPs. 
 */
public final class SipContentLocationsMsr {

	private SipContentLocationsMsr() {
		// static helper class
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(SipContentLocationsMsr.class);

	/**
	 * Preference node that holds one key per additional BSWMD path. Each value is a path pattern.
	 */
	private static final String additionalBswmdPathsNode = "com.vector.cfg.AdditionalBswmdPaths";

	/**
	 * @param sipFolder
	 *            the sip folder we are interested in
	 * @return - the bswmd path within the sip
	 */
	public static List<File> getGeneralBswmdFolders(final File sipFolder) {
		// Both candidates are returned whether or not they exist, and callers check existence. A
		// null sipFolder gives paths relative to the working directory.
		final List<File> resultFolders = new ArrayList<>();
		resultFolders.add(new File(sipFolder, SipConstantsMsr.BSWMD_FOLDER));
		resultFolders.add(new File(sipFolder, SipConstantsMsr.LEGACY_BSWMD_FOLDER));
		return resultFolders;
	}

	/**
	 * Load additional BSWMD paths from the project preferences store.
	 * @param pal a valid {@link IProjectPreferenceService} to query the preferences.
	 * @param varResolver The variable resolver to resolve variables inside the paths, may be null.
	 * @param sipFolder the base SIP folder to search for the paths.
	 * @return the existing additional BSWMD folders
	 */
	private static List<File> loadAdditionalBswmdFolders(final @Nonnull IProjectPreferenceService pal,
			final @Nullable IDaVinciVariableResolver varResolver, final @Nonnull File sipFolder) {

		final List<File> result = new ArrayList<>();
		final ICfgPreferenceStore ps = pal.getSIPPreferenceStore();

		// Both stay null when the node is missing or the store fails. The loop is then skipped and
		// the result is empty.
		Preferences parentNode = null;
		String[] keys = null;
		try {
			final Preferences rootNode = ps.getRootNode();
			if (rootNode != null && rootNode.nodeExists(additionalBswmdPathsNode)) {
				parentNode = rootNode.node(additionalBswmdPathsNode);
				keys = parentNode.keys();
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("The AdditionalBswmdPaths node " + additionalBswmdPathsNode + " does not exist, so no additional paths will be loaded.");
				}
			}
		} catch (final BackingStoreException e) {
			// A read failure counts as having no additional paths, not as an error.
			if (logger.isTraceEnabled()) {
				logger.trace("Exception ignored.", e);
			}
		}
		if (parentNode != null && keys != null) {
			for (final String key : keys) {
				String path = parentNode.get(key, "");
				// Keys without a value are skipped.
				if (path.isEmpty()) {
					continue;
				}
				if (varResolver != null) {
					// Variables are resolved before matching, so stored paths may contain them.
					path = varResolver.resolveVariableWithoutQuotes(path);
				}

				// The path is matched below sipFolder and may yield several files.
				List<File> matchedFiles = FileUtil.searchDirForFilesMatchingPath(sipFolder, path);

				for (File currentFile : matchedFiles) {
					// Only existing entries are kept, without duplicates across keys, in key
					// order.
					if (currentFile.exists() && !result.contains(currentFile)) {
						result.add(currentFile);
					}
				}
			}
		}

		return result;
	}

	/**
	 * This methods treats every sub folder of {@code Modules\<module>} as module BSWMD folder (even if siplib doesn't, it helps on testing and some tools might use this as well).
	 *
	 * @param sipFolder
	 *            the sip folder we are interested in
	 * @return - the bswmd path within the sip
	 */
	public static List<File> getUsedBswmdFolders(final File sipFolder) {
		// Order: root BSWMD folder, then module BSWMD folders. The fallbacks apply only when both
		// are absent.
		final List<File> resultFolders = new ArrayList<>();
		// support of BSWMD folder in root directory
		final File nativeBswmdFolder = new File(sipFolder, SipConstantsMsr.BSWMD_FOLDER);
		if (nativeBswmdFolder.exists() && nativeBswmdFolder.isDirectory()) {
			resultFolders.add(nativeBswmdFolder);
		}

		// support of BSWMD folders inside Modules
		resultFolders.addAll(getAllModuleBswmdFolders(sipFolder));

		// support of legacy location
		if (resultFolders.isEmpty()) {
			// Fallback chain: the legacy folder, else the SIP root itself. The result is therefore
			// never empty.
			final File legacyFolder = new File(sipFolder, SipConstantsMsr.LEGACY_BSWMD_FOLDER);
			if (legacyFolder.exists() && legacyFolder.isDirectory()) {
				resultFolders.add(legacyFolder);
			} else {
				// couldn't find BSWMD folder: add sip root folder some implementation will search for possible BSWMD contents via its sub-folders
				resultFolders.add(sipFolder);
			}
		}
		return resultFolders;
	}


	/**
	 * @return a list containing all the bswmd folders for each module within the sip.
	 */
	public static List<File> getAllModuleBswmdFolders(final File sipFolder) {
		// A null, missing or non-directory sipFolder gives an immutable empty list.
		if (sipFolder != null && sipFolder.exists() && sipFolder.isDirectory()) {
			final File modulesFolderMaybe;

			// A case-insensitive match, so a caller may pass the Modules folder itself, e.g.
			// "modules".
			if (sipFolder.getName().equalsIgnoreCase(SipConstantsMsr.MODULES_FOLDERS)) {
				modulesFolderMaybe = sipFolder; // passed path directly
			} else {
				modulesFolderMaybe = new File(sipFolder, SipConstantsMsr.MODULES_FOLDERS);
				if (!modulesFolderMaybe.exists() || !modulesFolderMaybe.isDirectory()) {
					return Collections.emptyList();
				}
			}

			final List<File> moduleBswmdFolders = new ArrayList<>();
			// Only immediate subfolders are searched, and each must hold its own BSWMD folder.
			for (final File moduleDir : listSubdirectories(modulesFolderMaybe)) {
				final File moduleBswmdFolder = new File(moduleDir, SipConstantsMsr.BSWMD_FOLDER);
				if (moduleBswmdFolder.exists() && moduleBswmdFolder.isDirectory()) {
					moduleBswmdFolders.add(moduleBswmdFolder);
				}
			}
			return moduleBswmdFolders;
		}

		return Collections.emptyList();
	}

	private static List<File> listSubdirectories(final File directory) {
		if (directory.exists() && directory.isDirectory()) {
			// listFiles returns null on I/O error, which is treated like an empty folder.
			final File[] subNodes = directory.listFiles();
			if (subNodes != null && subNodes.length > 0) {
				final ArrayList<File> subDirs = new ArrayList<>();
				for (final File subNode : subNodes) {
					if (subNode.isDirectory()) {
						subDirs.add(subNode);
					}
				}
				return subDirs;
			}
		}

		return Collections.emptyList();
	}

	/**
	 * @return true, if there is any BSWMD folder (or file, for which no folder is required) available
	 */
	public static boolean anyBswmdFolderAvailable(final File sipFolder) {
		// Only exists() is checked, so a plain file named like a BSWMD folder also counts.
		for (final File bswmdFolder : SipContentLocationsMsr.getGeneralBswmdFolders(sipFolder)) {
			if (bswmdFolder.exists()) {
				return true;
			}
		}
		return !SipContentLocationsMsr.getAllModuleBswmdFolders(sipFolder).isEmpty();
	}

	/**
	 *
	 * @return all existing BSWMD folders (iterate all used SIPs and returns all the BSWMD folders available)
	 */
	public static List<File> getUsedBswmdFoldersOfAllSips(final IProjectContext ctx) {
		final IProjectSIPPathService sipPathService = ctx.getService(IProjectSIPPathService.class);
		final IDaVinciVariableResolver varResolver = ctx.getService(IDaVinciVariableResolver.class);
		final IProjectPreferenceService ps = ctx.getService(IProjectPreferenceService.class);

		final List<File> resultFolders = new ArrayList<>();
		// For each SIP, the used folders come first, then the additional ones. Only the additional
		// ones are checked against entries already collected.
		for (final File sipFolder : sipPathService.getSIPRootPaths()) {
			resultFolders.addAll(getUsedBswmdFolders(sipFolder));
			for (final File additionalBswmdFolder : loadAdditionalBswmdFolders(ps, varResolver, sipFolder)) {
				if (!resultFolders.contains(additionalBswmdFolder)) {
					resultFolders.add(additionalBswmdFolder);
				}
			}
		}
		return resultFolders;
	}

	/**
	 * Retrieve the StandardDefinition folder path of the current SIP
	 * @param sipPathService
	 * @return the StandardDefinition folder below the primary SIP root
	 */
	public static File getStandardDefinitionPath(final IProjectSIPPathService sipPathService) {
		// Uses only the primary SIP root, never the other SIP roots.
		return getStandardDefinitionPath(sipPathService.getPrimarySIPRootPath());
	}

	/**
	 * Retrieve the StandardDefinition folder path of the current SIP
	 * @param sipPath
	 * @return the StandardDefinition folder below the given SIP path
	 */
	public static File getStandardDefinitionPath(final File sipPath) {
		// The path is built without checking that it exists.
		return new File(sipPath, SipConstantsMsr.STANDARD_DEFINITION_PATH);
	}
}
