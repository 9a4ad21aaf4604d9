package com.vector.cfg.gen.Cp_Asr4Xcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import org.junit.jupiter.api.io.TempDir;

/**
 * The Xcp generator through the generator use case with -m and -i (its validators report errors on the project) on the
 * small Xcp project of the test resources (one Rx and one Tx PDU over FlexRay, one event channel; and the same project
 * without its Tx PDU, or with the timestamp type NO_TIME_STAMP).
 */
class XcpGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/Xcp/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/Xcp"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the user messages printed while p_action runs */
   private List<String> printedWhile(Runnable p_action) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(XcpGeneratorTest.class) {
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

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("XcpNoTxPdu.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   /** An Xcp configuration with an Rx PDU and no Tx PDU is refused by the PDU validator. */
   @Test
   void aConfigurationWithoutTxPduIsReported() throws Exception {
      emptyGenData();
      Path project = project("XcpNoTxPdu.dpa");
      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));
      assertTrue(output.contains("At least one Xcp Rx PDU and one Xcp Tx PDU must be configured."), output);
      emptyGenData();
   }

   /**
    * The generator writes its files for a valid configuration with one FlexRay Rx and one Tx PDU: the configured node
    * address stands in the FrXcp configuration, the event channel in the A2L description of the events.
    */
   @Test
   void theGeneratorWritesItsFiles() throws Exception {
      Path genData = emptyGenData();
      generate(project("Xcp.dpa"));
      String frCfg = new String(Files.readAllBytes(genData.resolve("FrXcp_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(frCfg.matches("(?s).*#define FRXCP_NODE_ADDRESS\\s+7U.*"), frCfg);
      String events = new String(Files.readAllBytes(genData.resolve("XCP_events.a2l")), StandardCharsets.UTF_8);
      assertTrue(events.contains("XcpEvent_10ms"), events);
      emptyGenData();
   }

   /** @return the ECUC file of the Xcp project copied to the given folder */
   private Path copyProject(Path p_dir) throws Exception {
      Path source = project("Xcp.dpa").getParent();
      for (String file : new String[] {"Xcp.dpa", "Config/Xcp_bswmd.arxml", "Config/Xcp.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      return p_dir.resolve("Config/Xcp.ecuc.arxml");
   }

   /** With DAQ/STIM and the timestamp type NO_TIME_STAMP, timestamp ticks and unit are not needed. */
   @Test
   void noTimestampNeedsNoTicksAndUnit(@TempDir Path p_dir) throws Exception {
      Path ecuc = copyProject(p_dir);
      String daqTimestamp = "/MICROSAR/Xcp/XcpGeneral/XcpDAQTimestamp</DEFINITION-REF><VALUE>false</VALUE></ECUC-NUMERICAL-PARAM-VALUE>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      assertTrue(content.contains(daqTimestamp));
      Files.write(ecuc, content.replace(daqTimestamp, daqTimestamp + "<ECUC-TEXTUAL-PARAM-VALUE><DEFINITION-REF DEST=\"ECUC-ENUMERATION-PARAM-DEF\">"
            + "/MICROSAR/Xcp/XcpGeneral/XcpTimestampType</DEFINITION-REF><VALUE>NO_TIME_STAMP</VALUE></ECUC-TEXTUAL-PARAM-VALUE>")
            .getBytes(StandardCharsets.UTF_8));
      String output = String.join("\n", printedWhile(() -> generate(p_dir.resolve("Xcp.dpa"))));
      assertFalse(output.contains("XcpTimestampTicks is missing"), output);
      assertTrue(Files.exists(p_dir.resolve("Appl/GenData/FrXcp_Cfg.h")), output);
   }

   /** With GET_DAQ_EVENT_INFO off, the only event channel may have the number 1 instead of 0. */
   @Test
   void channelNumbersNeedNotBeContinuousWithoutGetDaqEventInfo(@TempDir Path p_dir) throws Exception {
      Path ecuc = copyProject(p_dir);
      String number = "XcpEventChannelNumber</DEFINITION-REF><VALUE>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      assertTrue(content.contains(number + "0<") && content.contains("XcpDaqAndStim/XcpGetDAQEventInfo</DEFINITION-REF><VALUE>false<"));
      Files.write(ecuc, content.replace(number + "0<", number + "1<").getBytes(StandardCharsets.UTF_8));
      String output = String.join("\n", printedWhile(() -> generate(p_dir.resolve("Xcp.dpa"))));
      assertFalse(output.contains("The event channel numbers are not continuous."), output);
   }
}
