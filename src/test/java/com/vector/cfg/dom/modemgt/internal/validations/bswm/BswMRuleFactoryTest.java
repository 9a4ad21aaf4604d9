package com.vector.cfg.dom.modemgt.internal.validations.bswm;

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
 * The BswM rules that the rule factory contributes run on a project that the program loads: the small BswM project
 * of the test resources numbers the two items of its action list 0 and 2 and holds a rule with no action list.
 */
class BswMRuleFactoryTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /** The gap in the item indices of the action list is reported once, on the item that has no place in 0, 1. */
   @Test
   void aGapInTheActionListItemIndicesIsReported() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/BswM/BswMWrongIndex.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.BSWM_ACTION_LIST_ITEM_INDEX_SUCCESSION))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
         assertEquals(1, results.get(0).getErroneousCEs().size());
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** The rule that names neither a true nor a false action list is reported once; the rule with one is not. */
   @Test
   void aRuleWithoutActionListIsReported() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/BswM/BswMWrongIndex.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.BSWM_AT_LEAST_ONE_ACTION_LIST_SET))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** An item index of -1 has no place in 0, 1; the item is reported as the gap's unassigned item. */
   @Test
   void aNegativeActionListItemIndexIsReported() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/BswM/BswMNegativeIndex.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.BSWM_ACTION_LIST_ITEM_INDEX_SUCCESSION))
               .collect(Collectors.toList());

         assertEquals(1, results.size(), String.valueOf(results));
         assertEquals(1, results.get(0).getErroneousCEs().size());
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** Three logical expressions that reference each other in a ring are each reported, and each result holds all three. */
   @Test
   void aCycleOfThreeLogicalExpressionsIsReported() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/BswM/BswMExpressionCycle.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();

         List<IValidationResultUI> results = context.getService(ILiveValidationResultProvider.class).getValidationResults()
               .stream().filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(),
                     EValidationResultId.BSWM_LOGICAL_EXPRESSION_CYCLE))
               .collect(Collectors.toList());

         assertEquals(3, results.size(), String.valueOf(results));
         for (IValidationResultUI result : results) {
            assertEquals(3, result.getDependentResultCEs().getMIObjects().size(), String.valueOf(result));
         }
      } finally {
         myContext.removeProjectContext();
      }
   }
}
