package com.vector.cfg.gen.Diag_Asr4J1939Dcm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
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
 * The J1939Dcm generator through the generator use case with -m on the small J1939Dcm project of the test resources
 * (one channel, one node that sends DM1 on one Tx PDU), whose module description is a BSW implementation.
 */
class J1939DcmGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/J1939Dcm/" + p_name).toURI());
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("J1939Dcm.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   /** @return the printed user messages of the generation */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(J1939DcmGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/J1939Dcm"});
         new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /**
    * The configured node passes the validators of the J1939Dcm generator package: its PDU has the meta data length of
    * J1939, the source PDU of PduR and the init functions are there, and each validator reads its views.
    */
   @Test
   void theConfiguredNodePassesTheValidators() throws Exception {
      String output = generate(project("J1939Dcm.dpa"));

      assertTrue(output.contains("No validation results present"), output);
   }

   /** A Tx PDU whose meta data length is not the 2 bytes of J1939 is refused. */
   @Test
   void aWrongMetaDataLengthIsReported() throws Exception {
      String output = generate(project("J1939DcmWrongMetaDataLength.dpa"));

      assertTrue(output.contains("Invalid meta data length."), output);
      assertFalse(output.contains("No validation results present"), output);
   }

   /** The generator writes its files for the valid configuration: the configured common buffer size is written. */
   @Test
   void theGeneratorWritesItsFiles() throws Exception {
      Path genData = emptyGenData();
      generate(project("J1939Dcm.dpa"));
      String cfg = new String(Files.readAllBytes(genData.resolve("J1939Dcm_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfg.matches("(?s).*#define J1939DCM_BUFFERSIZE_COMMON\\s+64U.*"), cfg);
      emptyGenData();
   }
}
