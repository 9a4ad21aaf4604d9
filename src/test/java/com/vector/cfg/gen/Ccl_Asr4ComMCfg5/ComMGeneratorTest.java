/*
 * Runs the ComM generator through the console application use case, with -m naming the ComM module
 * definition, on projects from the test resources. The console application context is started
 * before each test and stopped after it. Each test first empties the Appl folder next to the
 * projects, so files from an earlier run cannot satisfy the checks. One test reads the generated
 * files and matches expected defines and functions. The other captures the user log during a
 * failing generation and looks for the validator's message.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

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

import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The ComM generator through the generator use case with -m on the small ComM project of the test resources (one CAN
 * channel with light network management and one user).
 */
class ComMGeneratorTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // The context is started without arguments; StdCommandlineArguments needs it, and the
      // AfterEach method stops it again.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private Path project(String p_name) throws Exception {
      // The resource must resolve to a plain file URI for Paths.get to turn it into a path.
      return Paths.get(getClass().getResource("/console/ComM/" + p_name).toURI());
   }

   private EReturnCodes generate(Path p_project) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      // These are the arguments as the console would receive them: the project path, -g, and -m
      // with the ComM module definition.
      arguments.parseCommandLineOptions(new String[] {"-p", p_project.toString(), "-g", "-m", "/MICROSAR/ComM"});
      // Returns the exit code of the application use case, which a failing validation turns into
      // EXIT_NOT_OK.
      return new ApplUseCaseFactory(arguments).getAppl().execute();
   }

   /** @return the output folder that the project files name, emptied */
   private Path emptyGenData() throws Exception {
      // The folder is always taken next to ComM.dpa, so it also serves ComMWrongChannelId.dpa in
      // the same folder.
      Path appl = project("ComM.dpa").resolveSibling("Appl");
      if (Files.exists(appl)) {
         try (Stream<Path> files = Files.walk(appl)) {
            // Files.walk lists a folder before its contents; reverse order puts a child path after
            // its folder, so files are deleted before their folders. File.delete only returns
            // false for a folder that is not empty.
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
         }
      }
      // The GenData path is returned but not created; the generator must write into it.
      return appl.resolve("GenData");
   }

   private static String read(Path p_file) throws Exception {
      return new String(Files.readAllBytes(p_file), StandardCharsets.UTF_8);
   }

   private List<String> printedWhile(Runnable p_action) {
      List<String> printed = new ArrayList<>();
      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      // Without INFO on the user logger, the validator messages would not reach the appender.
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(ComMGeneratorTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            // Only the formatted message text is kept, without level or logger name.
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         p_action.run();
      } finally {
         // The appender is removed even when the action throws, for example when the assertion
         // inside it fails.
         appender.removeAppenderFrom(userOutput);
      }
      return printed;
   }

   /**
    * The generator initializes (its internal behavior and its software component template validation are
    * registered) and writes its files: the switches as configured, the symbolic names of the user and the channel,
    * and the main function of the channel.
    */
   @Test
   void theGeneratorWritesTheFilesOfTheConfiguredChannel() throws Exception {
      Path genData = emptyGenData();

      // The exit code is not checked here; the generated files are checked instead.
      generate(project("ComM.dpa"));

      String cfgH = read(genData.resolve("ComM_Cfg.h"));
      // (?s) lets .* span line breaks and \\s+ accepts any alignment spacing between the name and
      // its value.
      assertTrue(cfgH.matches("(?s).*#define COMM_DEV_ERROR_DETECT\\s+STD_ON.*"), cfgH);
      assertTrue(cfgH.matches("(?s).*#define COMM_MAX_NUMBER_OF_USERS\\s+1U.*"), cfgH);
      // This define must contain exactly one space, unlike the regex checks above.
      assertTrue(cfgH.contains("#define ComMConf_ComMUser_User_0 0U"), cfgH);
      assertTrue(cfgH.contains("#define ComMConf_ComMChannel_CN_Can 0U"), cfgH);
      String lcfgC = read(genData.resolve("ComM_Lcfg.c"));
      assertTrue(lcfgC.contains("FUNC(void, COMM_CODE) ComM_MainFunction_0(void)"), lcfgC);
      assertTrue(lcfgC.contains("ComM_MainFunction((NetworkHandleType)0 );"), lcfgC);
      // These files are only required to exist; their content is not checked.
      for (String file : new String[] {"ComM_Lcfg.h", "ComM_PBcfg.c", "ComM_PBcfg.h", "ComM_Private_Cfg.h", "ComM_GenTypes.h"}) {
         assertTrue(Files.exists(genData.resolve(file)), file);
      }
      // Emptying the folder again keeps later tests and runs from seeing these files.
      emptyGenData();
   }

   /** A channel id beyond the number of channels is refused by the channel id validator. */
   @Test
   void aChannelIdOutOfRangeIsReported() throws Exception {
      emptyGenData();
      Path project = project("ComMWrongChannelId.dpa");

      // The exit code assertion runs inside the captured action, so a wrong code fails while the
      // appender is still attached and finally still detaches it.
      String output = String.join("\n", printedWhile(() -> assertEquals(EReturnCodes.EXIT_NOT_OK, generate(project))));

      assertTrue(output.contains("COMM02011 - Handle Ids of ComM Channel are not valid."), output);
      emptyGenData();
   }
}
