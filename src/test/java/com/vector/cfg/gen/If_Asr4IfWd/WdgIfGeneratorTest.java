/*
 * Runs the WdgIf generator through the console's generator use case on projects from the test
 * resources and checks the written files and the messages shown to the user. Each test gets a
 * fresh application context, started before it and stopped after it. Output goes to Appl/GenData
 * beside the project files, and emptyGenData deletes the Appl folder before and after each test,
 * so files from an earlier run cannot satisfy the checks. The second test hangs an appender on the
 * user logger during its run to collect what was printed.
 */
package com.vector.cfg.gen.If_Asr4IfWd;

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
 * The WdgIf generator through the generator use case with -m on the small WdgIf project of the test resources (one
 * device on the Wdg driver).
 */
class WdgIfGeneratorTest {

   /**
    * Set before each test and handed to the command-line arguments of every generator run.
    */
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
      // getResource gives null for a missing resource, so a wrong name fails with a
      // NullPointerException here.
      return Paths.get(getClass().getResource("/console/WdgIf/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      // The project path follows -p and the module definition follows -m.
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/WdgIf"});
      // The first test ignores this return code and checks the written files; the second test
      // asserts it.
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      // The Appl folder beside WdgIf.dpa; the second test empties this same folder around its run
      // of WdgIfWrongIndex.dpa.
      Path appl = project("WdgIf.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            // Reverse order puts the entries of a folder before the folder itself, so each folder
            // is already empty when it is deleted; failed deletions are ignored.
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      // The GenData path is returned whether or not it exists yet.
      return appl.resolve("GenData");
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }

   /**
    * The generator writes its four files: the driver's functions and header and the BSW implementation version of
    * the module definition in the configuration source, and the version info switch as configured.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredDevice() throws Exception {
      // Emptying first means that the existence and content checks below can pass only on files
      // written by this run.
      Path genData = emptyGenData();

      generate(project("WdgIf.dpa"));

      String lcfgC = read(genData.resolve("WdgIf_Lcfg.c"));
      assertTrue(lcfgC.contains("#include \"Wdg.h\""), lcfgC);
      assertTrue(lcfgC.contains("wdg_functions"), lcfgC);
      assertTrue(lcfgC.contains("Wdg_SetTriggerCondition"), lcfgC);
      assertTrue(lcfgC.contains("(WDGIF_SW_MAJOR_VERSION != (5u))"), lcfgC);
      assertTrue(lcfgC.contains("(WDGIF_SW_MINOR_VERSION != (3u))"), lcfgC);
      String features = read(genData.resolve("WdgIf_Cfg_Features.h"));
      assertTrue(features.contains("STD_ON"), features);
      assertTrue(Files.exists(genData.resolve("WdgIf_Lcfg.h")));
      assertTrue(Files.exists(genData.resolve("WdgIf_MemMap.h")));
      // Reached only if every check passed, since a failing assertion throws before this cleanup.
      emptyGenData();
   }

   /** A device index beyond the number of devices is refused by the zero-based ids validator. */
   @Test
   void aDeviceIndexOutOfRangeIsReported() throws Exception {
      emptyGenData();
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      // At INFO level the user messages reach the appender.
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(WdgIfGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            // Only the formatted text is kept; level and logger name are dropped.
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      // The appender is removed even when the assertion fails, so it never collects output of
      // later tests.
      try {
         assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project("WdgIfWrongIndex.dpa")));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      // Joined into one string, so a single contains check searches all messages.
      String output = String.join("\n", printed);
      assertTrue(output.contains("Device index is out of range."), output);
      emptyGenData();
   }
}
