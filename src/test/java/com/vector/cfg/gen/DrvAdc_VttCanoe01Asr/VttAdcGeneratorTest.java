package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr;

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

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The VTT Adc generator through the generator use case with -m and -i (its validators report errors on the project) on
 * the small virtual-target project of the test resources (one hardware unit with one group of two channels).
 */
class VttAdcGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/VttAdc/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", "/MICROSAR/VTT/VTTAdc"});
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /**
    * The generator writes the configuration header with the API switches as configured and the post-build source
    * with the group of two channels on hardware unit 0 and the BSW implementation version of the module definition.
    */
   @Test
   void theGeneratorWritesTheConfiguredGroup() throws Exception {
      Path project = project("VttAdc.dpa");
      Path genData = emptyGenData(project);

      generate(project);

      String cfgH = new String(Files.readAllBytes(genData.resolve("Adc_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfgH.contains("AdcGroup_Sensors"), cfgH);
      String pbCfgC = new String(Files.readAllBytes(genData.resolve("Adc_PBcfg.c")), StandardCharsets.UTF_8);
      assertTrue(pbCfgC.contains("2, /* Number of channels in this group */"), pbCfgC);
      assertTrue(pbCfgC.contains("(ADC_SW_MAJOR_VERSION != (3"), pbCfgC);
      emptyGenData(project);
   }

   /**
    * A second hardware unit with the id of the first: the generator's validator reports that the id must be unique,
    * and the run ends not OK.
    */
   @Test
   void twoHardwareUnitsWithTheSameIdAreReported(@TempDir Path p_dir) throws Exception {
      Path source = project("VttAdc.dpa").getParent();
      for (String file : new String[] {"VttAdc.dpa", "Config/VttAdc_bswmd.arxml", "Config/VttAdc.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      Path ecuc = p_dir.resolve("Config/VttAdc.ecuc.arxml");
      String unit = "<ECUC-CONTAINER-VALUE><SHORT-NAME>AdcHwUnit_1</SHORT-NAME>"
            + "<DEFINITION-REF DEST=\"ECUC-PARAM-CONF-CONTAINER-DEF\">/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit</DEFINITION-REF>"
            + "<PARAMETER-VALUES><ECUC-TEXTUAL-PARAM-VALUE>"
            + "<DEFINITION-REF DEST=\"ECUC-ENUMERATION-PARAM-DEF\">/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcHwUnitId</DEFINITION-REF>"
            + "<VALUE>Hw0</VALUE></ECUC-TEXTUAL-PARAM-VALUE></PARAMETER-VALUES></ECUC-CONTAINER-VALUE>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      Files.write(ecuc, content.replaceFirst("<SUB-CONTAINERS>", "<SUB-CONTAINERS>" + unit).getBytes(StandardCharsets.UTF_8));

      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(VttAdcGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      EReturnCodes result;
      try {
         result = generate(p_dir.resolve("VttAdc.dpa"));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      String output = String.join("\n", printed);
      assertTrue(output.contains("The Id of the Adc Hardware Unit has to be unique."), output);
      assertEquals(EReturnCodes.EXIT_NOT_OK, result);
   }
}
