package com.vector.cfg.gen.DrvCan_CanoeemuCanoeValidatorAsr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.core.sip.SipConstants;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The two Can factories of the CANoe emulation: the VTT Can generator of the program and the Can validator generator,
 * which the build puts in a generator jar (target/generator-jars) that a generator folder of the SIP (target/sip) holds, with its own classes of the same names. Both run
 * through the generator use case with -m: the VTT generator on the small VTT Can project of the test resources, the
 * validator generator on the M_CAN project, its Can module made the emulation's (/MICROSAR/Can_CanoeemuCanoe/Can).
 */
class CanValidatorGeneratorTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      Path folder = Paths.get("target/sip").resolve(SipConstants.GENERATORS_FOLDER).resolve("DrvCan_CanoeemuCanoeValidatorAsr");
      Files.createDirectories(folder);
      Files.copy(Paths.get("target/generator-jars/DrvCan_CanoeemuCanoeValidatorAsr-generator.jar"),
            folder.resolve("DrvCan_CanoeemuCanoeValidatorAsr-generator.jar"), StandardCopyOption.REPLACE_EXISTING);
      System.setProperty("SipRootPath", Paths.get("target/sip").toAbsolutePath().toString());
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
      System.clearProperty("SipRootPath");
   }

   /**
    * Copies a project of the test resources (the project file and its two files in Config) into the folder, each
    * string replaced by the one that follows it.
    */
   private static Path copyProject(String p_name, Path p_dir, String... p_replacements) throws Exception {
      Path project = Paths.get(CanValidatorGeneratorTest.class.getResource("/console/" + p_name).toURI());
      for (String file : new String[] {project.getFileName().toString(), "Config/Can_bswmd.arxml", "Config/Can.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         String content = new String(Files.readAllBytes(project.resolveSibling(file)), StandardCharsets.UTF_8);
         for (int i = 0; i < p_replacements.length; i += 2) {
            content = content.replace(p_replacements[i], p_replacements[i + 1]);
         }
         Files.write(p_dir.resolve(file), content.getBytes(StandardCharsets.UTF_8));
      }
      return p_dir.resolve(project.getFileName());
   }

   /**
    * Runs the generator of the module on the project, with -i as its validators report errors, and returns what it
    * printed for the user and its return code.
    */
   private String generate(Path p_project, String p_module) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(CanValidatorGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-i", "-m", p_module});
         printed.add(String.valueOf(new ApplUseCaseFactory(arguments).getAppl().execute()));
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      return String.join("\n", printed);
   }

   /**
    * The validator generator of the SIP writes the files of the emulation's Can module with its own classes: the
    * configured controller and its hardware objects, and no VTT driver define (the VTT generator's data writes it); its
    * validator reports the init function that the project does not configure.
    */
   @Test
   void theValidatorGeneratorOfTheSipWritesTheCanModule(@TempDir Path p_dir) throws Exception {
      Path project = copyProject("Mcan/Mcan.dpa", p_dir, "Can_Mpc5700Mcan", "Can_CanoeemuCanoe");

      String output = generate(project, "/MICROSAR/Can_CanoeemuCanoe/Can");

      Path cfgH = p_dir.resolve("Appl/GenData/Can_Cfg.h");
      assertTrue(Files.exists(cfgH), output);
      String content = new String(Files.readAllBytes(cfgH), StandardCharsets.UTF_8);
      assertTrue(content.contains("#define CanConf_CN_Body_Tx 0U"), content);
      assertTrue(content.contains("#define CanConf_CN_Body_Rx 1U"), content);
      assertTrue(content.contains("_MAX_MAILBOX"), content);
      assertFalse(content.contains("_VTT_DRIVER"), content);
      String lcfgC = new String(Files.readAllBytes(p_dir.resolve("Appl/GenData/Can_Lcfg.c")), StandardCharsets.UTF_8);
      assertTrue(lcfgC.contains("CT_Body"), lcfgC);
      // the validator's own check of the driver's init function, which the project's EcuC does not configure
      assertTrue(output.contains("The init function Can_Init of Can is not configured in the EcuC module"), output);
   }

   /**
    * With the validator generator loaded from the SIP, the VTT Can generator of the program runs once on its module:
    * its validator reports a baud rate clock that does not fit once.
    */
   @Test
   void theVttGeneratorRunsOnceBesideIt(@TempDir Path p_dir) throws Exception {
      String clock = "CanControllerBaudrateConfig/CanBaudrateClock</DEFINITION-REF><VALUE>";
      Path project = copyProject("Can/Can.dpa", p_dir, clock + "8000<", clock + "16000<");

      String output = generate(project, "/MICROSAR/VTT/VTTCan");

      String message = "Set CanBaudrateClock according to CanFdSupport.";
      assertEquals(output.indexOf(message), output.lastIndexOf(message), output);
      assertTrue(output.contains(message), output);
   }
}
