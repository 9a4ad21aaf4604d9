package com.vector.cfg.automation.console.internal.usecase.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.console.app.ProjectServiceContributions;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The automation use case from the command line, through the use case factory and the use case that its creator
 * makes, on the small project of the test resources (the tests begin behind the licence check).
 */
class AutomationConsoleUseCaseTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            install(new AutomationConsoleApplModule());
         }
      });
      ApplicationContexts.setApplicationContextTestOnly(myContext);
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(ApplicationContexts::applicationContext);
      ProjectServiceContributions.install();
   }

   @AfterEach
   void stopContext() {
      myContext.dispose();
      ApplicationContexts.cleanup();
   }

   private IConsoleUsecase create(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      return new ApplUseCaseFactory(arguments).getAppl();
   }

   /**
    * The use case creates a project context and asks it for the project load configuration of the automation
    * ("Automation"), which the project context does not have yet (the automation API is not in the build); the run
    * ends there and the project context is removed.
    */
   @Test
   void theAutomationUseCaseCreatesAProjectContextAndRemovesIt() throws Exception {
      String project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI()).toString();

      IConsoleUsecase usecase = create("-p", project, "-s", "TaskA,TaskB");

      assertTrue(usecase instanceof AutomationConsoleAppl, String.valueOf(usecase));
      assertEquals(EUseCase.AUTOMATION, usecase.getUsecase());
      RuntimeException e = assertThrows(RuntimeException.class, usecase::execute);
      assertTrue(e.getMessage().contains("IProjectLoaderBuilderConfigurator"), e.getMessage());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
