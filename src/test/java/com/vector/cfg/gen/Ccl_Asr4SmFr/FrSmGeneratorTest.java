package com.vector.cfg.gen.Ccl_Asr4SmFr;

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
 * The FrSM generator through the generator use case with -m on the small FrSM project of the test resources (one
 * cluster on the FlexRay ComM channel and the only FrIf cluster).
 */
class FrSmGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/FrSM/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/FrSM"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("FrSM.dpa").resolveSibling("Appl");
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
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(FrSmGeneratorTest.class) {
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
    * The generator writes FrSM_Cfg.h and FrSM_Lcfg.c: the configured switches and the cluster table of the one
    * cluster (durations in main function cycles, wakeup patterns, startup repetitions, the FrIf channel).
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredCluster() throws Exception {
      Path genData = emptyGenData();

      generate(project("FrSM.dpa"));

      String cfgH = read(genData.resolve("FrSM_Cfg.h"));
      assertTrue(cfgH.matches("(?s).*#define FRSM_VERSION_INFO_API\\s+STD_ON.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*#define FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED\\s+STD_OFF.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*FrSM_GetSizeOfClusterConfigOfPCConfig\\(\\)\\s+1U.*"), cfgH);
      String lcfgC = read(genData.resolve("FrSM_Lcfg.c"));
      assertTrue(lcfgC.contains("FrSM_ClusterConfig[1]"), lcfgC);
      // T1, T2, T3 in cycles of 5 ms, FrIf cluster index, network handle, wakeup patterns, startup repetitions
      assertTrue(lcfgC.matches("(?s).*\\{ /\\*\\s+0 \\*/.*\\s10U,\\s+20U,\\s+40U,\\s+0U,\\s+0U,\\s+2U,\\s+6U,\\s+4U,.*FR_CHANNEL_A \\}.*"),
         lcfgC);
      emptyGenData();
   }

   /**
    * A duration T2 shorter than T1 plus one main function cycle is refused by its validator.
    */
   @Test
   void aDurationT2BelowT1PlusOneCycleIsReported() throws Exception {
      emptyGenData();
      Path project = project("FrSMShortT2.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("FRSM01001 - Inconsistent configuration"), output);
      assertTrue(output.contains("must be not less than"), output);
      emptyGenData();
   }

   /**
    * A main function cycle time of zero is refused by the multiple-of-main-cycle validators instead of dividing by it.
    */
   @Test
   void aMainFunctionCycleTimeOfZeroIsReported() throws Exception {
      emptyGenData();
      Path project = project("FrSMZeroCycle.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("must be greater or equal 1ms."), output);
      emptyGenData();
   }
}
