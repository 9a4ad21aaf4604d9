package com.vector.cfg.console.app.internal.usecase.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The generator use case from the command line, through the use case factory and the use case that its creator
 * makes, on the small project of the test resources (the tests begin behind the licence check).
 */
class GeneratorConsoleUseCaseTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
      // the -t parse blacklists every rule for the rest of its process; each test stands for a process of its own
      System.clearProperty("RuleActivationBlacklist");
   }

   private IConsoleUsecase create(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();
      assertTrue(usecase instanceof CfgGeneratorConsoleAppl, String.valueOf(usecase));
      assertEquals(arguments.getCurrentUseCase(), usecase.getUsecase());
      return usecase;
   }

   private String demo() throws Exception {
      return Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI()).toString();
   }

   /** @return the output folder that the project file names (GenData), emptied */
   private Path emptyGenData() throws Exception {
      Path genData = Paths.get(demo()).resolveSibling("Appl");
      if (Files.exists(genData)) {
         try (Stream<Path> files = Files.walk(genData)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return genData.resolve("GenData");
   }

   /**
    * The use case loads the project with its generators, prints the validation results and runs the generation of
    * the generators of the project's modules; the Vsg generator fails its validation, so the run ends not OK, the
    * test generators, whose modules the project does not configure, write nothing, and the project context is
    * removed at the end.
    */
   @Test
   void theGeneratorUseCaseGeneratesTheProjectAndReportsTheFailedValidation() throws Exception {
      Path genData = emptyGenData();
      IConsoleUsecase usecase = create("-p", demo(), "-g");
      assertEquals(EUseCase.GENERATOR, usecase.getUsecase());

      assertEquals(EReturnCodes.EXIT_NOT_OK, usecase.execute());
      assertFalse(myContext.getState().getProjectContext().isPresent());
      assertFalse(Files.exists(genData.resolve("Adc_Cfg.h")));
      emptyGenData();
   }

   /**
    * Without -m the use case generates the modules that the project configures and that have a generator: on the Dem
    * project the Dem generator alone runs (the execution report holds its generation only) and writes its files, and
    * the run ends OK.
    */
   @Test
   void withoutModulesOnlyTheGeneratorsOfTheConfiguredModulesRun(@TempDir Path p_dir) throws Exception {
      Path source = Paths.get(getClass().getResource("/console/Dem/Dem.dpa").toURI()).getParent();
      for (String file : new String[] {"Dem.dpa", "Config/Dem_bswmd.arxml", "Config/Dem.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      Path report = p_dir.resolve("report.xml");

      assertEquals(EReturnCodes.EXIT_OK, create("-p", p_dir.resolve("Dem.dpa").toString(), "-g", "--reportFile", report.toString()).execute());
      assertTrue(Files.exists(p_dir.resolve("Appl/GenData/Dem_Lcfg.c")));
      String xml = new String(Files.readAllBytes(report), "UTF-8");
      assertEquals(1, xml.split("<GenerationResult ", -1).length - 1, xml);
      assertTrue(xml.contains("<Name>MICROSAR Dem Generator</Name>"), xml);
   }

   /**
    * The generator use case for the Adc module runs the program's rules on the loaded project and prints their
    * results for the generated module: the Adc user configuration file is longer than its definition allows.
    */
   @Test
   void theGeneratorUseCasePrintsTheResultsOfTheRulesForTheGeneratedModule() throws Exception {
      String project = demo();
      List<String> printed = new ArrayList<>();
      printing(printed, () -> create("-p", project, "-g", "-m", "/MICROSAR/Adc").execute());

      String output = String.join("\n", printed);
      assertTrue(output.contains("Cfg00032 - String length violation"), output);
      emptyGenData();
   }

   /**
    * The validators that the Vsg generator registers run on the loaded project: the item ids of the Vsg pool are
    * not numbered 0, 1, ..., so its validator reports an error for the generated module and the run ends not OK.
    */
   @Test
   void anErrorOfAGeneratorValidatorFailsTheRun() throws Exception {
      String project = demo();
      List<String> printed = new ArrayList<>();
      EReturnCodes[] result = new EReturnCodes[1];
      printing(printed, () -> result[0] = create("-p", project, "-g", "-m", "/MICROSAR/Vsg").execute());

      String output = String.join("\n", printed);
      assertTrue(output.contains("Vsg Ids have to be unique and consecutively numbered, starting from 0."), output);
      assertEquals(EReturnCodes.EXIT_NOT_OK, result[0]);
      emptyGenData();
   }

   /**
    * The items of the Vsg project reference neither a Dem event nor a Dcm group, so a validator of the Vsg generator
    * reports errors: its validation fails and it is not generated (the execution report says so), unless -i ignores
    * the errors.
    */
   @Test
   void errorsOfAGeneratorValidatorStopItsGenerationUnlessIgnored(@TempDir Path p_dir) throws Exception {
      Path source = Paths.get(getClass().getResource("/console/Vsg/Vsg.dpa").toURI()).getParent();
      for (String file : new String[] {"Vsg.dpa", "Config/Vsg_bswmd.arxml", "Config/Vsg.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      String project = p_dir.resolve("Vsg.dpa").toString();
      Path report = p_dir.resolve("report.xml");

      assertEquals(EReturnCodes.EXIT_NOT_OK, create("-p", project, "-g", "--reportFile", report.toString()).execute());
      assertFalse(Files.exists(p_dir.resolve("Appl/GenData/Vsg.c")));
      String xml = new String(Files.readAllBytes(report), "UTF-8");
      assertTrue(xml.contains("Not generated, because the validation failed"), xml);

      assertEquals(EReturnCodes.EXIT_NOT_OK, create("-p", project, "-g", "-i").execute());
      assertTrue(Files.exists(p_dir.resolve("Appl/GenData/Vsg.c")));
   }

   /**
    * The items of the VsgRef project reference Dem events, so the Dem generator's rule on the references to its
    * events runs as well (its generator package initializes the Xlock definitions that the rule asks for): no error,
    * and the Vsg generator is generated without -i.
    */
   @Test
   void aProjectWhoseVsgItemsHaveTheirReferencesGeneratesVsgWithoutIgnoringErrors(@TempDir Path p_dir) throws Exception {
      Path console = Paths.get(getClass().getResource("/console/Dem/Dem.dpa").toURI()).getParent().getParent();
      for (String file : new String[] {"VsgRef/VsgRef.dpa", "VsgRef/Config/Vsg_bswmd.arxml", "VsgRef/Config/Vsg.ecuc.arxml",
            "Dem/Config/Dem_bswmd.arxml", "Dem/Config/Dem.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(console.resolve(file), p_dir.resolve(file));
      }

      assertEquals(EReturnCodes.EXIT_OK, create("-p", p_dir.resolve("VsgRef/VsgRef.dpa").toString(), "-g", "-m", "/MICROSAR/Vsg").execute());
      String vsg = new String(Files.readAllBytes(p_dir.resolve("VsgRef/Appl/GenData/Vsg.c")), "UTF-8");
      assertTrue(vsg.contains("DemConf_DemEventParameter_OilPressureLow"), vsg);
   }

   /**
    * The validation use case loads a project with a system description (the initial rule events of its system and
    * components are made from the features of their classes) and prints the results of the rules: the Rte
    * configuration lacks the containers of a component, of a service component and of an event.
    */
   @Test
   void theValidationUseCaseLoadsAProjectWithASystemAndPrintsTheResultsOfItsRules() throws Exception {
      String project = Paths.get(getClass().getResource("/console/TaskMapping/TaskMapping.dpa").toURI()).toString();
      List<String> printed = new ArrayList<>();
      EReturnCodes[] result = new EReturnCodes[1];
      printing(printed, () -> result[0] = create("-p", project, "-v").execute());

      String output = String.join("\n", printed);
      assertTrue(output.contains("Missing corresponding SwComponentInstance container for SoftwareComponent SwcB."), output);
      assertTrue(output.contains("Missing corresponding SwComponentInstance container for ServiceComponent NvM."), output);
      assertTrue(output.contains("RTEEvent(s) SoftwareComponent SwcA: Init"), output);
      assertTrue(output.contains("0 Fatal errors, 4 Errors"), output);
      assertEquals(EReturnCodes.EXIT_NOT_OK, result[0]);
   }

   /**
    * The Gpt rule takes the absent GptReportWakeupSource parameter of the Base project as holding no boolean value:
    * it raises no runtime error, and the project validates without results.
    */
   @Test
   void theGptRuleRaisesNoRuntimeErrorOnAnAbsentParameter() throws Exception {
      String project = Paths.get(getClass().getResource("/console/Base/Base.dpa").toURI()).toString();
      List<String> printed = new ArrayList<>();
      EReturnCodes[] result = new EReturnCodes[1];
      printing(printed, () -> result[0] = create("-p", project, "-v").execute());

      String output = String.join("\n", printed);
      assertFalse(output.contains("ConsistencyRT00002"), output);
      assertEquals(EReturnCodes.EXIT_OK, result[0], output);
   }

   /** Runs the code and keeps what it prints for the user. */
   private static void printing(List<String> p_printed, Runnable p_code) {
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(GeneratorConsoleUseCaseTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            p_printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         p_code.run();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
   }

   /**
    * The software component templates use case loads the project and runs the template generation for all
    * component types of the project (the small project has none, and none of its generators generates templates)
    * without a generation of the generators, and ends OK.
    */
   @Test
   void theSwctUseCaseGeneratesTheTemplatesOfAllComponentTypes() throws Exception {
      Path genData = emptyGenData();
      IConsoleUsecase usecase = create("-p", demo(), "-t");
      assertEquals(EUseCase.SWCTONLY, usecase.getUsecase());

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      assertFalse(myContext.getState().getProjectContext().isPresent());
      assertFalse(Files.exists(genData));
   }

   /** A component type on -t that the project does not hold is refused after the project is loaded. */
   @Test
   void aComponentTypeThatIsNotInTheProjectIsRefused() throws Exception {
      IConsoleUsecase usecase = create("-p", demo(), "-t", "NoSuchComponent");

      assertEquals(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS, usecase.execute());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }

   /** A module on -m that names no generator of the project is refused after the project is loaded. */
   @Test
   void aModuleThatIsNoGeneratorIsRefused() throws Exception {
      IConsoleUsecase usecase = create("-p", demo(), "-g", "-m", "/MICROSAR/NoSuchModule");

      assertEquals(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS, usecase.execute());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
