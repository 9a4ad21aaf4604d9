/*
 * Exercises PersistencyServices on projects built in a JUnit temporary folder: a generated .dpa
 * with one ECUC file reference, and a copied Dem and Csm project loaded through the console
 * application. The services come from a Guice injector over PersistencyProjectModule or are
 * constructed directly, and getProjectSettings and saveProject throw IllegalStateException when no
 * project is loaded. Each check of saved state loads again into a separate services object or
 * project context, so only what was written to disk counts. Failures show as an error status on
 * load and as a ProjectSaveFailedException on save.
 */
package com.vector.cfg.persistency.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.project.ProjectSaveFailedException;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The persistency services open a small project (.dpa with one named ECU configuration file) and save it.
 */
class PersistencyServicesTest {

   /**
    * ECUC file content with no packages; the save test compares the rewritten file with this exact
    * text.
    */
   private static final String ECUC = "<AUTOSAR><AR-PACKAGES/></AUTOSAR>";

   @TempDir
   Path myDir;

   /**
    * Writes Demo.dpa with a fixed environment (target type, derivative with UUID, compiler without
    * one, one SIP id) and a SIP root, naming p_reference as the only ECUC file. The file actually
    * written is always Config/ECUC/Demo.ecuc.arxml, so any other reference names a file that does
    * not exist.
    */
   private Path writeProject(String p_reference) throws IOException {
      Path dpa = myDir.resolve("Demo.dpa");
      Files.write(dpa, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Project>\n"
            + " <Environment>\n  <TargetType>REAL_AND_VIRTUAL</TargetType>\n"
            + "  <Derivative UUID=\"D-1\">TC397</Derivative>\n  <Compiler>Tasking</Compiler>\n"
            + "  <SipIds><SipId>KEY-1</SipId></SipIds>\n </Environment>\n"
            + " <Folders><SipRoot>..\\SIP</SipRoot></Folders>\n"
            + " <References><EcucFileReferences><FileReference>" + p_reference
            + "</FileReference></EcucFileReferences></References>\n</Project>\n").getBytes(StandardCharsets.UTF_8));
      Path ecuc = myDir.resolve("Config/ECUC/Demo.ecuc.arxml");
      Files.createDirectories(ecuc.getParent());
      Files.write(ecuc, ECUC.getBytes(StandardCharsets.UTF_8));
      return dpa;
   }

   @Test
   void opensChangesAndSavesAProject() throws IOException {
      // The reference uses backslash separators; the load must still find
      // Config/ECUC/Demo.ecuc.arxml.
      Path dpa = writeProject("Config\\ECUC\\Demo.ecuc.arxml");
      Injector injector = Guice.createInjector(new PersistencyProjectModule());
      IPersistencyServices services = injector.getInstance(IPersistencyServices.class);
      // The module binds the services as a singleton, so both lookups return one instance.
      assertSame(services, injector.getInstance(IPersistencyServices.class));
      // Before any load there are no project settings, and asking for them throws.
      assertThrows(IllegalStateException.class, services::getProjectSettings);

      IStatus status = services.getConfigurationProjectPersistency().loadProject(dpa.toString());
      assertTrue(status.isOK(), status.getMessage());
      IDpaAccess access = services.getProjectSettings().getDpaAccess();
      // The project folder is the absolute, normalised folder that holds the .dpa.
      assertEquals(myDir.toAbsolutePath().normalize().toString(), access.getProjectFolder());
      // Looked up separately from the same injector, the published access must report the target
      // type of the project the services loaded.
      assertEquals(EEnvironmentTargetType.REAL_AND_VIRTUAL,
            injector.getInstance(IDpaAccessPublished.class).getProjectTargetType());
      IEnvironment environment = access.getDpaFile().getRootNode().getEnvironment();
      assertSame(environment, access.getEnvironment());
      assertEquals("TC397", environment.getDerivative().getValue());
      assertEquals("D-1", environment.getDerivative().getUUID().get());
      // <Compiler>Tasking</Compiler> carries no UUID attribute, so the optional is empty.
      assertFalse(environment.getCompiler().getUUID().isPresent());
      assertEquals(Collections.singletonList("KEY-1"), environment.getSipIds());
      // The SIP root is kept as written, with its backslash and .. step, not resolved.
      assertEquals("..\\SIP", access.getFolders().getDpaSipPath().getPath());

      environment.setSipIds(Arrays.asList("KEY-2", "KEY-3"));
      environment.setPinLayout("LQFP176");
      access.getFolders().setDpaSipPath(new File("SIP2"));
      // Deleting the ECUC file before the save shows that the save writes it anew; its text must
      // then equal ECUC exactly.
      Files.delete(myDir.resolve("Config/ECUC/Demo.ecuc.arxml"));
      assertTrue(services.getConfigurationProjectPersistency().saveProject().isOK());
      assertEquals(ECUC, new String(Files.readAllBytes(myDir.resolve("Config/ECUC/Demo.ecuc.arxml")),
            StandardCharsets.UTF_8));

      // A fresh injector, so nothing of the first services object carries over to the reload.
      IPersistencyServices reloaded = Guice.createInjector(new PersistencyProjectModule())
            .getInstance(IPersistencyServices.class);
      assertTrue(reloaded.getConfigurationProjectPersistency().loadProject(dpa.toString()).isOK());
      IDpaAccess reloadedAccess = reloaded.getProjectSettings().getDpaAccess();
      assertEquals(Arrays.asList("KEY-2", "KEY-3"), reloadedAccess.getEnvironment().getSipIds());
      assertEquals("LQFP176", reloadedAccess.getEnvironment().getPinLayout().get());
      assertEquals("SIP2", reloadedAccess.getFolders().getDpaSipPath().getPath());
      // The derivative's UUID, untouched by the edits, must survive the save.
      assertEquals("D-1", reloadedAccess.getEnvironment().getDerivative().getUUID().get());
      // The file reference is written back as it was read, backslashes included.
      assertEquals(Collections.singletonList("Config\\ECUC\\Demo.ecuc.arxml"), reloadedAccess.getDpaFile()
            .getRootNode().getReferences().getEcucFileReferences().get().getFileReference());
   }

   /**
    * A value changed in a unit of work is written with the project: the reloaded project holds it. The changed Csm
    * configuration is written into its own file, which adds it to the package that the Dem file holds; the Dem file
    * stays as it was.
    */
   @Test
   void aValueChangedInAUnitOfWorkIsSavedWithTheProject() throws Exception {
      // The folder of the resource project on the test classpath.
      Path source = Paths.get(getClass().getResource("/console/Dem/DemProductionErrors.dpa").toURI()).getParent();
      // The .dpa is copied under the new name Dem.dpa, which loadDemProject opens.
      Files.copy(source.resolve("DemProductionErrors.dpa"), myDir.resolve("Dem.dpa"));
      Files.createDirectories(myDir.resolve("Config"));
      for (String file : Arrays.asList("Dem_bswmd.arxml", "Dem.ecuc.arxml", "Csm_bswmd.arxml", "Csm.ecuc.arxml")) {
         Files.copy(source.resolve("Config").resolve(file), myDir.resolve("Config").resolve(file));
      }
      // The Dem file's bytes before the edit, compared with the file after the save.
      byte[] dem = Files.readAllBytes(myDir.resolve("Config/Dem.ecuc.arxml"));
      // The finally block removes the project context and stops the application even when an
      // assertion fails.
      ApplicationContext context = ConsoleLauncher.start(new String[0]);
      try {
         IProjectContext project = loadDemProject(context);
         MIContainer refs = (MIContainer) project.getService(IReferrableAccess.class)
               .getReferrableByPath("/ActiveEcuC/Csm/CsmDemEventParameterRefs");
         // The rename runs as a unit of work, which must report OK.
         assertTrue(project.getService(IUnitOfWorkServices.class).execute(() -> refs.setName("CsmEventRefs")).isOK());
         project.getInstance(ProjectSaver.class).saveProject();
         // The project context is dropped so the reload below starts a new one from the files on
         // disk.
         context.removeProjectContext();

         // Byte-identical: saving the Csm change left the Dem file as it was.
         assertArrayEquals(dem, Files.readAllBytes(myDir.resolve("Config/Dem.ecuc.arxml")));
         IReferrableAccess reloaded = loadDemProject(context).getService(IReferrableAccess.class);
         assertNotNull(reloaded.getReferrableByPath("/ActiveEcuC/Csm/CsmEventRefs"));
         // The old name is gone, so the container was renamed rather than copied under a new name.
         assertNull(reloaded.getReferrableByPath("/ActiveEcuC/Csm/CsmDemEventParameterRefs"));
      } finally {
         context.removeProjectContext();
         ConsoleLauncher.stop();
      }
   }

   /**
    * Creates a new project context in the application context and loads Dem.dpa from the temporary
    * folder into it.
    */
   private IProjectContext loadDemProject(ApplicationContext p_context) throws Exception {
      IProjectContext project = p_context.createProjectContext();
      new CfgProjectConsoleProjectLoader(List.of(myDir.resolve("Dem.dpa"))).loadProject(project);
      return project;
   }

   @Test
   void missingNamedFileOrBadProjectFileFailsTheLoad() throws IOException {
      // The reference names Missing.arxml, which writeProject never creates.
      Path dpa = writeProject("Config/ECUC/Missing.arxml");
      IPersistencyServices services = new PersistencyServices();
      IStatus status = services.getConfigurationProjectPersistency().loadProject(dpa.toString());
      assertEquals(IStatus.ERROR, status.getSeverity());
      assertTrue(status.getMessage().contains("Missing.arxml"), status.getMessage());
      // After the failed load there is no project to save, and saveProject throws.
      assertThrows(IllegalStateException.class, () -> services.getConfigurationProjectPersistency().saveProject());

      Path other = myDir.resolve("Other.dpa");
      // A file whose root element is Workspace instead of Project; loading it with the same
      // services object also fails.
      Files.write(other, "<Workspace/>".getBytes(StandardCharsets.UTF_8));
      assertEquals(IStatus.ERROR,
            services.getConfigurationProjectPersistency().loadProject(other.toString()).getSeverity());
   }

   @Test
   void projectSaverReportsAFileThatCannotBeWritten() throws Exception {
      Path dpa = writeProject("Config/ECUC/Demo.ecuc.arxml");
      Injector injector = Guice.createInjector(new PersistencyProjectModule());
      IPersistencyServices services = injector.getInstance(IPersistencyServices.class);
      assertTrue(services.getConfigurationProjectPersistency().loadProject(dpa.toString()).isOK());
      ProjectSaver saver = injector.getInstance(ProjectSaver.class);
      // A first save that succeeds, so the failure below comes from the changed file alone.
      saver.saveProject();

      Path ecuc = myDir.resolve("Config/ECUC/Demo.ecuc.arxml");
      Files.delete(ecuc);
      // A folder now stands where the ECUC file was, so writing that file fails.
      Files.createDirectory(ecuc);
      ProjectSaveFailedException failure = assertThrows(ProjectSaveFailedException.class, saver::saveProject);
      // The exception message must name the file that could not be written.
      assertTrue(failure.getMessage().contains("Demo.ecuc.arxml"), failure.getMessage());
   }
}
