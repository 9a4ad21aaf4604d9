package com.vector.cfg.automation.console.internal.usecase.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Throwables;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tasks of the test script run from the command line through the automation use case: an application task opens
 * a copy of the small test project through the project API (also by a path relative to the working folder) and writes
 * the short names of its module configurations
 * to a file, a task reads a parameter of its Dio configuration through the typed module model, a project task reaches the loaded project, a failing task ends the run with its own exception; and the
 * listing of the tasks.
 */
class AutomationScriptTaskRunTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   private IConsoleUsecase create(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      return new ApplUseCaseFactory(arguments).getAppl();
   }

   private static String resource(String p_name) throws Exception {
      return Paths.get(AutomationScriptTaskRunTest.class.getResource(p_name).toURI()).toString();
   }

   /**
    * @return the project file of a copy of the small project in the given folder
    */
   private static Path copyOfTheDemoProject(Path p_dir) throws Exception {
      Path demo = Paths.get(resource("/console/Demo"));
      try (Stream<Path> files = Files.walk(demo)) {
         for (Path file : (Iterable<Path>) files::iterator) {
            Path copy = p_dir.resolve(demo.relativize(file).toString());
            if (Files.isDirectory(file)) {
               Files.createDirectories(copy);
            } else {
               Files.copy(file, copy);
            }
         }
      }
      return p_dir.resolve("Demo.dpa");
   }

   /** The task opens the project given as task argument and writes its module configurations to the given file. */
   @Test
   void theScriptTaskWritesTheModuleConfigurationsOfTheOpenedProject(@TempDir Path p_dir) throws Exception {
      Path project = copyOfTheDemoProject(p_dir.resolve("Demo"));
      Path outFile = p_dir.resolve("names.txt");

      IConsoleUsecase usecase = create("-s", "WriteModuleNames", "--scriptLocations", resource("/automation/Scripts"),
            "--taskArgs", "--project " + project + " --outFile " + outFile);

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      List<String> names = new ArrayList<>(Files.readAllLines(outFile));
      Collections.sort(names);
      assertEquals(List.of("Adc", "BswM", "Dio", "Vsg"), names);
   }

   /**
    * A relative project path opens the project relative to the working folder; one that names no project file ends the
    * run with a message that names the file.
    */
   @Test
   void aRelativeProjectPathOpensTheProjectRelativeToTheWorkingFolder(@TempDir Path p_dir) throws Exception {
      Path project = Paths.get("").toAbsolutePath().relativize(copyOfTheDemoProject(p_dir.resolve("Demo")));
      Path outFile = p_dir.resolve("names.txt");

      IConsoleUsecase usecase = create("-s", "WriteModuleNames", "--scriptLocations", resource("/automation/Scripts"),
            "--taskArgs", "--project " + project + " --outFile " + outFile);

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      assertEquals(4, Files.readAllLines(outFile).size());
      Path missing = project.resolveSibling("P2.dpa");
      IConsoleUsecase failing = create("-s", "WriteModuleNames", "--scriptLocations", resource("/automation/Scripts"),
            "--taskArgs", "--project " + missing + " --outFile " + outFile);
      CommandlineReturnCodeExecutionException e = assertThrows(CommandlineReturnCodeExecutionException.class, failing::execute);
      assertEquals("The file \"" + missing + "\" does not exist.", Throwables.getRootCause(e).getMessage());
   }

   /** The task reads a parameter of a module configuration of the opened project through the typed module model. */
   @Test
   void theScriptTaskReadsAParameterThroughTheTypedModel(@TempDir Path p_dir) throws Exception {
      Path project = copyOfTheDemoProject(p_dir.resolve("Demo"));
      Path outFile = p_dir.resolve("value.txt");

      IConsoleUsecase usecase = create("-s", "WriteDioDevErrorDetect", "--scriptLocations", resource("/automation/Scripts"),
            "--taskArgs", "--project " + project + " --outFile " + outFile);

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      assertEquals("true", Files.readString(outFile));
   }

   /** A definition reference of the typed model finds its container in the loaded project. */
   @Test
   void aDefRefOfTheTypedModelFindsItsContainer(@TempDir Path p_dir) throws Exception {
      Path project = copyOfTheDemoProject(p_dir.resolve("Demo"));
      Path outFile = p_dir.resolve("containers.txt");

      IConsoleUsecase usecase = create("-p", project.toString(), "-s", "WriteBswMGeneralContainers", "--scriptLocations",
            resource("/automation/Scripts"), "--taskArgs", "--outFile " + outFile);

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      assertEquals("BswMGeneral", Files.readString(outFile));
   }

   /** A project task reaches the loaded project through its execution context and changes its model in a transaction. */
   @Test
   void theProjectTaskWritesTheProjectFileOfTheLoadedProject(@TempDir Path p_dir) throws Exception {
      Path project = copyOfTheDemoProject(p_dir.resolve("Demo"));
      Path outFile = p_dir.resolve("project.txt");

      IConsoleUsecase usecase = create("-p", project.toString(), "-s", "WriteProjectFile", "--scriptLocations",
            resource("/automation/Scripts"), "--taskArgs", "--outFile " + outFile);

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      assertEquals(project + "\nScriptPackage", Files.readString(outFile));
   }

   /** An exception of the task code ends the run, with that exception as the root cause of the failure. */
   @Test
   void anExceptionOfTheTaskCodeEndsTheRunWithThatException() throws Exception {
      IConsoleUsecase usecase = create("-s", "FailingTask", "--scriptLocations", resource("/automation/Scripts"));

      CommandlineReturnCodeExecutionException e = assertThrows(CommandlineReturnCodeExecutionException.class, usecase::execute);
      assertEquals("The task failed on purpose", Throwables.getRootCause(e).getMessage());
   }

   /** A task that is not executable and gives no reason ends the run with a message that says so. */
   @Test
   void aTaskThatIsNotExecutableWithoutAReasonSaysNoReasonWasProvided() throws Exception {
      IConsoleUsecase usecase = create("-s", "NeverExecutable", "--scriptLocations", resource("/automation/Scripts"));

      CommandlineReturnCodeExecutionException e = assertThrows(CommandlineReturnCodeExecutionException.class, usecase::execute);
      String messages = Throwables.getCausalChain(e).stream().map(Throwable::getMessage).collect(Collectors.joining("\n"));
      assertTrue(messages.contains("<no reason provided>"), messages);
      assertFalse(messages.contains("Execution has thrown an exception"), messages);
   }

   /**
    * Task arguments for a task that the run does not execute end the run with a message that names the option, the
    * task and the arguments as they were given, braces and quotes included.
    */
   @Test
   void argumentsForATaskThatTheRunDoesNotExecuteAreNamedInTheMessage() throws Exception {
      IConsoleUsecase usecase = create("-s", "WriteModuleNames", "--scriptLocations", resource("/automation/Scripts"),
            "--taskArgs", "OtherTask", "'{x}'");

      CommandlineExecutionException e = assertThrows(CommandlineExecutionException.class, usecase::execute);
      assertEquals("The --taskArgs parameter is invalid: No script task with name 'OtherTask' is executed. The arguments"
            + " ''{x}'' are not correct.", e.getMessage());
   }

   /** Listing the tasks prints the task of the test scripts with its description for the user. */
   @Test
   void listingTheTasksShowsTheTaskWithItsDescription() throws Exception {
      IConsoleUsecase usecase = create("--listAvailableScriptTasks", "--scriptLocations", resource("/automation/Scripts"));
      List<String> printed = new ArrayList<>();

      ILogger userOutput = Logger.INSTANCE.createLogger("com.vector.cfg.user");
      LoggerLevelUtil.setLogLevel(userOutput, ELogLevel.INFO);
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(AutomationScriptTaskRunTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            printed.add(p_event.getMessage().getFormattedMessage());
         }
      };
      appender.addAppenderTo(userOutput);
      try {
         assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
      } finally {
         appender.removeAppenderFrom(userOutput);
      }

      String output = String.join("\n", printed);
      assertTrue(output.contains("WriteModuleNames"), output);
      assertTrue(output.contains("Writes the short names of the module configurations of a project to a file"), output);
   }
}
