/*
 * The test starts a console application without a project, loads the OS project into a new project
 * context, and has the operation util run the duplication of the first task with a copy count of 2
 * and the reference name OsAppTaskRef. It then reads all tasks back and expects three distinct
 * names, a priority of 5 on each task and one application task reference pointing at each. The
 * project context is removed in a finally block, so a failing assertion leaves no loaded project
 * behind. The launcher is stopped after each test.
 */
package com.vector.cfg.core.operation.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The OS editors duplicate a task with the references of its OS application: on the small OS project of the test
 * resources the copies of a task hold its values under names of their own, and the application refers to each copy.
 */
class DuplicateContainersAndReferencesOperationTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // An empty argument array starts the console application with no project; the test loads its
      // project itself.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   @Test
   void theCopiesOfATaskHoldItsValuesUnderNewNamesAndItsApplicationRefersToEach() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Os/Os.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         IModelAccess modelAccess = context.getService(IModelAccess.class);
         // The first task in model order is the one copied; the cast assumes this definition
         // yields containers.
         MIContainer task = (MIContainer) modelAccess.getAllWithDefinition("/MICROSAR/Os/OsTask").get(0);

         IStatus status = context.getInstance(IOperationUtil.class).execute("Duplicate", true,
               new DuplicateContainersAndReferencesOperation(context, task, 2, true, Set.of("OsAppTaskRef")));

         assertTrue(status.isOK(), status.getMessage());
         List<MIContainer> tasks = modelAccess.getAllWithDefinition("/MICROSAR/Os/OsTask").stream()
               .map(MIContainer.class::cast).collect(Collectors.toList());
         Set<String> names = tasks.stream().map(MIContainer::getName).collect(Collectors.toSet());
         // The original plus two copies gives 3; the set collapses repeated names, so a count of 3
         // also shows that each copy got a name of its own.
         assertEquals(3, names.size(), names.toString());
         IReferenceAccess referenceAccess = context.getService(IReferenceAccess.class);
         for (MIContainer copy : tasks) {
            // Every task, original included, must hold priority 5, which shows the copies took the
            // original's value.
            assertEquals(BigInteger.valueOf(5), modelAccess
                  .getAsInteger((MINumericalValue) modelAccess.getParameterByDefinition(copy, "OsTaskPriority")));
            // Exactly one OsAppTaskRef per task: the reference to the original stays, each copy
            // gets one of its own, and none is doubled.
            assertEquals(1, referenceAccess.getReferenceParametersPointingTo(copy, "OsAppTaskRef").size(),
                  copy.getName());
         }
      } finally {
         myContext.removeProjectContext();
      }
   }
}
