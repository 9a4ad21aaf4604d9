package com.vector.cfg.core.sip;

/**
 * Constants which related to fixed sip paths of the current application SIP.
 */
public final class SipConstants
{
    /**
     * Resolved against the Core folder that holds the exe, so two levels up is the SIP root:
     * <root>/DaVinciConfigurator/Core/../../ becomes <root> once canonicalized.
     */
    public static final String DELIVERY_INFORMATION_PATH = "../../"; //Relative path from the Core folder to the SIP root
    public static final String SEPERATOR = "/";
    public static final String DA_VINCI_FOLDER = "DaVinciConfigurator";
    /**
     * All folder and path constants are relative to the SIP root and joined with '/', which
     * java.io.File also accepts on Windows.
     */
    public static final String CORE_FOLDER = DA_VINCI_FOLDER + SEPERATOR + "Core";
    public static final String AUTOMATION_SCRIPTS_FOLDER = DA_VINCI_FOLDER + SEPERATOR + "AutomationScripts";
    public static final String DA_VINCI_GUI_EXE_NAME = "DaVinciCFG.exe";
    public static final String DA_VINCI_GUI_EXE_PATH = CORE_FOLDER + SEPERATOR + DA_VINCI_GUI_EXE_NAME;
    public static final String DA_VINCI_CMD_EXE_NAME = "DVCfgCmd.exe";
    public static final String DA_VINCI_CMD_EXE_PATH = CORE_FOLDER + SEPERATOR + DA_VINCI_CMD_EXE_NAME;
    /**
     * Name of the Plugin Extension Description which is used to integrate new extensions.
     */
    public static final String PLUGIN_EXTENSION_DESCRIPTION_NAME = "plugin.xml";
    /**
     * Typo the misspelled key in the MANIFEST.MF.
     */
    public static final String DYNAMIC_EXTENSION_MANIFEST_TYPO_MF_ENTRY = "Cfg-DynamicExtention";
    /**
     * The key in the MANIFEST.MF.
     */
    public static final String DYNAMIC_EXTENSION_MANIFEST_MF_ENTRY = "Cfg-DynamicExtension";

    // Constants for Main Module
    public static final String GENERATORS_FOLDER = DA_VINCI_FOLDER + SEPERATOR + "Generators";
    public static final String CONVERTER_FOLDER = DA_VINCI_FOLDER + SEPERATOR + "Converters";

    public static final String PLATFORM_TYPES_FILE_NAME = "PlatformTypes_AR4.arxml";
    public static final String PLATFORM_TYPES_PATH = DA_VINCI_FOLDER + SEPERATOR + "PlatformTypes" + SEPERATOR + PLATFORM_TYPES_FILE_NAME;

    // Constants for Diag Module
    /** Folder which contains generatos in sip v3 */
    public static final String EXTERNAL_GENERATORS_FOLDER = "Generators";

    /**
     * Starts at the SIP root, not at DaVinciConfigurator, giving
     * Generators/DiagnosticDescriptionImport.
     */
    public static final String DIAGNOSTIC_DLL_FOLDER = EXTERNAL_GENERATORS_FOLDER + SEPERATOR + "DiagnosticDescriptionImport";

    /**
     * Extension without the leading dot.
     */
    public static final String ARXML_FILE_EXTENSION = "arxml";

    public static final String TECH_REF_FOLDER = "Doc" + SEPERATOR + "TechnicalReferences";

    /** Folder for the components inside the sip. */
    public static final String COMPONENTS_FOLDER_FOLDER_SIP_V2 = "Components";
    /** Generators folder in sip v2 */
    public static final String GENERATORS_FOLDER_SIP_V2 = "GeneratorMsr";

    /**
     * Constant holder only, never instantiated.
     */
    private SipConstants(){}

}
