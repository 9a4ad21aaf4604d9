package com.vector.cfg.gen.Cdd_Asr4Des;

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
 * The Des generator through the generator use case with -m and -i (its validators report errors on the project) on the
 * small Des project of the test resources (one connection of a master and a dependent side, each with one Rx and one Tx
 * upper layer PDU routed by the PduR).
 */
class DesGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/Des/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/CddDes/Cdd"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("Des.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   /** The generator writes its header and source file; the configured collection buffer size stands in the header. */
   @Test
   void theGeneratorWritesItsFiles() throws Exception {
      Path genData = emptyGenData();
      generate(project("Des.dpa"));
      assertTrue(Files.exists(genData.resolve("CddDes_Cfg.c")));
      String cfg = new String(Files.readAllBytes(genData.resolve("CddDes_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfg.matches("(?s).*#define CDDDES_CFG_COLLECTION_BUFFER_SIZE\\s+64U\\b.*"), cfg);
      emptyGenData();
   }

   /** A transmit PDU that no PduR routing path takes as its source is refused by the Tx source PDU validator. */
   @Test
   void aTxPduWithoutRoutingPathIsReported() throws Exception {
      emptyGenData();
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(DesGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project("DesWrong.dpa")));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      String output = String.join("\n", printed);
      assertTrue(output.contains("CddDes_DependentTx is not referenced by any PduRSrcPduRef."), output);
      emptyGenData();
   }
}
