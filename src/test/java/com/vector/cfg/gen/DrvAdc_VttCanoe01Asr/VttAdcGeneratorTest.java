package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The VTT Adc generator through the generator use case with -m on the small virtual-target project of the test
 * resources (one hardware unit with one group of two channels).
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

   private void generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/VTT/VTTAdc"});
      new ApplUseCaseFactory(arguments).getAppl().execute();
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
}
