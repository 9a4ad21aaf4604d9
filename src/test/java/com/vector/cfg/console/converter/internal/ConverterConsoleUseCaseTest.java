package com.vector.cfg.console.converter.internal;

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
import com.vector.cfg.console.converter.internal.usecase.converter.ConverterAppl;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The converter use case from the command line, through the use case factory and the use case that its creator
 * makes, on the small project of the test resources (the tests begin behind the licence check).
 */
class ConverterConsoleUseCaseTest {

   @TempDir
   Path myDir;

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
      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();
      assertTrue(usecase instanceof ConverterAppl, String.valueOf(usecase));
      assertEquals(EUseCase.CONVERTER, usecase.getUsecase());
      return usecase;
   }

   /**
    * The use case creates a project context, points its generator service at the converters of the SIP, loads the
    * project into it with the generator load steps (the generators of the project's modules are loaded and initialized,
    * none of a module the project does not configure, so none fails), and removes the project context at the end.
    */
   @Test
   void theConverterUseCaseLoadsTheProjectAndRemovesItsContext() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      IConsoleUsecase usecase = create("-p", project.toString(), "-c");
      List<IProjectContext> created = new ArrayList<>();
      myContext.addListener(p_supervisor -> myContext.getState().getProjectContext().toJavaUtil()
            .filter(p_context -> !created.contains(p_context)).ifPresent(created::add));

      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());

      assertEquals(1, created.size());
      IPersistencyServices persistency = created.get(0).getService(IPersistencyServices.class);
      assertEquals(project.toAbsolutePath().normalize(),
            persistency.getProjectSettings().getDpaAccess().getDpaAbsolutePath());
      IGeneratorService generators = created.get(0).getService(IGeneratorService.class);
      List<String> loaded = generators.getAvailableGenerators().stream().map(IGeneratorPackageRef::getMSN)
            .collect(Collectors.toList());
      assertEquals(Arrays.asList("Adc", "Vsg"), loaded);
      assertFalse(generators.getInitializationException().isPresent());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }

   /** A project file that does not exist is refused before a project context is created. */
   @Test
   void aMissingProjectFileEndsWithItsReturnCode() {
      IConsoleUsecase usecase = create("-p", myDir.resolve("Missing.dpa").toString(), "-c");

      assertEquals(EReturnCodes.EXIT_NO_WORKSPACE_PATH, usecase.execute());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
