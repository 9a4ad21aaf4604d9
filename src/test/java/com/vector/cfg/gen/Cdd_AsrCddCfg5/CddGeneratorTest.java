/*
 * Runs the Cdd generator end to end inside a started console application and checks what it writes
 * and what it reports. Each test starts a fresh application context and builds command-line
 * arguments that carry the project path. It runs the application use case, then inspects either
 * the files under the project's Appl/GenData folder or the user messages captured from the log.
 * The Appl folder is emptied before and after each test, so files left by one run cannot make
 * another test pass.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5;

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
 * The Cdd generator through the generator use case with -m on the small Cdd project of the test resources (one Cdd
 * that is an upper layer of the J1939Rm).
 */
class CddGeneratorTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // Started with no arguments; the returned context is needed later to build the command-line
      // arguments of each run.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      // Stopping after each test lets the next test start its own context.
      ConsoleLauncher.stop();
   }

   private Path project(String p_name) throws Exception {
      // The resource is resolved through the class path and turned into a file path, because the
      // generator receives the project as a path string on the command line.
      return Paths.get(getClass().getResource("/console/Cdd/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/Cdd"});
      // The use case's return code is handed back as is, and callers decide whether to check it.
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      // The output folder lies next to the project file, so every project in the same resource
      // folder shares it.
      Path appl = project("Cdd.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            // Reverse order puts each file before its folder, so a folder is already empty when
            // its delete runs; a failed delete is ignored.
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      // Only the path is returned; GenData is not created here, because the generator writes it.
      return appl.resolve("GenData");
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }

   /**
    * The generator writes the callback header of the J1939Rm upper layer with the prototypes of the indications that
    * are switched on, and no lower layer header.
    */
   @Test
   void theGeneratorWritesTheCallbackHeaderOfTheConfiguredIndications() throws Exception {
      Path genData = emptyGenData();

      // The return code is not checked here; the test relies on the files that were written.
      generate(project("Cdd.dpa"));

      String cbkH = read(genData.resolve("Cdd_Cbk.h"));
      assertTrue(cbkH.contains("# include \"J1939Rm_Types.h\""), cbkH);
      assertTrue(cbkH.contains("Cdd_RequestIndication(uint8 node"), cbkH);
      assertTrue(cbkH.contains("Cdd_AckIndication(uint8 node"), cbkH);
      // An indication that is switched off gets no prototype.
      assertFalse(cbkH.contains("Cdd_RequestTimeoutIndication"), cbkH);
      assertFalse(Files.exists(genData.resolve("Cdd.h")));
      // Cleanup after the test, so later runs start from an empty folder.
      emptyGenData();
   }

   /** A configured ComM lower layer contribution is refused by the not-supported definition validator. */
   @Test
   void aComMLowerLayerContributionIsReported() throws Exception {
      emptyGenData();
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      // The level is set to INFO so that informational generator messages reach the appender, not
      // only warnings and errors.
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(CddGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            // Only the formatted message text is kept, without its level or logger name.
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project("CddComM.dpa")));
      } finally {
         // The appender is removed in finally, so it is detached even when the assertion fails.
         appender.removeAppenderFrom(userOutput);
      }
      // The messages are joined so that one contains check can find text no matter how it was
      // split across messages.
      String output = String.join("\n", printed);
      assertTrue(output.contains("The CddComMLowerLayerContribution"), output);
      assertTrue(output.contains("is not supported by the Cdd generator."), output);
      emptyGenData();
   }
}
