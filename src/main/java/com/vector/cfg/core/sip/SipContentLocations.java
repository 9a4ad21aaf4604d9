package com.vector.cfg.core.sip;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Normally the SIP should not be queried with the file system directly.
 * Static methods are an exception because they do not have a normal access to the project.
 *
 * If you implement a component you should try to use an injected service.
 */
public final class SipContentLocations
{
    //Use static methods for getting paths to sip files and folders. The paths are built internal. You should not split paths or add separators from outside.
    private SipContentLocations(){}

    /**
     * Get the path to the DaVinciCfg.exe inside the sip root.
     */
    public static File getDaVinciCfgPathBySip(final String sipRoot )
    {
        // A null sipRoot leaves the exe path relative, so it resolves against the working
        // directory.
        return new File(sipRoot, SipConstants.DA_VINCI_GUI_EXE_PATH);
    }


    public static File getDiagnosticDllPath(File sipRoot)
    {
        return new File(sipRoot, SipConstants.DIAGNOSTIC_DLL_FOLDER);
    }

    /**
     * Uses the primary Project SIP root; a null root yields a path relative to the working
     * directory.
     */
    public static File getPlatformTypes(IProjectSIPPathService projectSIPPathService)
    {
        File primarySIPRootPath = projectSIPPathService.getPrimarySIPRootPath();
        return getPlatformTypes(primarySIPRootPath);
    }

    public static File getPlatformTypes(File sipRoot)
    {
        return new File(sipRoot, SipConstants.PLATFORM_TYPES_PATH);
    }

    /**
     * The result is not checked for existence.
     */
    public static File getTechRefFolder(File sipRoot)
    {
        return new File(sipRoot, SipConstants.TECH_REF_FOLDER);
    }

    /**
     * The root folders of the modules of the SIP: the folders in its components folder, sorted by name. Empty if the
     * SIP has no components folder.
     */
    public static List<File> getAllModuleFolders(File sipRoot)
    {
        File[] folders = new File(sipRoot, SipConstants.COMPONENTS_FOLDER_FOLDER_SIP_V2).listFiles(File::isDirectory);
        if (folders == null)
        {
            return new ArrayList<>();
        }
        Arrays.sort(folders);
        return new ArrayList<>(Arrays.asList(folders));
    }

}
