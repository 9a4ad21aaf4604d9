package com.vector.cfg.build.gradle;

import com.vector.cfg.build.gradle.automation.AutomationInterfaceExtension;
import com.vector.cfg.build.gradle.automation.AutomationPaths;
import com.vector.cfg.build.gradle.automation.ProjectSetup;
import com.vector.cfg.build.gradle.automation.Versions;
import com.vector.cfg.build.gradle.common.GradleVersionVerifier;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Gradle plugin for the Dv ATS automation build.
 */
public class AutomationInterfaceGradlePlugin implements Plugin<Project> {

	/** This constant is used for the gradle task group. It should be obvious from console output which gradle task belongs to our build process. */
	public static final String GRADLE_TASK_GROUP_STRING = "DvATS Automation";

	/**
	 * @param project Project to apply plugin on.
	 */
    @Override
    public void apply(final Project project) {
    	// The Gradle version check runs first, so an unsupported Gradle fails before any extension
    	// or task is created.
    	new GradleVersionVerifier(project).verify(Versions.MIN_GRADLE_VERSION, Versions.GRADLE_VERSION);    
        AutomationPaths autoPaths = new AutomationPaths(project);

        // The extension is registered as "dvCfgAutomation", and the project and paths are passed
        // as constructor arguments to it.
        AutomationInterfaceExtension extension = project.getExtensions().create("dvCfgAutomation", AutomationInterfaceExtension.class, project, autoPaths);

        // Setup must follow extension creation, because ProjectSetup receives the extension.
        ProjectSetup setup = new ProjectSetup(project, extension, autoPaths);
        setup.setup();
    }
}
