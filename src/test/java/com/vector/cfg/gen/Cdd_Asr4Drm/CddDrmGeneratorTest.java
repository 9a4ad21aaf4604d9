package com.vector.cfg.gen.Cdd_Asr4Drm;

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
 * The CddDrm generator through the generator use case with -m on the small CddDrm project of the test resources (one
 * connection over a PduR lower layer Rx and Tx PDU, no ECU detection; and the same project with ECU detection on one
 * channel only).
 */
class CddDrmGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/CddDrm/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/Cdd"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("CddDrmDetectionWithoutRequest.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   private List<String> printedWhile(Runnable p_action) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(CddDrmGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         p_action.run();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return printed;
   }

   /** ECU detection on fewer than two channels is refused by the ECU detection validation. */
   @Test
   void ecuDetectionOnOneChannelIsReported() throws Exception {
      emptyGenData();
      Path project = project("CddDrmDetectionWithoutRequest.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("must be at least 2."), output);
      emptyGenData();
   }

   /** A P2 extended time of more than seven digits of task time cycles that is no multiple of them is reported. */
   @Test
   void aLongTimeThatIsNoMultipleOfTheTaskTimeIsReported() throws Exception {
      emptyGenData();
      Path project = project("CddDrmLongP2Extended.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("must be an integer multiple of"), output);
      emptyGenData();
   }

   /**
    * The generator writes its files for a valid configuration with one connection: the connection stands as a define
    * named after it, and its Tx PDU maps to it.
    */
   @Test
   void theGeneratorWritesItsFiles() throws Exception {
      Path genData = emptyGenData();
      generate(project("CddDrm.dpa"));
      String cfg = new String(Files.readAllBytes(genData.resolve("CddDrm_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfg.contains("#define CONN_ECU1 0U"), cfg);
      assertTrue(cfg.matches("(?s).*#define Cdd_GetTxPduRefToConnId\\(Index\\)\\s+CONN_ECU1.*"), cfg);
      assertTrue(Files.exists(genData.resolve("CddDrm_Cfg.c")));
      emptyGenData();
   }
}
