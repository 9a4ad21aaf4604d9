package com.vector.cfg.gen.Diag_Asr4Dem;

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
 * The Dem generator through the generator use case with -m on the small Dem project of the test resources (two events,
 * each with its DTC).
 */
class DemGeneratorTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private Path project() throws Exception {
      return Paths.get(getClass().getResource("/console/Dem/Dem.dpa").toURI());
   }

   /** @return the output folder that the project file names, emptied */
   private Path emptyGenData() throws Exception {
      Path appl = project().resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      return appl.resolve("GenData");
   }

   /**
    * The generator writes its files: the symbolic event ids of the two configured events and the UDS DTC of each
    * DTC class in the DTC table.
    */
   @Test
   void theGeneratorWritesTheConfiguredEventsAndDtcs() throws Exception {
      Path genData = emptyGenData();
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", project().toString(), "-g", "-m", "/MICROSAR/Dem"});
      new ApplUseCaseFactory(arguments).getAppl().execute();

      assertTrue(Files.exists(genData.resolve("Dem_Cfg.h")));
      String lcfgH = read(genData.resolve("Dem_Lcfg.h"));
      assertTrue(lcfgH.matches("(?s).*DemConf_DemEventParameter_OilPressureLow\\s+1U.*"), lcfgH);
      assertTrue(lcfgH.matches("(?s).*DemConf_DemEventParameter_CoolantTempHigh\\s+2U.*"), lcfgH);
      String lcfgC = read(genData.resolve("Dem_Lcfg.c"));
      assertTrue(lcfgC.matches("(?s).*0x00123456U,[^\\n]*\\[DTC_OilPressure\\].*"), lcfgC);
      assertTrue(lcfgC.matches("(?s).*0x00654321U,[^\\n]*\\[DTC_CoolantTemp\\].*"), lcfgC);
      emptyGenData();
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }
}
