package com.vector.cfg.gen.If_AsrIfSoAd;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * The SoAd generator through the generator use case with -m on the small SoAd project of the test resources
 * (one UDP socket connection group on a static TcpIp local address with one socket connection, one PDU route to it,
 * little endian ECU).
 */
class SoAdGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/SoAd/" + p_name).toURI());
   }

   /** @return what the generator use case printed to the user */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(SoAdGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/SoAd"});
         new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /** @return the output folder that the project files name, emptied (with the log folder of the project) */
   private Path emptyGenData() throws Exception {
      Path appl = project("SoAd.dpa").resolveSibling("Appl");
      for (Path folder : new Path[] {appl, appl.resolveSibling("Config").resolve("Log")}) {
         if (Files.exists(folder)) {
            try (Stream<Path> files = Files.walk(folder)) {
               files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
            }
         }
      }
      return appl.resolve("GenData");
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }

   /**
    * The generator writes its five code files and its XMI log file: the handle id of the socket connection and the
    * main function period in the configuration header, the remote address and port and the local port of the group
    * in the byte order of the ECU (little endian), and the upper layer PduR with its callbacks in the configuration
    * source.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredSocketConnection() throws Exception {
      Path genData = emptyGenData();

      generate(project("SoAd.dpa"));

      String cfgH = read(genData.resolve("SoAd_Cfg.h"));
      assertTrue(cfgH.contains("#define SoAdConf_SoAdSocketConnection_SoAdSocketConnection_0          0"), cfgH);
      assertTrue(cfgH.contains("#define SOAD_MAIN_FCT_CYCLE_TIME_MS             5U"), cfgH);
      assertTrue(cfgH.contains("#define SOAD_SOCKET_API                         SOAD_SOCKET_API_AUTOSAR"), cfgH);
      String lcfgC = read(genData.resolve("SoAd_Lcfg.c"));
      assertTrue(lcfgC.contains("0x0D07A8C0U /* LITTLE_ENDIAN */, 0x2577U"), lcfgC);
      assertTrue(lcfgC.contains("0x1A77U"), lcfgC);
      assertTrue(lcfgC.contains("#include \"PduR_SoAd.h\""), lcfgC);
      assertTrue(lcfgC.contains("PduR_TxConfirmation"), lcfgC);
      assertTrue(Files.exists(genData.resolve("SoAd_Lcfg.h")));
      assertTrue(Files.exists(genData.resolve("SoAd_PBcfg.c")));
      assertTrue(Files.exists(genData.resolve("SoAd_PBcfg.h")));
      assertTrue(Files.exists(genData.getParent().resolveSibling("Config").resolve("Log").resolve("SoAd_XMI21.xml")));
      emptyGenData();
   }

   /**
    * A remote IPv4 address of the socket connection with a part above 255 is reported by the SoAd remote address
    * validator, once; the same project with a proper address gets no such result.
    */
   @Test
   void aRemoteAddressWithoutProperIpFormatIsReported() throws Exception {
      emptyGenData();

      String proper = generate(project("SoAd.dpa"));
      String wrong = generate(project("SoAdWrongRemoteIp.dpa"));

      assertFalse(proper.contains("SOAD01052"), proper);
      assertEquals(1, count(wrong, "SOAD01052"), wrong);
      assertTrue(wrong.contains("has no proper IP-Address value or format."), wrong);
      emptyGenData();
   }

   /**
    * The socket connection group with two socket connections is referenced by an IF route, its first connection by a
    * TP route and its second one by an IF route: one TP Tx socket connection is configured, so the event queue limit of
    * 2 for them is reported as exceeding.
    */
   @Test
   void onlyTheSocketConnectionsWithATpRouteCountForTheTpTxLimit() throws Exception {
      emptyGenData();

      String printed = generate(project("SoAdTpTxOnSoCon.dpa"));

      assertEquals(1, count(printed, "SOAD01667"), printed);
      assertTrue(printed.contains("SoAdEventQueueLimitTpTxSoCon exceeds number of configured elements (1 are configured)."), printed);
      assertFalse(printed.contains("SOAD01665"), printed);
      emptyGenData();
   }

   private static int count(String p_text, String p_part) {
      int count = 0;
      for (int index = p_text.indexOf(p_part); index >= 0; index = p_text.indexOf(p_part, index + 1)) {
         count++;
      }
      return count;
   }
}
