package com.vector.cfg.automation.console.internal.usecase.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Groovy APIs of the domains, each called once from a project task of a script: the communication API sets the
 * filter of a CAN filter mask, the mode management API runs the BswM auto configuration, the diagnostics API lists the
 * DEM events, the runtime system API selects the component types of the system description.
 */
class DomainApiScriptTaskTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private static String resource(String p_name) throws Exception {
      return Paths.get(DomainApiScriptTaskTest.class.getResource(p_name).toURI()).toString();
   }

   private static Path copyOf(String p_project, String p_dpa, Path p_dir) throws Exception {
      Path source = Paths.get(resource("/console/" + p_project));
      try (Stream<Path> files = Files.walk(source)) {
         for (Path file : (Iterable<Path>) files::iterator) {
            Path copy = p_dir.resolve(source.relativize(file).toString());
            if (Files.isDirectory(file)) {
               Files.createDirectories(copy);
            } else {
               Files.copy(file, copy);
            }
         }
      }
      return p_dir.resolve(p_dpa);
   }

   private String run(Path p_project, String p_task, Path p_outFile) throws Exception {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] { "-p", p_project.toString(), "-s", p_task, "--scriptLocations",
            resource("/automation/Scripts"), "--taskArgs", "--outFile " + p_outFile });
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();
      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      return Files.readString(p_outFile);
   }

   /**
    * The filter set on a CAN filter mask in a transaction lands in its mask and code values and reads back the same, also
    * from the saved project.
    */
   @Test
   void theCommunicationApiSetsTheFilterOfACanFilterMask(@TempDir Path p_dir) throws Exception {
      Path project = copyOf("Mcan", "Mcan.dpa", p_dir.resolve("Mcan"));
      assertEquals("XXXXXXX10X1", run(project, "SetCanFilterMask", p_dir.resolve("filter.txt")));
      assertEquals("XXXXXXX10X1", run(project, "CanFilterMask", p_dir.resolve("saved.txt")));
   }

   /** The BswM auto configuration asks the BswM generator for its state machines; the build holds no such generator. */
   @Test
   void theModeManagementApiRunsTheBswMAutoConfiguration(@TempDir Path p_dir) throws Exception {
      Path project = copyOf("BswM", "BswMWrongIndex.dpa", p_dir.resolve("BswM"));
      assertEquals("The BswM generator is not available or does not support auto configuration.",
            run(project, "BswMAutoConfig", p_dir.resolve("outcome.txt")));
   }

   /** The DEM events of the Dem project give the UDS DTCs of the DTC classes that they reference. */
   @Test
   void theDiagnosticsApiListsTheDemEvents(@TempDir Path p_dir) throws Exception {
      Path project = copyOf("Dem", "Dem.dpa", p_dir.resolve("Dem"));
      assertEquals("1193046,6636321", run(project, "DemEventDtcs", p_dir.resolve("dtcs.txt")));
   }

   /** The runtime system API reaches the system description abstraction; the RTE project's extract holds no component type. */
   @Test
   void theRuntimeSystemApiSelectsTheComponentTypes(@TempDir Path p_dir) throws Exception {
      Path project = copyOf("Rte", "RteObsoleteMapping.dpa", p_dir.resolve("Rte"));
      assertEquals("0", run(project, "ComponentTypes", p_dir.resolve("types.txt")));
   }
}
