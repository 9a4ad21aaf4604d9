package com.vector.cfg.gen.Cdd_Asr4DiagVsg;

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
 * The Vsg generator through the generator use case with -m on the small Vsg project of the test resources (two items
 * numbered 0 and 1, the version info API on). The item id error is tested on the demo project
 * ({@code GeneratorConsoleUseCaseTest}).
 */
class VsgGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/Vsg/Vsg.dpa").toURI());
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

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }

   /**
    * The generator writes its header and source with the configured item ids, the item table and the version info
    * switch (with -i, as the items have no references, which its validator reports).
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredItems() throws Exception {
      Path genData = emptyGenData();
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", project().toString(), "-g", "-i", "-m", "/MICROSAR/Vsg"});
      new ApplUseCaseFactory(arguments).getAppl().execute();

      String header = read(genData.resolve("Vsg.h"));
      assertTrue(header.matches("(?s).*#define VsgConf_VsgItem_VsgItem_Brake +0U.*"), header);
      assertTrue(header.matches("(?s).*#define VsgConf_VsgItem_VsgItem_Light +1U.*"), header);
      assertTrue(header.matches("(?s).*#define VSG_CFG_SUPPORT_VERSION_INFO +STD_ON.*"), header);
      String source = read(genData.resolve("Vsg.c"));
      assertTrue(source.contains("Vsg_ItemsTable[2]"), source);
      emptyGenData();
   }
}
