/*
 * Checks the Gradle plug-in on a throwaway project. Applying the plug-in must add the
 * dvCfgAutomation extension and the generators and versions tasks. A generator jar whose jars
 * folder holds only a plain text file must still load with the expected component name.
 */
package com.vector.cfg.build.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.build.gradle.automation.GeneratorLoadApi;
import com.vector.cfg.build.gradle.automation.ProjectSetup;
import com.vector.cfg.build.gradle.automation.generator.GeneratorToLoad;

/**
 * The automation plug-in applied to a Gradle project registers its extension and its tasks.
 */
class AutomationInterfaceGradlePluginTest
{
   /**
    * JUnit makes a fresh temporary directory for each test; it serves as the Gradle project
    * directory and holds the generator jar.
    */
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

   @Test
   void aGeneratorJarWithANonJarFileInItsJarsFolderLoads() throws IOException
   {
      final Project project = ProjectBuilder.builder().withProjectDir(myProjectDir).build();
      final Manifest manifest = new Manifest();
      manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
      // The manifest names the generator package Gen.
      manifest.getMainAttributes().putValue("Generator-Packagename", "Gen");
      final File jar = new File(myProjectDir, "Gen.jar");
      // The try block closes the stream, so the jar is complete on disk before GeneratorToLoad
      // opens it.
      try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest))
      {
         // The only entry under jars/ is a text file, not a jar.
         out.putNextEntry(new JarEntry("jars/readme.txt"));
         out.write("read me".getBytes(StandardCharsets.UTF_8));
      }

      final GeneratorToLoad generator =
            new GeneratorToLoad(jar, new GeneratorLoadApi(project, project.getConfigurations().create("gen")));

      // Gen is both the base name of the jar and the package attribute, so this assertion does not
      // show which of them supplies the name.
      assertEquals("Gen", generator.getComponentName());
   }
}
