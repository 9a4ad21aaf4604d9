/*
 * Creates a real project context and checks the model info its IModelAccess service gives before
 * any content is loaded. The model info must exist, its root artefact must point back to the same
 * model info, and no module configurations may be active. The project is closed after each test.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * The model repository of a project, as the project services find it before any file is read into it.
 */
class MdfAccessProviderTest
{
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("MdfAccessProviderTest");

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   @Test
   void aNewProjectModelHasItsModelInfoOnTheRootArtefactWithNoActiveModules()
   {
      // The model info is reached through the project's IModelAccess service, not built by the
      // test.
      final MIModelInfo modelInfo = myProject.getService(IModelAccess.class).getModelInfo();

      assertNotNull(modelInfo);
      assertNotNull(modelInfo.getRoot());
      assertSame(modelInfo, modelInfo.getRoot().getModelInfo());
      assertTrue(modelInfo.getActiveModuleConfigurations().isEmpty());
   }
}
