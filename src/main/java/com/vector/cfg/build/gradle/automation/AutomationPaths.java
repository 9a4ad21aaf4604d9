package com.vector.cfg.build.gradle.automation;

import java.io.File;

import org.gradle.api.Project;

/**
 * The folders of an automation project.
 */
public class AutomationPaths {

   private final Project project;

   /**
    * @param project
    *           the automation project
    */
   public AutomationPaths(final Project project) {
      this.project = project;
   }

   /**
    * @return the folder of the generator jars that the project loads: {@value Constants#JARS_FOLDER} in the project
    *         folder
    */
   public File getGeneratorJarsDir() {
      return new File(project.getProjectDir(), Constants.JARS_FOLDER);
   }

   /**
    * @return the folder the build logs are written to: {@value Constants#LOG_TMP_FOLDER_PATH} in the build folder
    */
   public File getLogDir() {
      return new File(project.getBuildDir(), Constants.LOG_TMP_FOLDER_PATH);
   }
}
