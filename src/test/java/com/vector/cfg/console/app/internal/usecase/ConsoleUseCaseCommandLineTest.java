/*
 * Checks the way from a parsed console command line to the use case that is built for it.
 * startContext registers a recording Creator for every EUseCase value except GUI, PROJECT and
 * AUTOMATION. Each test parses arguments with StdCommandlineArguments against that context and
 * hands them to ApplUseCaseFactory. The factory picks the creator whose use case matches; that
 * creator records what it makes in myCreated, so a test can see which creator ran, how often it
 * ran and with what arguments. The context has to be built and registered before parsing, and
 * stopContext disposes it and clears the registration.
 */
package com.vector.cfg.console.app.internal.usecase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each use case from the command line that the console parses, on the small project of the test resources, through
 * the use case factory to the use case that the creator registered for it makes (the tests begin behind the licence
 * check). The creators register as the use case parts do: through {@link IConsoleUsecaseCreator#guice}. The project
 * and automation use cases, whose creators the program has, are run by
 * {@link com.vector.cfg.console.project.internal.ProjectConsoleUseCaseTest} and
 * {@link com.vector.cfg.automation.console.internal.usecase.automation.AutomationConsoleUseCaseTest}.
 */
class ConsoleUseCaseCommandLineTest {

   /**
    * Static so that the static commandLines source can use it; one directory serves every test of
    * the class as the export target.
    */
   @TempDir
   static Path ourTempDir;

   /**
    * Replaced by aUseCaseWithoutItsCreatorIsNotCreated, and stopContext then disposes the
    * replacement.
    */
   private ApplicationContext myContext;

   /** The use cases that the creators made, in the order they were made. */
   private final List<RecordedUsecase> myCreated = new ArrayList<>();

   /** A use case that keeps the arguments it was made with. */
   private static final class RecordedUsecase implements IConsoleUsecase {
      private final EUseCase myUsecase;
      /**
       * Kept so that a test can assert that the factory passes the parsed arguments object itself,
       * not a copy.
       */
      private final IConsoleArguments myArguments;

      RecordedUsecase(EUseCase p_usecase, IConsoleArguments p_arguments) {
         myUsecase = p_usecase;
         myArguments = p_arguments;
      }

      @Override
      public EUseCase getUsecase() {
         return myUsecase;
      }

      /**
       * Does no work, so checking execute only confirms that the object returned is the one the
       * creator made.
       */
      @Override
      public EReturnCodes execute() {
         return EReturnCodes.EXIT_OK;
      }
   }

   /** The creator of one use case. */
   private final class Creator implements IConsoleUsecaseCreator {
      private final EUseCase myUsecase;

      Creator(EUseCase p_usecase) {
         myUsecase = p_usecase;
      }

      @Override
      public EUseCase getUsecase() {
         return myUsecase;
      }

      /**
       * Adds every use case it makes to the enclosing test's list; Creator is an inner class so
       * that it can reach myCreated.
       */
      @Override
      public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
         RecordedUsecase usecase = new RecordedUsecase(myUsecase, p_arguments);
         myCreated.add(usecase);
         return usecase;
      }
   }

   @BeforeEach
   void startContext() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            for (EUseCase usecase : EUseCase.values()) {
               // These three use cases get no creator here; every other value gets exactly one.
               if (usecase != EUseCase.GUI && usecase != EUseCase.PROJECT && usecase != EUseCase.AUTOMATION) {
                  IConsoleUsecaseCreator.guice(binder()).addBinding().toInstance(new Creator(usecase));
               }
            }
         }
      });
      // Makes this context the global one; stopContext resets that registration through
      // ApplicationContexts.cleanup.
      ApplicationContexts.setApplicationContextTestOnly(myContext);
   }

   @AfterEach
   void stopContext() {
      myContext.dispose();
      ApplicationContexts.cleanup();
   }

   private static String project() throws Exception {
      // The resource must exist on the file system: a missing one gives a null URL, and one inside
      // a jar cannot be turned into a Path this way.
      return Paths.get(ConsoleUseCaseCommandLineTest.class.getResource("/console/Demo/Demo.dpa").toURI()).toString();
   }

   private static String script() throws Exception {
      return Paths.get(ConsoleUseCaseCommandLineTest.class.getResource("/console/Demo/Scripts/Demo.groovy").toURI())
            .toString();
   }

   /**
    * Pairs the use case each command line must select with its arguments. For example, "-p",
    * project, "-c" must select CONVERTER. The sign and update lines name no -p option.
    */
   static Stream<Arguments> commandLines() throws Exception {
      String p = project();
      return Stream.of(
            Arguments.of(EUseCase.GENERATOR, new String[] { "-p", p, "-g", "-m", "EcuC" }),
            Arguments.of(EUseCase.SWCTONLY, new String[] { "-p", p, "-t", "Swc1" }),
            Arguments.of(EUseCase.CONVERTER, new String[] { "-p", p, "-c" }),
            Arguments.of(EUseCase.SIGN_SCRIPT, new String[] { "--sign", script() }),
            Arguments.of(EUseCase.UPDATER, new String[] { "-u", p }),
            Arguments.of(EUseCase.EXPORTER, new String[] { "-p", p, "--exportDir", ourTempDir.toString() }));
   }

   /**
    * Parsing collects errors rather than throwing, so callers check hasErrors and read
    * getCommandlineParseErrorText.
    */
   private StdCommandlineArguments parse(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      return arguments;
   }

   @ParameterizedTest
   @MethodSource("commandLines")
   void theCommandLineNamesTheUseCaseThatTheFactoryCreates(EUseCase p_usecase, String[] p_commandLine) {
      StdCommandlineArguments arguments = parse(p_commandLine);
      // Passes the parse error text as the message, so a failure shows why parsing failed.
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      assertEquals(p_usecase, arguments.getCurrentUseCase());

      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();

      // Exactly one record proves that the factory called only the creator of the selected use
      // case, and only once.
      assertEquals(1, myCreated.size());
      assertSame(myCreated.get(0), usecase);
      assertEquals(p_usecase, usecase.getUsecase());
      assertSame(arguments, myCreated.get(0).myArguments);
      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());
   }

   @Test
   void theParsedValuesReachTheUseCase() throws Exception {
      // The comma-separated module list is split into separate names, for example "EcuC,Com"
      // becomes EcuC and Com.
      StdCommandlineArguments generator = parse("-p", project(), "-g", "-m", "EcuC,Com");
      assertEquals(Arrays.asList(Paths.get(project())), generator.getProjectFiles());
      assertTrue(generator.getExecuteGeneration());
      assertFalse(generator.getExecuteGenerationValidationOnly());
      assertEquals(Arrays.asList("EcuC", "Com"), generator.getModulesToGenerate().get());

      StdCommandlineArguments exporter = parse("-p", project(), "--exportDir", ourTempDir.toString(),
            "--exportWithExporterId", "A, B");
      // "A, B" gives A and B without the space, so the exporter ids are trimmed after splitting.
      assertEquals(Arrays.asList("A", "B"), exporter.getExporterIds());
      // With no exclusion option the excluded types come back as an empty list, which isEmpty can
      // read without a null check.
      assertTrue(exporter.getExcludedTypes().isEmpty());
   }

   @Test
   void anOptionOfAnotherUseCaseIsRejectedWithItsMessage() throws Exception {
      // -g selects the generator, so --exportDir, an exporter option, must be rejected with a
      // message that names the generator's descriptive name.
      StdCommandlineArguments arguments = parse("-p", project(), "-g", "--exportDir", ourTempDir.toString());

      assertTrue(arguments.hasErrors());
      assertTrue(arguments.getCommandlineParseErrorText().startsWith("The option --exportDir is invalid for the use case \"" + EUseCase.GENERATOR.getDescriptiveName() + "\"."),
            arguments.getCommandlineParseErrorText());
   }

   @Test
   void aUseCaseWithoutItsCreatorIsNotCreated() throws Exception {
      // Drops the context from startContext and builds one where IConsoleUsecaseCreator.guice is
      // called but no creator is added.
      myContext.dispose();
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            IConsoleUsecaseCreator.guice(binder());
         }
      });
      ApplicationContexts.setApplicationContextTestOnly(myContext);
      StdCommandlineArguments arguments = parse("-p", project(), "-c");

      // Parsing "-c" still selects CONVERTER, but with no creator for it the factory throws
      // IllegalArgumentException when asked for the use case.
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> new ApplUseCaseFactory(arguments).getAppl());
      assertTrue(e.getMessage().startsWith("No implementation for CONVERTER found."), e.getMessage());
   }
}
