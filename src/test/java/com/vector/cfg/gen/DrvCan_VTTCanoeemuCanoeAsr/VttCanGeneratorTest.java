package com.vector.cfg.gen.DrvCan_VTTCanoeemuCanoeAsr;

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
 * The VTT Can generator through the generator use case with -m on the small virtual-target Can project of the test
 * resources (one controller with one Tx and one Rx BasicCAN object).
 */
class VttCanGeneratorTest {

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
      return Paths.get(getClass().getResource("/console/Can/" + p_name).toURI());
   }

   /**
    * Copies the project file, the module definition and the configuration into the folder.
    *
    * @return the copied configuration
    */
   private Path copyProject(Path p_dir) throws Exception {
      Path source = project("Can.dpa").getParent();
      for (String file : new String[] {"Can.dpa", "Config/Can_bswmd.arxml", "Config/Can.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(source.resolve(file), p_dir.resolve(file));
      }
      return p_dir.resolve("Config/Can.ecuc.arxml");
   }

   /** Runs the generator on the project and returns what it printed for the user and its return code. */
   private String generate(Path p_project) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(VttCanGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/VTT/VTTCan"});
         printed.add(String.valueOf(new ApplUseCaseFactory(arguments).getAppl().execute()));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /**
    * The generator writes its four files: the configuration header with the handles of the two hardware objects, the
    * link-time source with the bus name and the baud rate of the configured controller.
    */
   @Test
   void theGeneratorWritesTheConfiguredController() throws Exception {
      Path project = project("Can.dpa");
      Path genData = emptyGenData(project);

      String output = generate(project);

      assertTrue(output.endsWith("\n" + EReturnCodes.EXIT_OK), output);
      assertTrue(Files.exists(genData.resolve("Can_Cfg.h")), output);
      String cfgH = new String(Files.readAllBytes(genData.resolve("Can_Cfg.h")), StandardCharsets.UTF_8);
      assertTrue(cfgH.contains("#define CanConf_CN_Body_Tx 0U"), cfgH);
      assertTrue(cfgH.contains("#define CanConf_CN_Body_Rx 1U"), cfgH);
      String lcfgC = new String(Files.readAllBytes(genData.resolve("Can_Lcfg.c")), StandardCharsets.UTF_8);
      // the bus name "Body" as characters
      assertTrue(lcfgC.contains("{66,111,100,121,0,"), lcfgC);
      assertTrue(lcfgC.contains("500000U"), lcfgC);
      assertTrue(Files.exists(genData.resolve("Can_PBcfg.c")));
      assertTrue(Files.exists(genData.resolve("Can_DrvGeneralTypes.h")));
      emptyGenData(project);
   }

   /** A baud rate clock that does not fit the CAN-FD support (none: 8000) is reported by the VTT validator. */
   @Test
   void aBaudrateClockThatDoesNotFitIsReported(@TempDir Path p_dir) throws Exception {
      Path ecuc = copyProject(p_dir);
      String clock = "CanControllerBaudrateConfig/CanBaudrateClock</DEFINITION-REF><VALUE>";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      assertTrue(content.contains(clock + "8000<"));
      Files.write(ecuc, content.replace(clock + "8000<", clock + "16000<").getBytes(StandardCharsets.UTF_8));

      String output = generate(p_dir.resolve("Can.dpa"));

      assertTrue(output.contains("Set CanBaudrateClock according to CanFdSupport."), output);
   }

   /**
    * A second controller whose Tx object has an extended identifier, beside the standard objects of the first: the
    * driver has to tell both kinds apart, so the configuration header switches mixed identifiers on.
    */
   @Test
   void aStandardAndAnExtendedControllerNeedMixedIds(@TempDir Path p_dir) throws Exception {
      Path ecuc = copyProject(p_dir);
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      // the first controller and its Tx object, copied as controller 2 with an extended Tx object
      int start = content.lastIndexOf("<ECUC-CONTAINER-VALUE>", content.indexOf("<SHORT-NAME>CT_Body<"));
      int end = content.lastIndexOf("<ECUC-CONTAINER-VALUE>", content.indexOf("<SHORT-NAME>CN_Body_Rx<"));
      String copy = content.substring(start, end).replace("Body", "Two").replace("STANDARD", "EXTENDED")
            .replace("Id</DEFINITION-REF><VALUE>0<", "Id</DEFINITION-REF><VALUE>2<")
            .replace("Address</DEFINITION-REF><VALUE>0<", "Address</DEFINITION-REF><VALUE>2<");
      Files.write(ecuc, (content.substring(0, end) + copy + content.substring(end)).getBytes(StandardCharsets.UTF_8));

      String output = generate(p_dir.resolve("Can.dpa"));

      Path cfgH = p_dir.resolve("Appl/GenData/Can_Cfg.h");
      assertTrue(Files.exists(cfgH), output);
      String cfgHContent = new String(Files.readAllBytes(cfgH), StandardCharsets.UTF_8);
      assertTrue(cfgHContent.matches("(?s).*_MIXED_ID +STD_ON.*"), cfgHContent);
   }

   /**
    * A user configuration file named with the path variable of the project folder is resolved by the project's path
    * manager and its content closes the configuration header.
    */
   @Test
   void theUserConfigFileOfTheProjectFolderIsTakenOver(@TempDir Path p_dir) throws Exception {
      Path ecuc = copyProject(p_dir);
      Files.write(p_dir.resolve("CanUser.h"), "#define CAN_USER_SETTING 42U\n".getBytes(StandardCharsets.UTF_8));
      String general = "<DEFINITION-REF DEST=\"ECUC-PARAM-CONF-CONTAINER-DEF\">/MICROSAR/VTT/VTTCan/CanGeneral</DEFINITION-REF>\n"
            + "              <PARAMETER-VALUES>\n";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      assertTrue(content.contains(general));
      Files.write(ecuc, content.replace(general, general + "<ECUC-TEXTUAL-PARAM-VALUE><DEFINITION-REF DEST=\"ECUC-STRING-PARAM-DEF\">"
            + "/MICROSAR/VTT/VTTCan/CanGeneral/CanUserConfigFile</DEFINITION-REF><VALUE>$(DpaProjectFolder)/CanUser.h</VALUE>"
            + "</ECUC-TEXTUAL-PARAM-VALUE>\n").getBytes(StandardCharsets.UTF_8));

      String output = generate(p_dir.resolve("Can.dpa"));

      Path cfgH = p_dir.resolve("Appl/GenData/Can_Cfg.h");
      assertTrue(Files.exists(cfgH), output);
      assertTrue(new String(Files.readAllBytes(cfgH), StandardCharsets.UTF_8).contains("#define CAN_USER_SETTING 42U"), output);
   }
}
