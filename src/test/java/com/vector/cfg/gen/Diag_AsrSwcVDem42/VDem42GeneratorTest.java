package com.vector.cfg.gen.Diag_AsrSwcVDem42;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;

import java.nio.charset.StandardCharsets;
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

/**
 * The vDem42 generator through the generator use case with -m on the small VDem42 project of the test resources (a Dem
 * with two events, each with its DTC and an event status callback, one of them without a configured function).
 */
class VDem42GeneratorTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private Path project(String p_name) throws Exception {
      return Paths.get(getClass().getResource("/console/VDem42/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/VDem42"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("VDem42.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }

   /**
    * The generator writes its two files: a wrapper for the callback that has no function of its own (and none for
    * the one that has), the global event switch that this callback turns on, the DTC suppression switch as configured
    * and the software version of the BSW implementation.
    */
   @Test
   void theGeneratorWritesTheWrappersAndSwitchesOfTheConfiguredEvents() throws Exception {
      Path genData = emptyGenData();

      generate(project("VDem42.dpa"));

      String cfgC = read(genData.resolve("vDem42_Cfg.c"));
      assertTrue(cfgC.contains("VDem42_OilPressureLow_OilMonitor_CallbackEventUdsStatusChanged("), cfgC);
      assertFalse(cfgC.contains("CoolantMonitor"), cfgC);
      String cfgH = read(genData.resolve("vDem42_Cfg.h"));
      assertTrue(cfgH.matches("(?s).*VDEM42_GLOBAL_EVENT_ENABLED\\s+TRUE.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*VDEM42_CFG_SUPPORT_DTCSUPPRESSION\\s+TRUE.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*VDEM42_CFG_SW_MINOR_VERSION\\s+2U.*"), cfgH);
      emptyGenData();
   }

   /** A Dem without general diagnostic info support is refused by its validator. */
   @Test
   void aDemWithoutDiagnosticInfoSupportIsReported() throws Exception {
      emptyGenData();
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(VDem42GeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project("VDem42NoDiagnosticInfo.dpa")));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      String output = String.join("\n", printed);
      assertTrue(output.contains("DemGeneralDiagnosticInfoSupport Must be activated."), output);
      emptyGenData();
   }
}
