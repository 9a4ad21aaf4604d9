/*
 * Shared string constants for script logger names, task naming, package prefixes, script file
 * suffixes and the relative paths of Gradle template and sample resources.
 */
package com.vector.cfg.automation.scripting.base;

public final class ScriptConstants {
    private ScriptConstants() {
        super();
    }

    public static final String SCRIPT_LOGGER_PREFIX = "com.vector.cfg.automation.script.";
    public static final String SCRIPT_TASK_SEPARATOR = ":";
    public static final String INIT_TASK_NAME = "__init__";
    public static final String INTERNAL_PACKAGE = ".internal.";

    //cfg
    public static final String COM_VECTOR_CFG_PACKAGE_PREFIX = "com.vector.cfg.";
    /**
     * The three prefixes nest, each starting with the one before it, so a check against a broader
     * prefix also matches the narrower packages.
     */
    public static final String COM_VECTOR_CFG_GEN_PACKAGE_PREFIX = "com.vector.cfg.gen.";
    public static final String COM_VECTOR_CFG_GEN_CORE_PACKAGE_PREFIX = "com.vector.cfg.gen.core.";

    // script file name suffix/extensions
    public static final String DV_GROOVY_SCRIPT_FILE_SUFFIX = ".dvgroovy";
    /**
     * Same extension as the dotted suffix above, without its dot; the two must stay in step.
     */
    public static final String DV_GROOVY_SCRIPT_FILE_SUFFIX_WO_DOT = "dvgroovy";

    // gradle template
    public static final String GRADLE_TEMPLATE_PROJECT_LOCATION = "templates/Gradle-Project";
    /**
     * Written with forward slashes and no leading slash, so these are relative paths.
     */
    public static final String GRADLE_WRAPPER_PROPERTIES_FILE = "gradle/wrapper/gradle-wrapper.properties";
    public static final String GRADLEW_BAT_NAME = "gradlew.bat";
    public static final String BUILD_LIBS_PROJECT_FOLDER_IN_GRADLE = "build/libs";

    // documentation
    public static final String AUTOMATION_DOC_SCRIPT_SAMPLES = "templates/ScriptSamples";
}
