package com.vector.cfg.build.gradle.automation;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;

/**
 * Adds the jars of the generators that the automation project loads to the configuration that holds them.
 */
public class GeneratorLoadApi {

   private final Project project;

   private final Configuration configuration;

   /**
    * @param project
    *           the automation project
    * @param configuration
    *           the configuration that takes the generator jars
    */
   public GeneratorLoadApi(final Project project, final Configuration configuration) {
      this.project = project;
      this.configuration = configuration;
   }

   /**
    * @param jar
    *           a jar file to load
    */
   public void addDependency(final File jar) {
      project.getDependencies().add(configuration.getName(), project.files(jar));
   }

   /**
    * @return the automation project
    */
   public Project getProject() {
      return project;
   }
}
