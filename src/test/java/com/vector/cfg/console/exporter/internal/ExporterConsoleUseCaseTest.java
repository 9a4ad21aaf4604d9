package com.vector.cfg.console.exporter.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.console.app.ProjectServiceContributions;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The exporter use case from the command line, through the use case factory and the use case that its creator makes,
 * on the small project of the test resources (the tests begin behind the licence check).
 */
class ExporterConsoleUseCaseTest {

   @TempDir
   Path myDir;

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            install(new ExporterConsoleApplModule());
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
      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();
      assertTrue(usecase instanceof ExporterAppl, String.valueOf(usecase));
      assertEquals(EUseCase.EXPORTER, usecase.getUsecase());
      return usecase;
   }

   private String demo() throws Exception {
      return Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI()).toString();
   }

   /**
    * The project has no post-build variants, so the post-build variants export writes the invariant model: the AUTOSAR
    * root that the project's ECUC file was read into, with its package.
    */
   @Test
   void thePostBuildVariantsExportWritesTheInvariantModel() throws Exception {
      IConsoleUsecase usecase = create("-p", demo(), "-exportPostbuildVariants", "-exportDir", myDir.toString());

      usecase.execute();

      String written = new String(Files.readAllBytes(myDir.resolve("InvariantValues.arxml")), "UTF-8");
      assertTrue(written.contains("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\""), written);
   }

   /** An exporter id that names no exporter of the project is refused with the code's message. */
   @Test
   void anUnknownExporterIdIsRefused() throws Exception {
      IConsoleUsecase usecase = create("-p", demo(), "-exportWithExporterId", "modelTree", "-exportDir", myDir.toString());

      CommandlineExecutionException refusal = assertThrows(CommandlineExecutionException.class, usecase::execute);

      assertTrue(refusal.getMessage().startsWith("The ExporterId \"modelTree\" is no valid Exporter"), refusal.getMessage());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
