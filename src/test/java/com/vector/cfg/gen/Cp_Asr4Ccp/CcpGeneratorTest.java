package com.vector.cfg.gen.Cp_Asr4Ccp;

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
 * The Ccp generator through the generator use case with -m on the small Ccp project of the test resources (one
 * channel whose Tx PDU is sent by one CanIf Tx PDU, a DAQ transmit queue shorter than its ODTs).
 */
class CcpGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/Ccp/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/Ccp"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("CcpQueueTooSmall.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   /** A transmit queue shorter than the ODTs of a DAQ list is refused by the send queue validator. */
   @Test
   void aTransmitQueueSmallerThanTheOdtsIsReported() throws Exception {
      emptyGenData();
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(CcpGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project("CcpQueueTooSmall.dpa")));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      String output = String.join("\n", printed);
      assertTrue(output.contains("The value of CcpMaxOdt must be smaller than 2."), output);
      emptyGenData();
   }

   /**
    * The generator writes its files for a valid configuration whose module description is a BSW implementation: the
    * configured station id gives its length, the vendor id of the implementation the low byte of the magic number.
    */
   @Test
   void theGeneratorWritesItsFiles() throws Exception {
      Path genData = emptyGenData();
      assertEquals(EReturnCodes.EXIT_OK, generate(project("Ccp.dpa")));
      String cfg = new String(Files.readAllBytes(genData.resolve("Ccp_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfg.contains("#define CCP_STATION_ID_LENGTH (0x0BU)"), cfg);
      assertTrue(cfg.matches("(?s).*#define CCP_FINAL_MAGIC_NUMBER\\s+0x\\p{XDigit}{2}1EU.*"), cfg);
      emptyGenData();
   }
}
