package com.vector.cfg.gen.Ccl_Asr4SmCan;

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
 * The CanSM generator through the generator use case with -m on the small CanSM project of the test resources (one
 * network on the CAN ComM channel and the only CanIf controller).
 */
class CanSmGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/CanSM/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/CanSM"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("CanSM.dpa").resolveSibling("Appl");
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

   private List<String> printedWhile(Runnable p_action) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(CanSmGeneratorTest.class) {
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

   /**
    * The generator writes CanSM_Cfg.h and CanSM_Lcfg.c: the configured switches and mode request repetition, and the
    * data of the one network (bus-off recovery counter and times in main function cycles, CanIf controller, ComM
    * channel) with its variable record.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredNetwork() throws Exception {
      Path genData = emptyGenData();

      generate(project("CanSM.dpa"));

      String cfgH = read(genData.resolve("CanSM_Cfg.h"));
      assertTrue(cfgH.matches("(?s).*#define CANSM_VERSION_INFO_API\\s+STD_ON.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*#define CANSM_SET_BAUDRATE_API\\s+STD_OFF.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetModeRequestRepetitionMaxOfPCConfig\\(\\)\\s+7U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetModeRequestRepetitionTimeOfPCConfig\\(\\)\\s+5U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetBorCounterL1ToL2OfChannelConfig\\(Index\\)\\s+4U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetBorTimeL1OfChannelConfig\\(Index\\)\\s+10U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetBorTimeL2OfChannelConfig\\(Index\\)\\s+100U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetBorTimeTxEnsuredOfChannelConfig\\(Index\\)\\s+20U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*CanSM_GetSizeOfChannelConfigOfPCConfig\\(\\)\\s+1U.*"), cfgH);
      String lcfgC = read(genData.resolve("CanSM_Lcfg.c"));
      assertTrue(lcfgC.contains("CanSM_ChannelVarRecord[1];"), lcfgC);
      emptyGenData();
   }

   /**
    * Bus-off recovery with Tx confirmation polling on a network while CanIf has no Tx confirmation polling support is
    * refused by its validator.
    */
   @Test
   void txConfirmationPollingWithoutCanIfSupportIsReported() throws Exception {
      emptyGenData();
      Path project = project("CanSMTxConfPolling.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("CANSM01007 - Tx Confirmation Polling Support not activated in the CanIf, but used in CanSM"), output);
      emptyGenData();
   }
}
