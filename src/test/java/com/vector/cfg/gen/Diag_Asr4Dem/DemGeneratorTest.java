/*
 * Runs the Dem generator end to end inside a console application context that is started before
 * each test and stopped after it. Each test parses a command line that names a project file and,
 * after -m, the module /MICROSAR/Dem, then executes the application built from it. One test checks
 * the text of the written files. The other checks the messages captured from the user logger. The
 * Appl folder beside the project is deleted before and after each run, so files left by one test
 * cannot satisfy the next test's checks.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * The Dem generator through the generator use case with -m on the small Dem project of the test resources (two events,
 * each with its DTC).
 */
class DemGeneratorTest {

   /**
    * Set by startContext and passed to every StdCommandlineArguments, so arguments must only be
    * built after the launcher has started.
    */
   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // Started with no options; each test supplies its own options later through
      // StdCommandlineArguments.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private Path project() throws Exception {
      return Paths.get(getClass().getResource("/console/Dem/Dem.dpa").toURI());
   }

   /** @return the output folder that the project file names, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project().resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            // Reverse order lists children before parents (Appl/GenData/Dem_Cfg.h, then
            // Appl/GenData, then Appl), so each folder is already empty when it is deleted. A
            // failed File.delete returns false and is ignored.
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      // The path is returned even when it does not exist yet; the generator run is what creates
      // it.
      return appl.resolve("GenData");
   }

   /**
    * The generator writes its files: the symbolic event ids of the two configured events and the UDS DTC of each
    * DTC class in the DTC table.
    */
   @Test
   void theGeneratorWritesTheConfiguredEventsAndDtcs() throws Exception {
      Path genData = emptyGenData();
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", project().toString(), "-g", "-m", "/MICROSAR/Dem"});
      assertEquals(EReturnCodes.EXIT_OK, new ApplUseCaseFactory(arguments).getAppl().execute());

      assertTrue(Files.exists(genData.resolve("Dem_Cfg.h")));
      String lcfgH = read(genData.resolve("Dem_Lcfg.h"));
      // (?s) lets . cross newlines so matches() can span the whole file, and \s+ allows any
      // alignment, as in "DemConf_DemEventParameter_OilPressureLow      1U".
      assertTrue(lcfgH.matches("(?s).*DemConf_DemEventParameter_OilPressureLow\\s+1U.*"), lcfgH);
      assertTrue(lcfgH.matches("(?s).*DemConf_DemEventParameter_CoolantTempHigh\\s+2U.*"), lcfgH);
      String lcfgC = read(genData.resolve("Dem_Lcfg.c"));
      // [^\n]* requires the DTC value and its bracketed class name to sit on the same line.
      assertTrue(lcfgC.matches("(?s).*0x00123456U,[^\\n]*\\[DTC_OilPressure\\].*"), lcfgC);
      assertTrue(lcfgC.matches("(?s).*0x00654321U,[^\\n]*\\[DTC_CoolantTemp\\].*"), lcfgC);
      emptyGenData();
   }

   /** Two events with the same DemEventId are refused by the event handle id validation. */
   @Test
   void anEventIdUsedTwiceIsReported() throws Exception {
      emptyGenData();
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      // INFO is set so that the validation messages reach the appender below.
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(DemGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      EReturnCodes result;
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", project().resolveSibling("DemWrong.dpa").toString(), "-g",
            "-m", "/MICROSAR/Dem"});
         result = new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         // Removed in finally so a throwing run does not leave the appender collecting messages
         // for later tests.
         appender.removeAppenderFrom(userOutput);
      }
      assertEquals(EReturnCodes.EXIT_NOT_OK, result);
      String output = String.join("\n", printed);
      // Messages are joined with newlines, so each contains check matches text within the captured
      // messages.
      assertTrue(output.contains("[Error] Dem95100 - Invalid handle ID configuration."), output);
      assertTrue(output.contains("The following handle IDs with the value 1 are used by multiple containers in the same "
         + "configuration variant"), output);
      emptyGenData();
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }
}
