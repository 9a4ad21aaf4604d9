package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr;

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
 * The M_CAN generator through the generator use case with -m and -i (its validators report errors on the project) on
 * the small M_CAN project of the test resources (one controller with one Tx and one Rx BasicCAN object, an Mcu clock
 * and an Os counter).
 */
class McanGeneratorTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /** @return the output folder that the project file names, emptied */
   private static Path emptyGenData(Path p_project) throws Exception {
      Path appl = p_project.resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   private Path project(String p_name) throws Exception {
      return Paths.get(getClass().getResource("/console/Mcan/" + p_name).toURI());
   }

   /** Runs the generator on the project and returns what it printed for the user and its return code. */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(McanGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/Can_Mpc5700Mcan/Can"});
         printed.add(String.valueOf(new ApplUseCaseFactory(arguments).getAppl().execute()));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /**
    * The project's SIP settings (SIP.properties beside the project file) map its derivative to the derivative group
    * Can_MPC5700MCAN_K577x of the implementation: the generator writes its four files with the processor of that
    * group, the handles of the two hardware objects, the baud rate of the configured controller and the message RAM
    * of the group's one channel M_CAN0.
    */
   @Test
   void theGeneratorWritesTheConfiguredController() throws Exception {
      Path project = project("Mcan.dpa");
      Path genData = emptyGenData(project);

      String output = generate(project);

      assertTrue(Files.exists(genData.resolve("Can_Cfg.h")), output);
      String cfgH = new String(Files.readAllBytes(genData.resolve("Can_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfgH.contains("# define C_PROCESSOR_K577x"), cfgH);
      assertTrue(cfgH.contains("#define CanConf_CN_Body_Tx 0U"), cfgH);
      assertTrue(cfgH.contains("#define CanConf_CN_Body_Rx 1U"), cfgH);
      String lcfgC = new String(Files.readAllBytes(genData.resolve("Can_Lcfg.c")), StandardCharsets.UTF_8);
      assertTrue(lcfgC.contains("500U   /* [CT_Body - CanControllerBaudrateConfig] */"), lcfgC);
      assertTrue(lcfgC.contains("0xFBED4000U"), lcfgC);
      assertTrue(Files.exists(genData.resolve("Can_PBcfg.c")));
      assertTrue(Files.exists(genData.resolve("Can_DrvGeneralTypes.h")));
      emptyGenData(project);
   }

   /** A controller on a channel that the project's derivative lacks (M_CAN3: the K577x has M_CAN0 only) is reported. */
   @Test
   void aChannelThatTheDerivativeLacksIsReported(@TempDir Path p_dir) throws Exception {
      Path source = project("Mcan.dpa").getParent();
      for (String file : new String[] {"Mcan.dpa", "SIP.properties", "Config/Can_bswmd.arxml", "Config/Can.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      Path ecuc = p_dir.resolve("Config/Can.ecuc.arxml");
      String channel = "CanController/CanBasisAddressEnum</DEFINITION-REF><VALUE>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      assertTrue(content.contains(channel + "M_CAN0<"));
      Files.write(ecuc, content.replace(channel + "M_CAN0<", channel + "M_CAN3<").getBytes(StandardCharsets.UTF_8));

      String output = generate(p_dir.resolve("Mcan.dpa"));

      assertTrue(output.contains("the derivative does not support this HW channel (M_CAN3)."), output);
   }
}
