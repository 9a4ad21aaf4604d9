package com.vector.cfg.console.app.internal.usecase.updater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The updater use case from the command line, through the use case factory and the use case that its creator makes,
 * on the small project of the test resources (the tests begin behind the licence check).
 */
class UpdaterConsoleUseCaseTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private IConsoleUsecase create(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();
      assertTrue(usecase instanceof UpdaterAppl, String.valueOf(usecase));
      assertEquals(EUseCase.UPDATER, usecase.getUsecase());
      return usecase;
   }

   @TempDir
   Path myDir;

   /**
    * @return the project file of a copy of the small project
    */
   private String copyOfDemo() throws Exception {
      Path demo = Paths.get(resource("/console/Demo"));
      try (Stream<Path> files = Files.walk(demo)) {
         for (Path file : (Iterable<Path>) files::iterator) {
            Path copy = myDir.resolve(demo.relativize(file).toString());
            if (Files.isDirectory(file)) {
               Files.createDirectories(copy);
            } else {
               Files.copy(file, copy);
            }
         }
      }
      return myDir.resolve("Demo.dpa").toString();
   }

   /**
    * @return the project file of a copy of the small project whose definition file holds no module definition of the
    *         AUTOSAR standard
    */
   private String withoutStandardDefinitions() throws Exception {
      copyOfDemo();
      Path bswmd = myDir.resolve("Config/Bswmd/Demo_bswmd.arxml");
      String definitions = Files.readString(bswmd);
      int standard = definitions.indexOf("<AR-PACKAGE>");
      int own = definitions.indexOf("<AR-PACKAGE>", definitions.indexOf("<SHORT-NAME>MICROSAR</SHORT-NAME>") - 40);
      Files.writeString(bswmd, definitions.substring(0, standard) + definitions.substring(own));
      return myDir.resolve("Demo.dpa").toString();
   }

   private static String resource(String p_name) throws Exception {
      return Paths.get(UpdaterConsoleUseCaseTest.class.getResource(p_name).toURI()).toString();
   }

   /**
    * The use case loads the project and hands its inputs to the update workflow, which gives the update parameter to
    * the application's update parameter service and runs the base ECUC generator; the SIP that the generator's new
    * project names does not exist, so its BSWMD files are the definition file that the project names outside its ECUC
    * folder, which it reads into its model, and starts the basic model services of the new project; that file holds no
    * module definition of the AUTOSAR standard (below {@code /AUTOSAR/EcucDefs}) in this copy, so the generator refuses
    * to create the ECUC project there, and the workflow leaves the update parameter service uninitialized.
    */
   @Test
   void theUpdaterUseCaseLoadsTheProjectAndRunsTheUpdateWorkflow() throws Exception {
      IConsoleUsecase usecase = create("-u", withoutStandardDefinitions());

      RuntimeException e = assertThrows(RuntimeException.class, usecase::execute);
      assertTrue(e.getMessage().startsWith("Failed to update ECUC project "), e.getMessage());
      assertTrue(e.getMessage().contains("SIP contains no AUTOSAR standard definitions. Ecuc Project could not be created."),
            e.getMessage());
      assertFalse(myContext.getService(IUpdateParameterService.class).isInitialized());
   }

   /**
    * On the small project the base ECUC generator builds the new project from the settings of the project it updates,
    * maps the (absent) extract into it and the workflow saves it: the project file keeps the environment, folders and
    * the definition file of the project, the active ECUC file holds the active ECU configuration, the derived file
    * the initial ECU configuration.
    */
   @Test
   void theUpdaterUseCaseWritesTheUpdatedEcuConfigurationOfTheProject() throws Exception {
      IConsoleUsecase usecase = create("-u", copyOfDemo());

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      String project = Files.readString(myDir.resolve("Demo.dpa"));
      for (String kept : new String[] {"<Derivative>TC397</Derivative>", "<Compiler>Tasking</Compiler>",
            "<SipId>DEMO-SIP</SipId>", "<SipRoot>../SIP</SipRoot>", "<GenData>Appl/GenData</GenData>",
            "Demo_bswmd.arxml</FileReference>"}) {
         assertTrue(project.contains(kept), kept + " in " + project);
      }
      String active = Files.readString(myDir.resolve("Config/ECUC/Demo.ecuc.arxml"));
      assertTrue(active.contains("<SHORT-NAME>ActiveEcuC</SHORT-NAME>"), active);
      String derived = Files.readString(myDir.resolve("Config/ECUC/Demo.ecuc.Initial.arxml"));
      assertTrue(derived.contains("<SHORT-NAME>InitialEcuC</SHORT-NAME>"), derived);
   }

   /**
    * The updater use case hands the project and the configuration that the base ECUC generator builds anew (without
    * inputs: an ECU configuration without module configurations) to the ECUC updater, which merges them: the module
    * configurations of the project, with their values, stay in the updated project and read back after a reload.
    */
   @Test
   void theUpdaterUseCaseKeepsTheModuleConfigurationsOfTheProject() throws Exception {
      IConsoleUsecase usecase = create("-u", copyOfDemo());

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Reload")) {
         IProjectLoaderBuilder loader = project.getService(IProjectLoaderBuilder.class);
         loader.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
         loader.addSetting(new ProjectLoadProjectSettings(myDir.resolve("Demo.dpa")));
         assertTrue(loader.build().loadProject().isOk());
         IModelAccess model = project.getService(IModelAccess.class);
         Map<String, MIModuleConfiguration> modules = new HashMap<>();
         for (MIModuleConfiguration module : model.getModelInfo().getActiveModuleConfigurations()) {
            modules.put(module.getName(), module);
         }
         assertEquals(Set.of("Dio", "Adc", "Vsg", "BswM"), modules.keySet());
         assertEquals("/MICROSAR/Dio", ModelUtil.getDefinitionString(modules.get("Dio")));
         MIContainer general = modules.get("Dio").getSubContainer().stream()
               .filter(p_container -> "DioGeneral".equals(p_container.getName())).findFirst().get();
         assertEquals("true", ModelUtil.getValueString(model.getParameterByDefinition(general, "DioDevErrorDetect")));
         assertEquals("DioUserConfig.h", ModelUtil.getValueString(model.getParameterByDefinition(general, "DioUserConfigFile")));
      }
   }

   /**
    * The updater use case imports a project standard configuration file given as input into the generated ECU
    * configuration, and the ECUC updater merges the project into it: the value of the input file replaces the value of
    * the project in the ECUC file that the project names, also where the project file has another name than that file,
    * and reads back after a reload.
    */
   @Test
   void theUpdaterUseCaseUpdatesTheProjectFromAnInputFile() throws Exception {
      Path dpa = Files.move(Paths.get(copyOfDemo()), myDir.resolve("P2.dpa"));
      IConsoleUsecase usecase = create("-u", dpa.toString(), "-psc", resource("/console/Psc/Dio.ecuc.arxml"));

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Reload")) {
         IProjectLoaderBuilder loader = project.getService(IProjectLoaderBuilder.class);
         loader.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
         loader.addSetting(new ProjectLoadProjectSettings(dpa));
         assertTrue(loader.build().loadProject().isOk());
         IModelAccess model = project.getService(IModelAccess.class);
         MIModuleConfiguration dio = model.getModelInfo().getActiveModuleConfigurations().stream()
               .filter(p_module -> "Dio".equals(p_module.getName())).findFirst().get();
         MIContainer general = dio.getSubContainer().stream()
               .filter(p_container -> "DioGeneral".equals(p_container.getName())).findFirst().get();
         assertEquals("false", ModelUtil.getValueString(model.getParameterByDefinition(general, "DioDevErrorDetect")));
      }
   }

   /**
    * An extract with two ECU instances needs the ECU instance option: without it the use case names the instances and
    * ends with the return code of invalid arguments, before a project is loaded.
    */
   @Test
   void anExtractWithSeveralEcuInstancesNeedsTheEcuInstanceOption() throws Exception {
      IConsoleUsecase usecase = create("-u", resource("/console/Demo/Demo.dpa"), "-e",
            resource("/console/Extract/TwoEcus.arxml"));

      CommandlineReturnCodeExecutionException e =
            assertThrows(CommandlineReturnCodeExecutionException.class, usecase::execute);
      assertEquals(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode().intValue(), e.getReturnCode());
      assertTrue(e.getMessage().contains("Following ecu instances are available: Front, Rear."), e.getMessage());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }

   /**
    * The updater use case hands a system extract with one ECU instance to the base ECUC generator, which reads it into
    * the model of the extract (its ECU instance among the elements the reader knows), finds exactly one ECU instance
    * there and maps the extract into the new ECU configuration; the ECUC updater merges the project into it.
    */
   @Test
   void theUpdaterUseCaseMapsAnExtractWithOneEcuInstance() throws Exception {
      IConsoleUsecase usecase = create("-u", copyOfDemo(), "-e", resource("/console/Extract/Front.arxml"));

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      String active = Files.readString(myDir.resolve("Config/ECUC/Demo.ecuc.arxml"));
      assertTrue(active.contains("<SHORT-NAME>ActiveEcuC</SHORT-NAME>"), active);
   }
}
