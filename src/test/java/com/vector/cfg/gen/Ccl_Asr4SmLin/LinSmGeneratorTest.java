package com.vector.cfg.gen.Ccl_Asr4SmLin;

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
 * The LinSM generator through the generator use case with -m on the small LinSM project of the test resources (one
 * channel on the LIN ComM channel, with its LinIf channel).
 */
class LinSmGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/LinSM/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/LinSM"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("LinSM.dpa").resolveSibling("Appl");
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
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(LinSmGeneratorTest.class) {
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
    * The generator writes LinSM_Cfg.h/.c and LinSM_PBcfg.h/.c: the configured switches and main function period, and
    * the channel table of the channel (confirmation timeout in main function cycles, ComM channel, sleep support).
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredChannel() throws Exception {
      Path genData = emptyGenData();

      generate(project("LinSM.dpa"));

      String cfgH = read(genData.resolve("LinSM_Cfg.h"));
      assertTrue(cfgH.contains("#define LINSM_VERSION_INFO_API           STD_ON"), cfgH);
      assertTrue(cfgH.contains("#define LINSM_SCHEDULE_END_NOTIFICATION  STD_ON"), cfgH);
      assertTrue(cfgH.contains("#define LINSM_MAIN_FUNCTION_PERIOD  10U"), cfgH);
      assertTrue(cfgH.matches("(?s).*LINSM_EQ2_CONFIRMATIONTIMEOUTOFCHANNELCONFIG\\s+5U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*LINSM_EQ2_COMMCHANNELHANDLEOFCHANNELCONFIG\\s+ComMConf_ComMChannel_CN_Lin.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*LINSM_EQ2_SLEEPSUPPORTOFCHANNELCONFIG\\s+TRUE.*"), cfgH);
      for (String file : new String[] {"LinSM_Cfg.c", "LinSM_PBcfg.h", "LinSM_PBcfg.c"}) {
         assertTrue(Files.exists(genData.resolve(file)), file);
      }
      emptyGenData();
   }

   /**
    * A confirmation timeout that is no multiple of the main processing period is reported by its validator, which names
    * the two parameters by their paths and values.
    */
   @Test
   void aConfirmationTimeoutOffTheMainCycleIsReported() throws Exception {
      emptyGenData();
      Path project = project("LinSMWrongTimeout.dpa");

      String output = String.join("\n", printedWhile(() -> generate(project)));

      assertTrue(output.contains("LINSM02001 - Timer value is no multiple of main function cycle time."), output);
      assertTrue(output.contains("/ActiveEcuC/LinSM/LinSMConfigSet/CN_Lin/LinSMConfirmationTimeout (0.025) must be multiple of "
            + "/ActiveEcuC/LinSM/LinSMGeneral/LinSMMainProcessingPeriod (0.01)"), output);
      emptyGenData();
   }
}
