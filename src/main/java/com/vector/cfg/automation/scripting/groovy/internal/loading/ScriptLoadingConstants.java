/*
 * Shared string constants for script loading: file suffixes, manifest attribute names and their
 * separators, the markers of a manifest embedded in a script file, and relative folder paths.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ScriptLoadingConstants {

    /**
     * Separator between the parts of a script task name.
     */
    public static final String SCRIPT_TASK_SEPARATOR = ":";

    public static final String UNTRUSTED_SCRIPTS_POLICY = "security/untrustedScripts.policy";

    public static final String GROOVY_FILE_SUFFIX = ".groovy";
    public static final String JAVA_FILE_SUFFIX = ".java";
    public static final String CLASS_FILE_SUFFIX = ".class";
    public static final String JAR_FILE_SUFFIX = ".jar";
    public static final String LOG_FILE_SUFFIX = ".log";
    public static final String LOCK_FILE_SUFFIX = ".lock";
    public static final String DV_GROOVY_SCRIPT_FILE_SUFFIX = ".dvgroovy";

    public static final String AUTOMATION_CLASSES_MANIFEST_ENTRY = "Automation-Classes";
    public static final String AUTOMATION_CLASSES_MANIFEST_ENTRY_SEPARATOR = ",";
    public static final String AUTOMATION_IF_JAR_VERSION_MANIFEST_ENTRY = "DvCfg-AutomationInterfaceJars-Compile-Version";
    public static final String GENERATOR_COMPONENTS_TO_LOAD_MANIFEST_ENTRY = "DvCfg-AutomationInterface-GeneratorsToLoad";
    public static final String GENERATOR_COMPONENTS_TO_LOAD_MANIFEST_ENTRY_SEPARATOR = ",";
    public static final String IMPLEMENTATION_TITLE_MANIFEST_ENTRY = "Implementation-Title";
    /** Magic comment header within a script file to define a MANIFEST.MF */
    public static final String MANIFEST_MF_IN_SCRIPT_FILE_MAGIC_HEADER = "/* MANIFEST.MF:";
    public static final String MANIFEST_MF_IN_SCRIPT_FILE_MAGIC_FOOTER = "*/";

    /**
     * The two suffixes of files that hold scripts, with .dvgroovy first.
     */
    public static final List<String> SCRIPT_CONTAINER_FILE_SUFFIXES =
            ImmutableList.of(ScriptLoadingConstants.DV_GROOVY_SCRIPT_FILE_SUFFIX, ScriptLoadingConstants.JAR_FILE_SUFFIX);

    /**
     * Resolved against the jar's folder in ScriptLoader.checkBuildLog, so /p/scripts/A.jar maps to
     * /p/scripts/../tmp/buildLogs/A.log.
     */
    public static final String LOG_FOLDER_PATH = "../tmp/buildLogs";
    public static final String BUILD_LIB_PATH = "build/libs";

    private ScriptLoadingConstants() {
        // util class
    }

}
