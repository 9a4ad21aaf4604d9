package com.vector.cfg.console.project.internal;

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
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The project use case from the command line, through the use case factory and the use case that its creator makes,
 * on the small project of the test resources, started as the launcher starts the program (the tests begin behind
 * the licence check).
 */
class ProjectConsoleUseCaseTest {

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

   private StdCommandlineArguments parse(String... p_commandLine) {
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(p_commandLine);
      return arguments;
   }

   /**
    * The use case loads the project into a new project context, waits for its validation, exports the report of the
    * ECU configuration, its module configurations with their values, to the report file and removes the project context.
    */
   @Test
   void theProjectUseCaseLoadsTheProjectExportsItsReportAndRemovesItsContext() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      StdCommandlineArguments arguments =
            parse("-p", project.toString(), "--reportFile", myDir.resolve("report.html").toString());
      assertFalse(arguments.hasErrors(), arguments.getCommandlineParseErrorText());
      List<IProjectContext> created = new ArrayList<>();
      myContext.addListener(p_supervisor -> myContext.getState().getProjectContext().toJavaUtil()
            .filter(p_context -> !created.contains(p_context)).ifPresent(created::add));

      IConsoleUsecase usecase = new ApplUseCaseFactory(arguments).getAppl();

      assertTrue(usecase instanceof CfgProjectConsoleAppl, String.valueOf(usecase));
      assertEquals(EUseCase.PROJECT, usecase.getUsecase());
      assertEquals(EReturnCodes.EXIT_OK, usecase.execute());

      assertEquals(1, created.size());
      IPersistencyServices persistency = created.get(0).getService(IPersistencyServices.class);
      assertEquals(project.toAbsolutePath().normalize(),
            persistency.getProjectSettings().getDpaAccess().getDpaAbsolutePath());
      assertFalse(myContext.getState().getProjectContext().isPresent());
      String report = Files.readString(myDir.resolve("report.html"));
      assertTrue(report.contains("<h1>EcuConfiguration Report</h1>"), report);
      assertTrue(report.contains("<h2>Module Configurations</h2>"), report);
      assertTrue(report.contains("<tr><td>Dio</td><td>/MICROSAR/Dio</td></tr>"), report);
      assertTrue(report.contains("<tr><td>/MICROSAR/Dio/DioPort/DioPortId</td><td>3</td></tr>"), report);
      assertTrue(report.contains("<tr><td>/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupSamplingTime</td><td>0.5</td></tr>"), report);
   }
}
