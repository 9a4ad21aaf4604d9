/*
 * Runs the exporter use case end to end. Each test starts the console application context, parses
 * a command line into StdCommandlineArguments and lets ApplUseCaseFactory pick the use case, which
 * is asserted to be an ExporterAppl for EXPORTER. It then executes that use case, and the launcher
 * is stopped afterwards. One test reads the written invariant ARXML back with a separate model
 * reader and checks a module configuration in it. The other expects a
 * CommandlineExecutionException for an unknown exporter id and checks that no project context is
 * left behind.
 */
package com.vector.cfg.console.exporter.internal;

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
import com.vector.cfg.model.access.internal.MdfAccess;
import com.vector.cfg.model.access.internal.ReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.exporter.ArxmlModelReader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The exporter use case from the command line, through the use case factory and the use case that its creator makes,
 * on the small project of the test resources (the tests begin behind the licence check).
 */
class ExporterConsoleUseCaseTest {

   /**
    * JUnit supplies a new temporary directory for each test. It serves as the export directory, so
    * each run writes into an empty folder.
    */
   @TempDir
   Path myDir;

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // Each test needs a started application context, and create passes it to the argument
      // parser.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      // This runs even when the test fails, so the launcher is stopped before the next test starts
      // it again.
      ConsoleLauncher.stop();
   }

   private IConsoleUsecase create(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      // A parse error fails the test here with the parser's own message, before any use case is
      // built.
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
    * root that the project's files were read into, with its module configurations; the written file reads back.
    */
   @Test
   void thePostBuildVariantsExportWritesTheInvariantModel() throws Exception {
      IConsoleUsecase usecase = create("-p", demo(), "-exportPostbuildVariants", "-exportDir", myDir.toString());

      // The return code is not checked; the test relies on the written file instead.
      usecase.execute();

      String written = new String(Files.readAllBytes(myDir.resolve("InvariantValues.arxml")), "UTF-8");
      assertTrue(written.contains("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\""), written);
      // A new outermost package and new accesses give a model apart from the one the use case
      // loaded, so the read-back sees only what the file holds.
      MdfAccess mdfAccess = new MdfAccess(new MDFOutermostPackageImpl());
      ReferrableAccess referrableAccess = new ReferrableAccess(mdfAccess);
      IStatus status = new ArxmlModelReader(mdfAccess, referrableAccess).read(List.of(myDir.resolve("InvariantValues.arxml")));
      // Any severity below ERROR passes, warnings included.
      assertTrue(status.getSeverity() < IStatus.ERROR, status.getMessage());
      MIModuleConfiguration dio = (MIModuleConfiguration) referrableAccess.getReferrableByPath("/ActiveEcuC/Dio");
      // Index 1 is the second sub-container of the Dio module configuration.
      MIContainer port = dio.getSubContainer().get(1);
      assertEquals("DioPort_A", port.getName());
      assertEquals("/MICROSAR/Dio/DioPort/DioPortId", port.getParameter().get(0).getDefinitionRef().getValue());
      assertTrue(written.contains("<VALUE>3</VALUE>"), written);
   }

   /** An exporter id that names no exporter of the project is refused with the code's message. */
   @Test
   void anUnknownExporterIdIsRefused() throws Exception {
      IConsoleUsecase usecase = create("-p", demo(), "-exportWithExporterId", "modelTree", "-exportDir", myDir.toString());

      // For an unknown exporter id, execute throws instead of returning a return code.
      CommandlineExecutionException refusal = assertThrows(CommandlineExecutionException.class, usecase::execute);

      assertTrue(refusal.getMessage().startsWith("The ExporterId \"modelTree\" is no valid Exporter"), refusal.getMessage());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
