package com.vector.cfg.dom.runtimesys.model.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.dom.runtimesys.model.rtesetup.EValidationResultId;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The runtime system rules that the rule factory contributes run on a project that the program loads: the small
 * RTE project of the test resources maps an event that its system description does not hold.
 */
class RuntimeSysModelRuleFactoryTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /** The event to task mapping whose event does not resolve is reported as obsolete. */
   @Test
   void aMappingOfAnUnresolvedEventIsReported() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Rte/RteObsoleteMapping.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
         assertTrue(results.get(0).getDescription().toString().contains("Timer10ms"), String.valueOf(results.get(0)));
      } finally {
         myContext.removeProjectContext();
      }
   }
}
