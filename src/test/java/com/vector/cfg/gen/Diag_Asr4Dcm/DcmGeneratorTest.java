/*
 * Runs the Dcm generator end to end through the console's generator use case on the Dcm test
 * projects, and checks the files it writes or the messages it reports. Each test starts a new
 * application context first and stops the launcher afterwards. generate parses a command line for
 * one project, executes the use case and returns what was logged to the user logger. emptyGenData
 * deletes the Appl folder beside Dcm.dpa so that no earlier output remains, and returns its
 * GenData subfolder, where the assertions look. The third test copies the project to a temporary
 * folder and edits its ECUC file as text before generating.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm;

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
 * The Dcm generator through the generator use case with -m on the small Dcm project of the test resources (one UDS
 * protocol on one CAN connection, the default session, the services 0x10, 0x3E and 0x22 and one DID read by a
 * callback), whose module description is a BSW implementation.
 */
class DcmGeneratorTest {

   /**
    * Set anew before each test and handed to the command line arguments in generate.
    */
   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // Started with no arguments, because the use case options are parsed separately in generate.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      // Stops the launcher so that the next test can start its own context.
      ConsoleLauncher.stop();
   }

   /**
    * Resolves a file below console/Dcm on the class path; for a missing resource getResource
    * returns null and the call throws.
    */
   private Path project(String p_name) throws Exception {
      return Paths.get(getClass().getResource("/console/Dcm/" + p_name).toURI());
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      // The Appl folder lies next to Dcm.dpa, inside the resource folder itself.
      Path appl = project("Dcm.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            // Files.walk lists a folder before its contents, so reverse order deletes the files
            // before their folders; File.delete fails on a non-empty folder, and its result is
            // ignored.
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      // Only the path is returned; the folder does not exist until a generation creates it.
      return appl.resolve("GenData");
   }

   /** @return the printed user messages of the generation */
   private String generate(Path p_project) {
      // Collects the formatted user messages in the order they arrive.
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      // INFO level lets info messages, and not only warnings or errors, reach the appender.
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(DcmGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            // Only the formatted text is kept, not the level, so assertions search the text alone.
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      // The finally block detaches the appender even when execute throws, so it does not keep
      // collecting messages in later tests.
      try {
         StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
         // -p names the project, -g starts generation and -m limits it to the /MICROSAR/Dcm module
         // definition.
         arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/Dcm"});
         new ApplUseCaseFactory(arguments).getAppl().execute();
      } finally {
         appender.removeAppenderFrom(userOutput);
      }
      // Messages are joined with newlines; if nothing was logged the result is an empty string.
      return String.join("\n", printed);
   }

   /** The generator writes its files for the configuration: the protocol, the session and the DID with its read callback. */
   @Test
   void theGeneratorWritesItsFiles() throws Exception {
      Path genData = emptyGenData();
      generate(project("Dcm.dpa"));
      // Each of the five files must exist; the file name is the assertion message, so a failure
      // names the missing file.
      for (String file : new String[] {"Dcm_Cfg.h", "Dcm_Lcfg.h", "Dcm_Lcfg.c", "Dcm_PBcfg.h", "Dcm_PBcfg.c"}) {
         assertTrue(Files.exists(genData.resolve(file)), file);
      }
      String cfgH = new String(Files.readAllBytes(genData.resolve("Dcm_Cfg.h")), StandardCharsets.UTF_8);
      // (?s) lets .* cross line ends; the protocol row accepts any number with a u suffix, while
      // the session row must be exactly 1u.
      assertTrue(cfgH.matches("(?s).*# define DcmConf_DcmDslProtocolRow_UdsOnCan\\s+\\d+u.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*# define DcmConf_DcmDspSessionRow_DefaultSession\\s+1u.*"), cfgH);
      String lcfgC = new String(Files.readAllBytes(genData.resolve("Dcm_Lcfg.c")), StandardCharsets.UTF_8);
      // Matches the DID row as a whole: the callback name, the values 17u, 17u and 0x0001u, then
      // the DID comment for 0xF190.
      assertTrue(lcfgC.matches("(?s).*\\(Appl_ReadVin\\)\\),\\s+17u,\\s+17u,0x0001u\\} /\\* DID: 0xF190 \\*/.*"), lcfgC);
      // Deletes the generated output again so that the resource folder is left without it.
      emptyGenData();
   }

   /** A service table without TesterPresent (0x3E), which the protocol needs, is refused and nothing is written. */
   @Test
   void aMissingMandatoryServiceIsReported() throws Exception {
      Path genData = emptyGenData();
      String output = generate(project("DcmMissingTesterPresent.dpa"));

      assertTrue(output.contains("Mandatory service ids are missing or not used in any referenced DcmDsdServiceTable(s): 0x3E"), output);
      // Dcm_Cfg.h is absent only because nothing was written, since emptyGenData removed any
      // earlier output first.
      assertFalse(Files.exists(genData.resolve("Dcm_Cfg.h")));
   }

   /** An OBD-on-UDS DTC separation that is set to 0 (off) needs no Dem API version 4.03.00. */
   @Test
   void aDisabledDtcSeparationIsNotReportedWithDemApi40201(@TempDir Path p_dir) throws Exception {
      // The three files keep their relative layout so that Dcm.dpa still finds its configuration
      // files inside the temporary folder.
      for (String file : new String[] {"Dcm.dpa", "Config/Dcm_bswmd.arxml", "Config/Dcm.ecuc.arxml"}) {
         Files.createDirectories(p_dir.resolve(file).getParent());
         Files.copy(project(file), p_dir.resolve(file));
      }
      Path ecuc = p_dir.resolve("Config/Dcm.ecuc.arxml");
      String general = "<VALUE>LITTLE_ENDIAN</VALUE></ECUC-TEXTUAL-PARAM-VALUE>";
      String session = "<ECUC-CONTAINER-VALUE><SHORT-NAME>DcmDspSession</SHORT-NAME>";
      String dsp = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspReadDTCInformation";
      String content = new String(Files.readAllBytes(ecuc), StandardCharsets.UTF_8);
      // Two text insertions: a DcmDemApiVersion of DCM_DEM_API_4_02_01 right after the endianness
      // value, and a DcmDspReadDTCInformation container whose separation value is 0, placed before
      // the DcmDspSession container.
      Files.write(ecuc, content.replace(general, general + "<ECUC-TEXTUAL-PARAM-VALUE><DEFINITION-REF DEST=\"ECUC-ENUMERATION-PARAM-DEF\">"
            + "/MICROSAR/Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion</DEFINITION-REF><VALUE>DCM_DEM_API_4_02_01</VALUE></ECUC-TEXTUAL-PARAM-VALUE>")
            .replace(session, "<ECUC-CONTAINER-VALUE><SHORT-NAME>DcmDspReadDTCInformation</SHORT-NAME><DEFINITION-REF DEST=\"ECUC-PARAM-CONF-CONTAINER-DEF\">"
                  + dsp + "</DEFINITION-REF><PARAMETER-VALUES><ECUC-NUMERICAL-PARAM-VALUE><DEFINITION-REF DEST=\"ECUC-INTEGER-PARAM-DEF\">" + dsp
                  + "/DcmDspReadDTCInformationSupportedObdUdsDtcSeparation</DEFINITION-REF><VALUE>0</VALUE></ECUC-NUMERICAL-PARAM-VALUE>"
                  + "</PARAMETER-VALUES></ECUC-CONTAINER-VALUE>" + session).getBytes(StandardCharsets.UTF_8));
      String output = generate(p_dir.resolve("Dcm.dpa"));
      // Only the absence of this message is checked; other messages of the run are not asserted.
      assertFalse(output.contains("DcmDspReadDTCInformationSupportedObdUdsDtcSeparation requires DcmDemApiVersion"), output);
   }
}
