/*
 * The test copies the demo project folder into a temporary folder, so the workflow works on a
 * copy, then starts the console application. It loads the copy through the project loader builder
 * with only the minimal model initialization. It then points a support request package model at a
 * zip in the same folder and runs the full workflow without a progress display. Finally it checks
 * that the result has no errors and that the archive lists the project file and its ECUC file
 * under Project. The launcher is stopped after each test.
 */
package com.vector.cfg.customersupport.srp.workflow;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The support request package of a copy of the small project of the test resources: the workflow writes the archive,
 * and the archive holds the project file and its ECUC file.
 */
class FullCreateSrpWorkflowUtilTest
{
   @TempDir
   Path myFolder;

   @AfterEach
   void stop() throws Exception
   {
      ConsoleLauncher.stop();
   }

   @Test
   void theSupportRequestPackageHoldsTheProjectFileAndItsEcucFile() throws Exception
   {
      Path demo = Paths.get(getClass().getResource("/console/Demo").toURI());
      Path project = myFolder.resolve("Demo");
      // Files.walk yields the root before its children, and copying a directory creates an empty
      // one, so each folder exists before the files inside it are copied; the try closes the
      // stream.
      try (Stream<Path> files = Files.walk(demo))
      {
         for (Path file : files.collect(Collectors.toList()))
         {
            // The relative path is turned into a string, so resolve accepts it even when the
            // resource path comes from another file system provider.
            Files.copy(file, project.resolve(demo.relativize(file).toString()));
         }
      }
      ApplicationContext applContext = ConsoleLauncher.start(new String[0]);
      IProjectContext projectContext = applContext.createProjectContext();
      IProjectLoaderBuilder loaderBuilder = projectContext.getService(IProjectLoaderBuilder.class);
      loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      loaderBuilder.addSetting(new ProjectLoadProjectSettings(project.resolve("Demo.dpa")));
      loaderBuilder.build().loadProject();

      SupportRequestPackageModel model = new SupportRequestPackageModel(projectContext);
      Path zip = myFolder.resolve("srp.zip");
      model.setTargetPath(zip.toString());
      // NullProgressMonitor discards all progress, so the run needs no user interface.
      ISrpWorkflowResult result = FullCreateSrpWorkflowUtil.run(model, new NullProgressMonitor());

      assertFalse(result.containsErrors(), result.getMessages().toString());
      try (ZipFile archive = new ZipFile(zip.toFile()))
      {
         List<String> entries = archive.stream().map(ZipEntry::getName).collect(Collectors.toList());
         // Zip entry names are relative to the archive root with forward slashes; containsAll
         // allows further entries next to these two.
         assertTrue(entries.containsAll(List.of("Project/Demo.dpa", "Project/Config/ECUC/Demo.ecuc.arxml")),
               entries.toString());
      }
      applContext.removeProjectContext();
   }
}
