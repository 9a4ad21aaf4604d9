package com.vector.cfg.gen.Ccl_AsrSmEth;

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
 * The EthSM generator through the generator use case with -m on the small EthSM project of the test resources (one
 * network on the Ethernet ComM channel and the only EthIf controller).
 */
class EthSmGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/EthSM/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/EthSM"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("EthSM.dpa").resolveSibling("Appl");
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
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(EthSmGeneratorTest.class) {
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
    * The generator writes EthSM_Cfg.h and EthSM_Cfg.c: the configured switches and main function period, and the
    * channel table of the network (confirmation timeout in main function cycles, retries, ComM channel, stack type)
    * with the network index of each ComM channel by its id.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredNetwork() throws Exception {
      Path genData = emptyGenData();

      generate(project("EthSM.dpa"));

      String cfgH = read(genData.resolve("EthSM_Cfg.h"));
      assertTrue(cfgH.contains("#define ETHSM_VERSION_INFO_API             STD_ON"), cfgH);
      assertTrue(cfgH.contains("#define ETHSM_MAIN_FUNCTION_PERIOD         10U"), cfgH);
      assertTrue(cfgH.matches("(?s).*ETHSM_EQ2_CONFIRMATIONTIMEOUTOFCHANNELCONFIG\\s+5U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*ETHSM_EQ2_MAXRETRIESOFCHANNELCONFIG\\s+3U.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*ETHSM_EQ2_COMMNETWORKHANDLEOFCHANNELCONFIG\\s+ComMConf_ComMChannel_CN_Eth.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*ETHSM_EQ2_STACKTYPEOFCHANNELCONFIG\\s+ETHSM_STACK_TYPE_AVB.*"), cfgH);
      String cfgC = read(genData.resolve("EthSM_Cfg.c"));
      assertTrue(cfgC.contains("EthSM_NetIdxByComMNetwHnd[2]"), cfgC);
      assertTrue(cfgC.matches("(?s).*ETHSM_NO_NETIDXBYCOMMNETWHND,\\s+/\\* \\[/ActiveEcuC/ComM/ComMConfigSet/CN_Can\\].*"), cfgC);
      assertTrue(cfgC.matches("(?s).*0U\\s+/\\* \\[/ActiveEcuC/ComM/ComMConfigSet/CN_Eth\\].*"), cfgC);
      emptyGenData();
   }

   /**
    * A network whose ComM channel is no Ethernet channel is refused by the channel type validator (the CAN literal
    * is read as a ComM bus type).
    */
   @Test
   void aComMChannelOfAnotherBusTypeIsReported() throws Exception {
      emptyGenData();
      Path project = project("EthSMWrongBusType.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("ETHSM01000 - Network configuration issue."), output);
      assertTrue(output.contains("isn't from type COMM_BUS_TYPE_ETH."), output);
      emptyGenData();
   }

   /**
    * Two networks on the same ComM channel and EthIf controller are refused, and each message names the shared
    * container.
    */
   @Test
   void twoNetworksOnOneChannelAndControllerAreReported() throws Exception {
      emptyGenData();
      Path project = project("EthSMSharedChannel.dpa");

      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("reference all /ActiveEcuC/ComM/ComMConfigSet/CN_Eth."), output);
      assertTrue(output.contains("reference all /ActiveEcuC/EthIf/EthIfConfigSet/EthIfController_0."), output);
      emptyGenData();
   }
}
