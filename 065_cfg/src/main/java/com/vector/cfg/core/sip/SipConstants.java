/*
 * Holds the relative paths, file names, extensions and manifest keys that locate content inside a
 * SIP. The paths are joined with forward slashes and are resolved against a SIP root directory, as
 * SipContentLocations does with new File(sipRootPath, constant).
 */
package com.vector.cfg.core.sip;

import java.util.Arrays;
import java.util.Collection;

/**
 * Constants for the locations and files inside a SIP.
 */
public final class SipConstants {
    
    /**
     * DO NOT INSTANTIATE THIS CLASS! IT IS A UTILITY CLASS, THAT IS INTENDED TO BE USED
     * BY ONLY ITS STATIC METHODS.
     */
    private SipConstants() { }
    
    public static final String SIP_LICENSE_LIC = "";
    /**
     * Climbs two directory levels from whatever location it is resolved against.
     */
    public static final String DELIVERY_INFORMATION_PATH = "../../";
    /**
     * java.io.File accepts a forward slash on every platform, so these relative paths also work on
     * Windows.
     */
    public static final String SEPERATOR = "/";

    public static final String BSWMD_FOLDER        = "";
    public static final String LEGACY_BSWMD_FOLDER = "Generators/Components";
    public static final String DA_VINCI_FOLDER     = "DaVinciConfigurator";
    public static final String CORE_FOLDER         = "DaVinciConfigurator/Core";
    public static final String AUTOMATION_SCRIPTS_FOLDER = "DaVinciConfigurator/AutomationScripts";
    
    public static final String DA_VINCI_GUI_EXE_NAME = "DaVinciCFG.exe";
    /**
     * Resolves to DaVinciConfigurator/Core/DaVinciCFG.exe.
     */
    public static final String DA_VINCI_GUI_EXE_PATH = CORE_FOLDER + SEPERATOR + DA_VINCI_GUI_EXE_NAME;
   
    public static final String DA_VINCI_CMD_EXE_NAME = "";
    /**
     * Resolves to DaVinciConfigurator/Core/DVCfgCmd.exe.
     */
    public static final String DA_VINCI_CMD_EXE_PATH = CORE_FOLDER + SEPERATOR + "DVCfgCmd.exe";
    
    public static final String STANDARD_DEFINITION_PATH = CORE_FOLDER + SEPERATOR + "StandardDefinition";

    public static final String LINKS_FOLDER = "DaVinciConfigurator/Corelinks";
    public static final String LINK_FILE_EXTENSION = "link";
    public static final String PLUGIN_EXTENSION_DESCRIPTION_NAME = "plugin.xml";
    /**
     * These two manifest keys differ only in the spelling Extention versus Extension.
     */
    public static final String DYNAMIC_EXTENSION_MANIFEST_TYPO_MF_ENTRY = "Cfg-DynamicExtention";
    public static final String DYNAMIC_EXTENSION_MANIFEST_MF_ENTRY = "Cfg-DynamicExtension";
    
    public static final String GENERATORS_FOLDER  = "DaVinciConfigurator/Generators";
    public static final String CONVERTER_FOLDER   = "DaVinciConfigurator/Converters";
    public static final String PLATFORM_TYPES_FILE_NAME = "PlatformTypes_AR4.arxml";
    /**
     * Resolves to DaVinciConfigurator/PlatformTypes/PlatformTypes_AR4.arxml; the literal slash has
     * the same value as SEPERATOR.
     */
    public static final String PLATFORM_TYPES_PATH = "DaVinciConfigurator/PlatformTypes" + "/" + PLATFORM_TYPES_FILE_NAME;
    public static final String EXTERNAL_GENERATORS_FOLDER = "Generators";
    /**
     * Resolves to Generators/DiagnosticDescriptionImport, which sits under the SIP root rather
     * than under the DaVinciConfigurator folder.
     */
    public static final String DIAGNOSTIC_DLL_FOLDER = EXTERNAL_GENERATORS_FOLDER + "/" + "DiagnosticDescriptionImport";
    
    public static final String ARXML_FILE_EXTENSION = "";
    public static final Collection<String> BSWMD_FILE_EXTENSIONS = 
            Arrays.asList(new String[] { "", "" , "" });

    
}
