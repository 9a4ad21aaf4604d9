package com.vector.cfg.model.sysdesc.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.model.abstraction.IModelAbstractionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The system description abstraction that the project's injector gives reads the ECU extract of the loaded project:
 * the RTE project names none, so it has no software composition, no component and no abstraction of its ECU
 * configuration objects but its RTE event to task mapping.
 */
class SystemDescriptionAbstractionServiceTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /**
    * A project without ECU extract has no top-level composition, components, component ports or events; the task
    * mapping of its Rte configuration is read, but the event that it maps is in no loaded behaviour.
    */
   @Test
   void aProjectWithoutEcuExtractHasNoComponents() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Rte/RteObsoleteMapping.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         ISystemDescriptionAbstractionService service = context.getService(ISystemDescriptionAbstractionService.class);

         assertFalse(service.isSoftwareCompositionAvailable());
         assertNull(service.getTopLevelCompositionType());
         assertTrue(service.getAllComponents().isEmpty());
         assertTrue(service.getAllComponentPorts().isEmpty());
         assertTrue(service.getAllEvents().isEmpty());
         List<IRETaskMapping> mappings = service.getRETaskMappings();
         assertEquals(1, mappings.size());
         IRETaskMapping mapping = mappings.get(0);
         assertEquals("CyclicRunnable", mapping.getContainer().getName());
         assertNull(mapping.getEvent());
         assertNull(mapping.getComponent());
         assertNull(mapping.getMappedTask());
         assertEquals(-1, mapping.getPositionInTask());
         assertEquals("SwcA", mapping.getOwnerDescription());
         List<MIObject> objects = List.copyOf(context.getService(IModelAccess.class).getAllInstancesOfType(MIObject.class));
         assertEquals(mappings, List.copyOf(
               context.getService(IModelAbstractionAccess.class).getModelAbstractionsForMIObjects(objects)));
      } finally {
         myContext.removeProjectContext();
      }
   }
}
