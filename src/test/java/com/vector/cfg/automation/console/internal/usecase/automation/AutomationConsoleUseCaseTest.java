package com.vector.cfg.automation.console.internal.usecase.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;

import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The automation use case from the command line, through the use case factory and the use case that its creator
 * makes, on the small project of the test resources, started as the launcher starts the program (the tests begin
 * behind the licence check).
 */
class AutomationConsoleUseCaseTest {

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

   /**
    * The use case loads the project with the project load configuration of the automation, looks for the first task
    * in the scripts, which define no such task, ends with the message of the script service's query and removes the
    * project context.
    */
   @Test
   void theAutomationUseCaseLoadsTheProjectRefusesAnUnknownTaskAndRemovesTheProjectContext() throws Exception {
      String project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI()).toString();

      IConsoleUsecase usecase = create("-p", project, "-s", "TaskA,TaskB");

      assertTrue(usecase instanceof AutomationConsoleAppl, String.valueOf(usecase));
      assertEquals(EUseCase.AUTOMATION, usecase.getUsecase());
      CommandlineExecutionException e = assertThrows(CommandlineExecutionException.class, usecase::execute);
      assertEquals("Could not find script task with name \"TaskA\".", e.getMessage());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
