package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

/**
 * The {@link EScriptLoadType} defines how the script code is loaded at runtime
 */
public enum EScriptLoadType
{
    /** Loading type for DV scripts in the SEARCH PATH */
    DV_SCRIPT_SEARCH_PATH,
    /** Loading type for jar files in the SEARCH PATH */
    JAR_SEARCH_PATH
}
