package com.vector.cfg.core.sip.msr.internal;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.IProjectSipVersionAccessMsr;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.davinci.util.base.VStringUtil;

import jakarta.inject.Inject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Project-level implementation of the SIP content location service for MSR products.
 * This service collects and resolves file system locations related to SIP content,
 * such as BSWMD folders and additional BSWMD paths from the SIP preferences.
 *
 */
public class ProjectSipContentLocationServiceMsr extends SipContentLocationServiceMsr implements IProjectSipContentLocationServiceMsr {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectSipContentLocationServiceMsr.class);

    /**
     * Preference node holding the AdditionalBswmdPaths settings.
     */
    private static final String ADDITIONAL_BSWMD_PATHS_NODE = "com.vector.cfg.AdditionalBswmdPaths";

    private final IProjectPreferenceService preferenceService;

    private final IDaVinciVariableResolver variableResolver;

    /**
     * Creates a project-level SIP content location service.
     *
     * @param pathService      The SIP path service providing generic SIP path access.
     * @param versionAccess    The project-level interface for SIP version access.
     * @param preferenceService The service for accessing project preferences.
     * @param variableResolver Utility for resolving variables in path strings.
     */
    @Inject
    public ProjectSipContentLocationServiceMsr(final IProjectSIPPathService pathService,
                                            final IProjectSipVersionAccessMsr versionAccess,
                                            final IProjectPreferenceService preferenceService,
                                            final IDaVinciVariableResolver variableResolver) {
        super(pathService, versionAccess);
        this.preferenceService = preferenceService;
        this.variableResolver = variableResolver;
    }

    /**
     * @see IProjectSipContentLocationServiceMsr#getUsedBswmdFoldersOfAllSips()
     */
    @Override
    public List<File> getUsedBswmdFoldersOfAllSips() {
        // For each SIP root, the used folders are added first, then the additional ones. Only the
        // additional paths are checked against what is already collected. Used folders that appear
        // in several SIPs stay duplicated.
        List<File> result = new ArrayList<>();
        for (final File sipPath : sipPathService.getSIPRootPaths()) {
            result.addAll(getUsedBswmdFolders(sipPath));
            // also add additional BSWMD paths if they are present
            for (final File additionalBswmdPath : getAdditionalBswmdFolders(sipPath)) {
                if (!result.contains(additionalBswmdPath)) {
                    result.add(additionalBswmdPath);
                }
            }
        }
        return result;
    }


    /**
     * Returns a list of additional BSWMD folders for a given SIP root.
     *
     * @param sipRoot The SIP root directory.
     * @return A list of resolved additional BSWMD folders.
     */
    private List<File> getAdditionalBswmdFolders(final File sipRoot) {

        // Never null. The list stays empty when the store or the node is missing, or when the
        // backing store fails.
        final List<File> additionalBSWMDFolders = new ArrayList<>();

        // Get the SIP-scoped preference store.
        final ICfgPreferenceStore preferenceStore = preferenceService.getSIPPreferenceStore();
        if (preferenceStore == null) {
            return additionalBSWMDFolders;
        }

        // Attempt to access the backing preferences.
        Preferences pathNode = null;
        String[] keys = null;

        // A BackingStoreException is swallowed and only logged at trace level. If keys() throws,
        // pathNode is already set but keys stays null, so nothing is processed.
        try {
            final Preferences rootNode = preferenceStore.getRootNode();

            if (rootNode != null && rootNode.nodeExists(ADDITIONAL_BSWMD_PATHS_NODE)) {
                // The preference node exists. We can load all additional entries.
                pathNode = rootNode.node(ADDITIONAL_BSWMD_PATHS_NODE);
                keys = pathNode.keys();
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("The AdditionalBswmdPaths node " + ADDITIONAL_BSWMD_PATHS_NODE + " does not exist, so no additional paths will be loaded.");
                }
            }
        } catch (final BackingStoreException e) {
            if (logger.isTraceEnabled()) {
                logger.trace("Exception ignored.", e);
            }
        }

        // Process entries if they exist.
        if (pathNode != null && keys != null) {
            for (final String key : keys) {
                // The "" default and the isEmpty check skip both missing and blank entries.
                String value = pathNode.get(key, "");
                if (!value.isEmpty()) {
                    // Resolve variables in the path
                    if (variableResolver != null) {
                        // Without a resolver, the raw preference value is used as the search path.
                        value = variableResolver.resolveVariableWithoutQuotes(value);
                    }
                    // Collect the files below the SIP root matching the path.
                    final String search = VStringUtil.localizeSeparator(value);
                    final List<File> folders = FileUtil.searchDirForFilesMatchingPath(sipRoot, search);
                    for (final File folder : folders) {
                        // Add the folder to the list if it exists.
                        if (folder.exists() && !additionalBSWMDFolders.contains(folder)) {
                            additionalBSWMDFolders.add(folder);
                        }
                    }
                }
            }
        }

        return additionalBSWMDFolders;
    }
}
