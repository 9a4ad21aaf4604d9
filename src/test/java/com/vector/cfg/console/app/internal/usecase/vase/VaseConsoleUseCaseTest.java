package com.vector.cfg.console.app.internal.usecase.vase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import java.nio.file.Paths;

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
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            install(new VaseConsoleApplModule());
         }
      });
      ApplicationContexts.setApplicationContextTestOnly(myContext);
   }

   @AfterEach
   void stopContext() {
      myContext.dispose();
      ApplicationContexts.cleanup();
   }

   /**
    * The use case hands the script file to the scripting engine of the application, which signs it; the application
    * has no scripting engine, so the run ends there.
    */
   @Test
   void theSignScriptUseCaseAsksTheScriptingEngineToSignTheScript() throws Exception {
      String script = Paths.get(getClass().getResource("/console/Demo/Scripts/Demo.groovy").toURI()).toString();
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] { "--sign", script });
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());

      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();

      assertTrue(usecase instanceof VaseAppl, String.valueOf(usecase));
      assertEquals(EUseCase.SIGN_SCRIPT, usecase.getUsecase());
      RuntimeException e = assertThrows(RuntimeException.class, usecase::execute);
      assertTrue(e.getMessage().contains("IAutosarScriptingEngine"), e.getMessage());
   }
}
