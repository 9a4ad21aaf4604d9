package com.vector.cfg.build.gradle.automation;

import com.vector.cfg.build.gradle.common.Version;

/**
 * This class is used for defining versions of all things related to the Dv ATS Automation build process with Gradle.
 */
public class Versions {

    /** Version of Dv Automation Interface (DvCfgAutomationInterface) JAR file */
    public static final String AUTOMATION_IF_JAR_VERSION = "4.5.0";
    
    /** Version of Groovy JAR file. */
    public static final String GROOVY_JAR_VERSION = "4.0.7";

    /** Version of the Groovy compiler extension functionality. */
    public static final String AUTOMATION_GROOVY_COMPILER_EXTENSION = "1.0.0";

    /** Version we expect of the groovy-bootstrap-file. */
    public static final Version EXPECTED_BOOTSTRAP_FILE_VERSION = Version.valueOf("1.1.2");

    /** Version of Gradle which we expect to be used. */
    public static final String GRADLE_VERSION = "7.5.1";

    /** Version of Gradle which is minimum required. */
    public static final String MIN_GRADLE_VERSION = "7.4.2";

}
