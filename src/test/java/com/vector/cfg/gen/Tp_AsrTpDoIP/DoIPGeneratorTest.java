package com.vector.cfg.gen.Tp_AsrTpDoIP;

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
import org.junit.jupiter.api.io.TempDir;

/**
 * The DoIP generator through the generator use case with -m and -i (its validators report errors on the project) on the
 * small DoIP project of the test resources (one channel of one tester to the ECU's target address with one routing
 * activation, its EcuC PDUs and their PduR routing paths).
 */
class DoIPGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/DoIP/" + p_name).toURI());
   }

   /** @return what the generator use case printed to the user */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(DoIPGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/DoIP"});
         new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project("DoIP.dpa").resolveSibling("Appl");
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
    * The generator writes its three files: the logical address, node type, version, invalid PDU id of the EcuC PDU id
    * type, the timings in main function cycles and the cancel receive API that PduR asks for in the configuration
    * header, and the tester, the GID and EID, the VIN callout and the PduR handles of the channel in the link time
    * source. The DoIP validators find nothing to report.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredChannel() throws Exception {
      Path genData = emptyGenData();

      String output = generate(project("DoIP.dpa"));

      assertFalse(output.contains("DOIP01"), output);
      String cfgH = read(genData.resolve("DoIP_Cfg.h"));
      assertTrue(cfgH.contains("#define DoIPConf_DoIPPduRRxPdu_DoIPPduRRxPdu 0U"), cfgH);
      assertTrue(cfgH.contains("DOIP_VADDR                              0x1001U"), cfgH);
      assertTrue(cfgH.contains("DOIP_NODE_TYPE                          DOIP_NODE"), cfgH);
      assertTrue(cfgH.contains("DOIP_VERSION                            DOIP_ISO_13400_2_2012"), cfgH);
      assertTrue(cfgH.contains("DOIP_INV_PDU_ID                         0x000000FFU"), cfgH);
      // 2 s of initial inactivity in cycles of the 10 ms main function
      assertTrue(cfgH.contains("DOIP_VINIT_INACTIV_WAIT                 200U"), cfgH);
      assertTrue(cfgH.contains("DOIP_VPROVIDE_CANCEL_RECEIVE_API        STD_ON"), cfgH);
      assertTrue(cfgH.contains("DOIP_VMAX_HOST_NAME_SIZE                9U"), cfgH);
      String lcfgH = read(genData.resolve("DoIP_Lcfg.h"));
      assertTrue(lcfgH.contains("DoIP_VTcpCon2RxTpCancelRequested"), lcfgH);
      String lcfgC = read(genData.resolve("DoIP_Lcfg.c"));
      assertTrue(lcfgC.contains("return Appl_DoIPGetVin(Vin);"), lcfgC);
      assertTrue(lcfgC.contains("0x0E80U /* TesterAddr */"), lcfgC);
      assertTrue(lcfgC.contains("PduRConf_PduRSrcPdu_DiagReq_Tester_Src /* DoIPChannel_Tester */"), lcfgC);
      assertTrue(lcfgC.contains("PduRConf_PduRDestPdu_DiagResp_Tester_Dest /* DoIPChannel_Tester */"), lcfgC);
      assertTrue(lcfgC.contains("0x1001U /* DoIPChannel_Tester */"), lcfgC);
      assertTrue(lcfgC.contains("DoIP_VGid[] =\n{\n  0x02U"), lcfgC);
      emptyGenData();
   }

   /** Without the MAC address for identification, an entity without a static EID is reported. */
   @Test
   void aMissingEidIsReported() throws Exception {
      emptyGenData();

      String output = generate(project("DoIPNoEid.dpa"));

      assertTrue(output.contains("DOIP01000"), output);
      assertTrue(output.contains("a static value for EID DoIPEid must exist"), output);
      emptyGenData();
   }

   /** An alive check response timeout that is no multiple of the 10 ms main function period is reported by its own name. */
   @Test
   void anAliveCheckTimeoutOffTheMainFunctionCycleIsReported(@TempDir Path p_dir) throws Exception {
      Path source = project("DoIP.dpa").getParent();
      Files.createDirectories(p_dir.resolve("Config"));
      Files.copy(source.resolve("DoIP.dpa"), p_dir.resolve("DoIP.dpa"));
      Files.copy(source.resolve("Config/DoIP_bswmd.arxml"), p_dir.resolve("Config/DoIP_bswmd.arxml"));
      String ecuc = read(source.resolve("Config/DoIP.ecuc.arxml"))
            .replaceFirst("(DoIPAliveCheckResponseTimeout</DEFINITION-REF>\\s*<VALUE>)0\\.5<", "$10.505<");
      Files.write(p_dir.resolve("Config/DoIP.ecuc.arxml"), ecuc.getBytes(StandardCharsets.UTF_8));

      String output = generate(p_dir.resolve("DoIP.dpa"));

      assertTrue(output.contains("DoIPAliveCheckResponseTimeout (0.505) is no multiple of DoIPMainFunctionPeriod"), output);
   }
}
