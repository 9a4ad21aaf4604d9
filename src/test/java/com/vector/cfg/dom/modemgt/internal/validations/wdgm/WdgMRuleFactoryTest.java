/*
 * Loads small WdgM projects from the test resources into the console application and checks the
 * results for three result ids: the succession of supervised entity ids, unique watchdog device
 * references and the minimum margin. Every test follows the same order: create a project context,
 * load one project, wait until background validation is idle, filter the live results by one id,
 * assert on them, and remove the context in finally. The application is started before and stopped
 * after each test.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The WdgM rules that the rule factory contributes run on a project that the program loads: the small WdgM project
 * of the test resources numbers its two supervised entities 0 and 2.
 */
class WdgMRuleFactoryTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /** The gap in the ids of the supervised entities is reported once, on both ids, which its solving action renumbers. */
   @Test
   void aGapInTheSupervisedEntityIdsIsReported() throws Exception {
      // Resolved through the class loader, so the project file must lie on the test class path
      // under /console/WdgM.
      Path project = Paths.get(getClass().getResource("/console/WdgM/WdgMWrongEntityId.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         // Results are read only after validation of the loaded project has gone idle; read
         // earlier, the count could come out short.
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.WDGM_SUPERVISED_ENTITY_NOT_A_SUCCESSIVE_LIST))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
         // Two erroneous elements: with ids 0 and 2, both entities are marked, not only the one
         // with id 2.
         assertEquals(2, results.get(0).getErroneousCEs().size());
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** Two watchdogs that drive the same WdgIf device give one result that marks both references. */
   @Test
   void twoWatchdogsOnOneDeviceAreReported() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/WdgM/WdgMSameDevice.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.WATCHDOG_DEVICE_REFERENCES_MUST_BE_UNIQUE))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
         // Both references to the one shared device are marked in a single result, not in one
         // result per reference.
         assertEquals(2, results.get(0).getErroneousCEs().size());
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** Two devices that each drive two watchdogs give two results, and each tells its message. */
   @Test
   void twoSharedDevicesAreReportedWithTheirMessage() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/WdgM/WdgMTwoSharedDevices.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         // The loader takes a list of paths; here the list holds one file.
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.WATCHDOG_DEVICE_REFERENCES_MUST_BE_UNIQUE))
               .collect(Collectors.toList());

         // With two shared devices of two watchdogs each, 2 results are expected: the references
         // to one device are gathered in one result.
         assertEquals(2, results.size(), String.valueOf(results));
         for (IValidationResultUI result : results) {
            // The description is compared as its string form, so the message text must match word
            // for word.
            assertEquals("This watchdog device reference is not unique, because other watchdog device references point to the same device.",
                  result.getDescription().toString());
         }
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** A minimum margin of 5 above 3 expected alive indications is reported. */
   @Test
   void aMinMarginAboveTheExpectedAliveIndicationsIsReported() throws Exception {
      // With 3 expected alive indications, a minimum margin of 5 lies above them, so one result is
      // expected.
      Path project = Paths.get(getClass().getResource("/console/WdgM/WdgMMinMargin.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.WDGM_MIN_MARGIN))
               .collect(Collectors.toList());

         // Only the count is checked here; which element the result marks is left open.
         assertEquals(1, results.size(), String.valueOf(results));
      } finally {
         // Runs even when an assertion fails, so the project context is removed before the
         // application is stopped.
         myContext.removeProjectContext();
      }
   }
}
