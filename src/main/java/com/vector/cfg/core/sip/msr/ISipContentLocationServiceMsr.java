package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.ISipContentLocationService;

import java.io.File;
import java.util.List;

/**
 * SIP content location service interface for MSR products.
 * This interface provides methods to obtain paths to different contents inside a SIP.
 *
 */
public interface ISipContentLocationServiceMsr extends ISipContentLocationService {

    /**
     * Returns a list of the BSWMD folders of the current SIP.
     * Use {@link #getUsedBswmdFolders()} to detect the currently used BSWMD folders.
     *
     * @return A list of the BSWMD folders
     */
    List<File> getBswmdFolders();

    /**
     * Returns all BSWMD folders that belong to the SIP version detected for each SIP
     * (e.g. V1 with the BSWMD folder, Legacy with the Generators/Components folder).
     *
     * @return A list of the used folders, empty list if nothing available
     */
    List<File> getUsedBswmdFolders();

    /**
     * Returns the BSWMD folders of all modules of a component-based SIP.
     *
     * @return A list of the module BSWMD folders
     */
    List<File> getAllModuleBswmdFolders();

    /**
     * Checks if at least one BSWMD folder is available.
     *
     * @return true if at least on BSWMD folder is available else false.
     */
    boolean isAnyBswmdFolderAvailable();

    /**
     * This method returns the path to the standard definition of the primary SIP.
     *
     * @return The path to the standard definition.
     */
    File getStandardDefinitionPath();

    /**
     * Return the path to DaVinciCFG.exe inside the primary SIP.
     *
     * @return The path to DaVinciCFG.exe
     */
    File getDaVinciCfgPathBySip();

    /**
     * This method returns the folder for the SIP internal generator to create diagnostic data dlls.
     *
     * @return The path to the folder.
     */
    File getDiagnosticDllPath();

    /**
     * This method returns the file containing the platform type definitions.
     *
     * @return The path to the file PlatformTypes_AR4.arxml.
     */
    File getPlatformTypes();

    /**
     * This method returns the Technical Reference folder.
     *
     * @return The DaVinci Technical Reference folder.
     */
    File getTechRefFolder();
}
