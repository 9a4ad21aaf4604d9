package com.vector.cfg.core.sip;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Helper class for location of SIP content and specific SIP files.
 */
public final class SipContentLocations {

    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SipContentLocations.class);
    /** The preferences node of the AdditionalBswmdPaths */
    private static final String ADDITIONAL_BSWMD_PATHS_NODE = "com.vector.cfg.AdditionalBswmdPaths";

    /**
     * The constructor of the utility class. It is private, because instances of the utility
     * class will never be created.
     */
    private SipContentLocations() { }

    @SuppressWarnings("javadoc")
    public static List<File> getBswmdFolders(File sipRootPath) {
        List<File> result = new ArrayList<File>();
        result.add(new File(sipRootPath, SipConstants.BSWMD_FOLDER));
        result.add(new File(sipRootPath, SipConstants.LEGACY_BSWMD_FOLDER));
        return result;
    }

    /**
     * Gets the additional BSWMD paths
     * @param preferenceService the preferenceService {@link IProjectPreferenceService}
     * @param resolver the variable resolver
     * @param sipRootPath the sip root path
     * @return the additional BSWMD paths
     */
    private static List<File> getAdditionalBswmdFolders(IProjectPreferenceService preferenceService,
            IDaVinciVariableResolver resolver, File sipRootPath) {
        List<File> result = new ArrayList<>();
        String[] keys = null;
        Preferences additionalBswmdPaths = null;
        ICfgPreferenceStore preferenceStore = preferenceService.getSIPPreferenceStore();
        try {
            Preferences sipPreferences = preferenceStore.getRootNode();
            if ((sipPreferences != null) && (sipPreferences.nodeExists(ADDITIONAL_BSWMD_PATHS_NODE))) {
                additionalBswmdPaths = sipPreferences.node(ADDITIONAL_BSWMD_PATHS_NODE);
                keys = additionalBswmdPaths.keys();
            } else if (logger.isDebugEnabled()) {
                logger.debug("The AdditionalBswmdPaths node " + ADDITIONAL_BSWMD_PATHS_NODE 
                        + " does not exist, so no additional paths will be loaded.");
            }
        } catch (BackingStoreException e) {
            if (logger.isTraceEnabled()) {
                logger.trace("Exception ignored.", e);
            }
        }
        if (additionalBswmdPaths != null && keys != null) {
            for (String path : keys) {
                String pathAsString = additionalBswmdPaths.get(path, "");
                if (!pathAsString.isEmpty()) {
                    // resolve variables
                    if (resolver != null) {
                        pathAsString = resolver.resolveVariable(pathAsString);
                    }
                    // search the matching paths relative to the SIP root path
                    for (File additionalPath : FileUtil.searchDirForFilesMatchingPath(sipRootPath, pathAsString)) {
                        if (additionalPath.exists() && !result.contains(additionalPath)) {
                            result.add(additionalPath);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * @param sipRootPath SIP root path
     * @return The first existing BSWMD folder of the selected SIP, otherwise the SIP root path.
     */
    public static File getBestExistingBswmdFolder(File sipRootPath) {
        List<File> bswmdFolders = getBswmdFolders(sipRootPath);
        for (File bswmdFolder : bswmdFolders) {
            if (bswmdFolder.exists()) {
                return bswmdFolder;
            }
        }
        return sipRootPath;
    }

    /**
     * @param context IProjectContext
     * @return The BSWMD folders of the selected SIPs that maximally exist.
     */
    public static List<File> getBestExistingBswmdFoldersOfAllSips(IProjectContext context) {
        
        IProjectSIPPathService sipPathService = context.getService(IProjectSIPPathService.class);
        IDaVinciVariableResolver variableResolver = context.getService(IDaVinciVariableResolver.class);
        IProjectPreferenceService projectPreferenceService = context.getService(IProjectPreferenceService.class);
        
        List<File> result = new ArrayList<File>();
        List<File> sipRootPaths = sipPathService.getSIPRootPaths();
        for (File sipRootPath : sipRootPaths) {
            result.add(getBestExistingBswmdFolder(sipRootPath));
       
            List<File> moreRoots = getAdditionalBswmdFolders(projectPreferenceService, variableResolver, sipRootPath);
            for (File aMoreRoot : moreRoots) {
                if (!result.contains(aMoreRoot)) {
                    result.add(aMoreRoot);
                }
            }
        }
        
        return result;
    }

    /**
     * <p>Calculates the path of the DaVinciCfg.exe depending on the passed SIP root path.</p>
     * 
     * @param sipRootPath root path of the SIP
     * @return path to the executable of DaVinci Config in the passed SIP root path, always a non-null object
     */
    public static File getDaVinciCfgPathBySip(String sipRootPath) {
        return new File(sipRootPath, SipConstants.DA_VINCI_GUI_EXE_PATH);
    }

    /**
     * 
     * @param sipRootPath the root path to the SIP
     * @return the folder of the diagnostic description import
     */
    public static File getDiagnosticDllPath(File sipRootPath) {
        return new File(sipRootPath, SipConstants.DIAGNOSTIC_DLL_FOLDER);
    }

    /**
     * @param sipPathService the sip path service
     * @return the path to the standard definition file
     */
    public static File getStandardDefinitionPath(IProjectSIPPathService sipPathService) {
        File primarySipRootPath = sipPathService.getPrimarySIPRootPath();
        return SipContentLocations.getStandardDefinitionPath(primarySipRootPath);
    }

    /**
     * @param sipRootPath root path of SIP
     * @return the path to the standard definition file
     */
    public static File getStandardDefinitionPath(File sipRootPath) {
        return new File (sipRootPath, SipConstants.STANDARD_DEFINITION_PATH);
    }
    
    /**
     * @param sipPathService the SIP path service
     * @return the path to the PlatformTypes_AR4.arxml
     */
    public static File getPlatformTypes(IProjectSIPPathService sipPathService) {
        File primarySipRootPath = sipPathService.getPrimarySIPRootPath();
        return SipContentLocations.getPlatformTypes(primarySipRootPath);
    }

    /**
     * @param sipRootPath root path of SIP
     * @return the path to the PlatformTypes_AR4.arxml
     */
    public static File getPlatformTypes(File sipRootPath) {
        return new File(sipRootPath, SipConstants.PLATFORM_TYPES_PATH);
    }

}
