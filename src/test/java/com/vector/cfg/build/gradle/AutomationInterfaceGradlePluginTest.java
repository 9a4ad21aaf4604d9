package com.vector.cfg.build.gradle;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.build.gradle.automation.ProjectSetup;

/**
 * The automation plug-in applied to a Gradle project registers its extension and its tasks.
 */
class AutomationInterfaceGradlePluginTest
{
   @TempDir
   File myProjectDir;

   @Test
   void applyingThePluginRegistersTheExtensionAndTheTasks()
   {
      final Project project = ProjectBuilder.builder().withProjectDir(myProjectDir).build();

      project.getPluginManager().apply(AutomationInterfaceGradlePlugin.class);

      assertNotNull(project.getExtensions().findByName("dvCfgAutomation"));
      assertNotNull(project.getTasks().findByName(ProjectSetup.GENERATORS_TASK));
      assertNotNull(project.getTasks().findByName(ProjectSetup.VERSIONS_TASK));
   }
}
