package com.vector.cfg.console.app.internal.usecase.vase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;

import java.nio.file.Paths;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The sign script use case from the command line, through the use case factory and the use case that its creator
 * makes, on the script of the small project of the test resources (the tests begin behind the licence check).
 */
class VaseConsoleUseCaseTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /**
    * The use case hands the script file to the scripting engine of the application; the engine of this build (the
    * stand-in of the outside engine) signs nothing and answers with an error, which the use case logs before it ends
    * with EXIT_NOT_OK.
    */
   @Test
   void theSignScriptUseCaseHandsTheScriptToTheScriptingEngine() throws Exception {
      File script = demoScript();
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] { "--sign", script.getPath() });
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());

      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();

      assertTrue(usecase instanceof VaseAppl, String.valueOf(usecase));
      assertEquals(EUseCase.SIGN_SCRIPT, usecase.getUsecase());
      assertEquals(EReturnCodes.EXIT_NOT_OK, usecase.execute());

      IStatus status = myContext.getService(IAutosarScriptingEngine.class).signScript(script);
      assertEquals(IStatus.ERROR, status.getSeverity());
      assertTrue(status.getMessage().contains(script.getName()), status.getMessage());
   }

   private File demoScript() throws Exception {
      return Paths.get(getClass().getResource("/console/Demo/Scripts/Demo.groovy").toURI()).toFile();
   }
}
