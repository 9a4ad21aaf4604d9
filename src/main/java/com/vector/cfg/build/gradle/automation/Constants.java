package com.vector.cfg.build.gradle.automation;

/**
 * Constants which are used within the automation build.
 */
public final class Constants {

	/** URL for downloading Gradle distribution. */
	public static final String GRADLE_DIST_URL_VECTOR = "https://artifacts.example/artifactory/servicesgradleorg-remote/gradle-"; //$NON-NLS-1$

	/** Suffix for Gradle Distribution URL */
	public static final String GRADLE_DIST_SUFFIX = "-bin.zip"; //$NON-NLS-1$

	/** The tmp folder relative to the generation build folder where the build logs should get written to. */
	public static final String LOG_TMP_FOLDER_PATH = "tmp/buildLogs"; //$NON-NLS-1$
	
	/** Name of cmd for Dvais (AutomationInterface). */
	public static final String DVCFG_CMD = "DVCfgCmd.exe";

    /** Name of the lib folder in module specific automation folder. */
    public static final String JARS_FOLDER = "jars";

    /** Prefix of a AMSR. */
    public static final String AMSR_PREFIX = "AMSR";

    /** Suffix of a JAR-file. */
    public static final String JAR_FILE_SUFFIX = ".jar";
    
    /** Suffix of a GROOVY-file. */
    public static final String GROOVY_FILE_SUFFIX = ".groovy";

    /** Name of the Manifest-entry with the java component name */
    public static final String GENERATOR_PACKAGENAME_MANIFEST_ENTRY = "Generator-Packagename";
  
    /** Name of the Manifest-entry which contains a list of components to load (comma separated) */
    public static final String GENERATOR_COMPONENTS_TO_LOAD_MANIFEST_ENTRY = "DvCfg-AutomationInterface-GeneratorsToLoad";

    /** Separator for {@value #GENERATOR_COMPONENTS_TO_LOAD_MANIFEST_ENTRY}. */
	public static final String GENERATOR_COMPONENTS_TO_LOAD_MANIFEST_ENTRY_SEPARATOR = ",";
	
	/** Folder name for files within a Generator-/AMSR-jar-file. */
	public static final String INNER_JARS_FOLDER_NAME = "jars";

}
