package com.vector.cfg.build.gradle.common;

import org.gradle.api.Project;

/**
 * Checks the version of the Gradle that runs the build.
 */
public class GradleVersionVerifier {

   private final Project project;

   /**
    * @param project
    *           the project whose Gradle is checked
    */
   public GradleVersionVerifier(final Project project) {
      this.project = project;
   }

   /**
    * Fails for a Gradle older than the minimum version, and warns for one other than the expected version.
    *
    * @param minVersion
    *           the oldest Gradle version the build runs with
    * @param expectedVersion
    *           the Gradle version the build is made for
    * @throws DvCfgBuildConfigurationException
    *            if the Gradle is older than the minimum version
    */
   public void verify(final String minVersion, final String expectedVersion) {
      String gradleVersion = project.getGradle().getGradleVersion();
      Version current = Version.valueOf(gradleVersion);
      if (current.compareTo(Version.valueOf(minVersion)) < 0) {
         throw new DvCfgBuildConfigurationException("Gradle " + gradleVersion + " is not supported. Use Gradle "
               + expectedVersion + " (at least Gradle " + minVersion + ").");
      }
      if (!current.equals(Version.valueOf(expectedVersion))) {
         project.getLogger().warn("The build runs with Gradle {}, but it is made for Gradle {}.", gradleVersion,
               expectedVersion);
      }
   }
}
