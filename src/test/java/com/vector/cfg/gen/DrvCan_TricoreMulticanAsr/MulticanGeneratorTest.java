package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr;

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
 * The MultiCAN generator through the generator use case with -m and -i (its validators report errors on the project) on
 * the small MultiCAN project of the test resources (one controller with one Tx and one Rx BasicCAN object, an Mcu clock
 * and an Os counter).
 */
class MulticanGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/Multican/" + p_name).toURI());
   }

   /** Runs the generator on the project and returns what it printed for the user and its return code. */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(MulticanGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/Can_TricoreMultican/Can"});
         printed.add(String.valueOf(new ApplUseCaseFactory(arguments).getAppl().execute()));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /**
    * The project's SIP settings (SIP.properties beside the project file) map its derivative to the derivative group
    * TC2_4_128_0110_ (TriCore, four nodes and 128 message objects in the first cell, clock source and service request
    * type configurable): the generator writes its four files with the processor of the derivative, the hardware
    * settings of CanGeneral and those of the controller on node N1 (receive input b_010, priority 10 with the type of
    * service DMA).
    */
   @Test
   void theGeneratorWritesTheConfiguredController() throws Exception {
      Path project = project("Multican.dpa");
      Path genData = emptyGenData(project);

      String output = generate(project);

      assertTrue(Files.exists(genData.resolve("Can_Cfg.h")), output);
      String cfgH = new String(Files.readAllBytes(genData.resolve("Can_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfgH.contains("# define C_PROCESSOR_INFINEON_TC277"), cfgH);
      assertTrue(cfgH.contains("#define kCanSRCAdr                           0xF0038900U"), cfgH);
      assertTrue(cfgH.contains("#define kCanMCRValue                         1U"), cfgH);
      assertTrue(cfgH.contains("#define CanClockDividor                      0x000043FFU"), cfgH);
      assertTrue(cfgH.contains("#define CAN_MAX_HW_NODE_AMOUNT               4U"), cfgH);
      String lcfgC = new String(Files.readAllBytes(genData.resolve("Can_Lcfg.c")), StandardCharsets.UTF_8);
      assertTrue(lcfgC.contains("/*     0 */      1U   /* [CT_Body] */"), lcfgC);
      assertTrue(lcfgC.contains("/*     0 */          2U   /* [CT_Body] */"), lcfgC);
      assertTrue(lcfgC.contains("/*     0 */ 0xF0018300U   /* [CT_Body] */"), lcfgC);
      assertTrue(lcfgC.contains("/*     1 */           2058U,  /* [Physical channel 1] */"), lcfgC);
      assertTrue(Files.exists(genData.resolve("Can_PBcfg.c")));
      assertTrue(Files.exists(genData.resolve("Can_DrvGeneralTypes.h")));
      emptyGenData(project);
   }

   /** A controller on a node beyond the four of the derivative group (N5) is reported. */
   @Test
   void aNodeThatTheDerivativeLacksIsReported(@TempDir Path p_dir) throws Exception {
      Path source = project("Multican.dpa").getParent();
      for (String file : new String[] {"Multican.dpa", "SIP.properties", "Config/Can_bswmd.arxml", "Config/Can.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      Path ecuc = p_dir.resolve("Config/Can.ecuc.arxml");
      String node = "CanController/CanPhysicalNode</DEFINITION-REF><VALUE>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      assertTrue(content.contains(node + "N1<"));
      Files.write(ecuc, content.replace(node + "N1<", node + "N5<").getBytes(StandardCharsets.UTF_8));

      String output = generate(p_dir.resolve("Multican.dpa"));

      assertTrue(output.contains("Choosen value is too high for this derivative."), output);
   }
}
