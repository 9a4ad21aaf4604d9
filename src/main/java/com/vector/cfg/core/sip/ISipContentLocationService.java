package com.vector.cfg.core.sip;

import java.io.File;
import java.util.List;

/**
 * Service to access eg global configuration files related to SIP or the SIP generator folders.
 */
public interface ISipContentLocationService {

    /**
     * Gets the paths to the available SIP generator folders.
     *
     * @api Method can be used by api user
     *
     * @return List of all available folder within generator folder. Always returns list.
     */
    List<File> getGeneratorFolders();


    /**
     * Gets the path to the validation lib folder related to the SIP.
     *
     * @return the validation lib folder
     * @see #getGeneratorFolders()
     * @api Method can be used by api user
     */
    File getValidationLibFolder();


    /**
     * Gets path to available generator SIP directories. Returned path points directly to
     * the path where generator settings are stored e.g. mapping file or reference reports.
     *
     * @api Method can be used by api user
     *
     * @return List of available path to check generator settings. Always returns list.
     */
    List<File> getPathToGeneratorSettings();


    /**
     * Uses the converter generator folder.
     *
     * @see #getGeneratorFolders()
     */
    void useConverterGeneratorFolder();


    /**
     * Returns all module license files declared at current project SIP.
     *
     * @return all module license files declared at current project SIP.
     */
    List<File> getAllModuleLicenseFiles();


    /**
     * Returns all module license files declared at the current project SIP.
     *
     * @param eculMainFile the main file containing the needed information about licenses.
     * @return all module license files declared at the current project SIP.
     */
    List<File> getAllModuleLicenseFiles(File eculMainFile);


    /**
     * Gets the tool license of the current project SIP.
     *
     * @return the toolLicense file related to the current project SIP.
     */
    File getToolLicense();


    /**
     * Gets the tool license of an arbitrary project SIP.
     *
     * @param pEculMainFile the main file containing the needed information about licenses.
     * @return a possible toolLicense file associated to the given SIP.
     */
    File getToolLicense(File pEculMainFile);


    /**
     * Gets component specific automation scripts from all sip locations
     *
     * @api Method can be used by api user
     *
     * @return List of all available automation scripts.
     */
    List<File> getComponentSpecificAiScriptFolders();

}
