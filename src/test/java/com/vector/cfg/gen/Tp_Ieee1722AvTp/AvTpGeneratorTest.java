package com.vector.cfg.gen.Tp_Ieee1722AvTp;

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
 * The AvTp generator through the generator use case with -m and -i (its validators report errors on the project) on the
 * small AvTp project of the test resources (one transmit and one receive stream of one audio format on one EthIf
 * controller, and the EthIf frame owner of the AvTp frames).
 */
class AvTpGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/AvTp/" + p_name).toURI());
   }

   /** @return what the generator use case printed to the user */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(AvTpGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/AvTp"});
         new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("AvTp.dpa").resolveSibling("Appl");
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
    * The generator writes its three files: the frame type of the EthIf frame owner, the main function cycle and the
    * counts and subtype switches in the configuration header, the tables in the link time header, and the configured
    * controller, streams and audio format in the link time source. The AvTp validators find nothing to report.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredStreams() throws Exception {
      Path genData = emptyGenData();

      String output = generate(project("AvTp.dpa"));

      assertFalse(output.contains("AVTP01"), output);
      String cfgH = read(genData.resolve("AvTp_Cfg.h"));
      assertTrue(cfgH.contains("#define AvTpConf_AvTpTxStreamConfig_AvTpTxStreamConfig_0 0U"), cfgH);
      assertTrue(cfgH.contains("AVTP_FRAME_TYPE                     0x22F0U"), cfgH);
      assertTrue(cfgH.contains("AVTP_MAIN_FUNCTION_CYCLE            5U"), cfgH);
      assertTrue(cfgH.contains("AVTP_CTRL_CNT                       1U"), cfgH);
      assertTrue(cfgH.contains("AVTP_AAF_SUPPORT                    STD_ON"), cfgH);
      String lcfgH = read(genData.resolve("AvTp_Lcfg.h"));
      assertTrue(lcfgH.contains("AvTp_AAF_Cfg[AVTP_AAF_CNT]"), lcfgH);
      String lcfgC = read(genData.resolve("AvTp_Lcfg.c"));
      assertTrue(lcfgC.contains("EthIfConf_EthIfController_EthIfController_0 /* Virtual Ctrl Idx */"), lcfgC);
      assertTrue(lcfgC.contains("1500U /* MTU */"), lcfgC);
      assertTrue(lcfgC.contains("Appl_AvTpTxStateChanged /* State Change Function */"), lcfgC);
      assertTrue(lcfgC.contains("0x07U /* Tx StreamId */"), lcfgC);
      assertTrue(lcfgC.contains("AVTP_AAF_NSR_48KHZ /* Nominal Sample Rate */"), lcfgC);
      assertTrue(lcfgC.contains("Appl_AvTpRxIndication("), lcfgC);
      // the one controller that both streams use is AvTp controller 0 for the receive stream too
      String rxInfo = lcfgC.substring(lcfgC.indexOf("AvTp_RxStreamInfo[AVTP_STREAM_CNT_RX]"));
      assertTrue(rxInfo.contains("0x00U /* AvTp Controller Index */"), rxInfo);
      emptyGenData();
   }

   /** A transmit stream id that is not eight hexadecimal bytes is reported. */
   @Test
   void aMalformedStreamIdIsReported() throws Exception {
      emptyGenData();

      String output = generate(project("AvTpWrongStreamId.dpa"));

      assertTrue(output.contains("AVTP01001"), output);
      assertTrue(output.contains("The Transmit Stream Id cannot be empty and needs the format xx:xx:xx:xx:xx:xx:xx:xx"), output);
      emptyGenData();
   }
}
