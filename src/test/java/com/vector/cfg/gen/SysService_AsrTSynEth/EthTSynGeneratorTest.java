package com.vector.cfg.gen.SysService_AsrTSynEth;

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
 * The EthTSyn generator through the generator use case with -m and -i (its validators report errors on the project) on
 * the small EthTSyn project of the test resources (one time domain with one master port with a Pdelay configuration on
 * one EthIf controller, and the EthIf frame owner of the EthTSyn frames).
 */
class EthTSynGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/EthTSyn/" + p_name).toURI());
   }

   /** @return what the generator use case printed to the user */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(EthTSynGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/EthTSyn"});
         new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("EthTSyn.dpa").resolveSibling("Appl");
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

   /**
    * The generator writes its three files: the frame type and counts in the configuration header, the structure
    * types in the link time header, and the configured controller, port, Pdelay and time domain with the state
    * machines they point to in the link time source. The EthTSyn validators find nothing to report.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredTimeDomain() throws Exception {
      Path genData = emptyGenData();

      String output = generate(project("EthTSyn.dpa"));

      assertFalse(output.contains("ETHTSYN01"), output);
      String cfgH = read(genData.resolve("EthTSyn_Cfg.h"));
      assertTrue(cfgH.contains("0x88F7U"), cfgH);
      assertTrue(cfgH.contains("ETHTSYN_MAIN_FUNCTION_CYCLE                   5U"), cfgH);
      String lcfgH = read(genData.resolve("EthTSyn_Lcfg.h"));
      assertTrue(lcfgH.contains("EthTSyn_MasterPortConfigType"), lcfgH);
      assertTrue(lcfgH.contains("EthTSyn_PortConfig[1]"), lcfgH);
      String lcfgC = read(genData.resolve("EthTSyn_Lcfg.c"));
      assertTrue(lcfgC.contains("7U /* (PortNumber) */"), lcfgC);
      assertTrue(lcfgC.contains("5U /* (TimeDomainId) */"), lcfgC);
      // 125 ms of sync interval in cycles of the 5 ms main function, and its log message interval
      assertTrue(lcfgC.contains("25U /* (SyncSendInterval) */"), lcfgC);
      assertTrue(lcfgC.contains("-3 /* (SyncLogMessageInterval) */"), lcfgC);
      assertTrue(lcfgC.contains("EthIfConf_EthIfController_EthIfController_0 /* (EthIfCtrlIdx) */"), lcfgC);
      assertTrue(lcfgC.contains("(P2CONSTCFG(EthTSyn_GeneralPortRoleType))&EthTSyn_EthTSynPort_0_MasterPortConfig"), lcfgC);
      assertTrue(lcfgC.contains("&EthTSyn_PdelayIdx_0_PdelayResponderConfig /* (PdelayResponderCfgPtr) */"), lcfgC);
      assertTrue(lcfgC.contains("VAR(EthTSyn_SyncSendSmType, ETHTSYN_VAR_ZERO_INIT) EthTSyn_EthTSynPort_0_SyncSendStateMachine;"), lcfgC);
      emptyGenData();
   }

   /** An EthIf frame owner of the EthTSyn frame type that does not name the EthTSyn module is reported. */
   @Test
   void aFrameOwnerOfAnotherModuleIsReported() throws Exception {
      emptyGenData();

      String output = generate(project("EthTSynNoFrameOwner.dpa"));

      assertTrue(output.contains("ETHTSYN01003"), output);
      assertTrue(output.contains("EthIfFrameOwnerConfig with frame type EthTSyn (0x88F7)"), output);
      emptyGenData();
   }
}
