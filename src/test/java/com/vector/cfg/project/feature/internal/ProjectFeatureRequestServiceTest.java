/*
 * Starts the console application before each test and stops it afterwards. The test loads the
 * Os.dpa test resource into a new project context and asks the project's feature request service
 * about every EProjectFeature. Under these conditions no feature set is available, the legacy OS
 * editing set is unavailable, and the empty set NONE is available.
 */
package com.vector.cfg.project.feature.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The runtime system editors ask the project for their features: on the small OS project of the test resources, which
 * configures the classic OS, no editing feature is offered while the licence refuses the domain editors.
 */
class ProjectFeatureRequestServiceTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // Starting without arguments returns the application context that creates the project
      // context.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   @Test
   void withoutALicenceTheProjectOffersNoEditingFeature() throws Exception {
      // The resource URL is turned into a URI and then a path, so the loader receives a
      // file-system path.
      Path project = Paths.get(getClass().getResource("/console/Os/Os.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      // The project context is removed in finally, so a failed assertion does not leave it open
      // when the application is stopped.
      try {
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         IProjectFeatureRequestService service = context.getService(IProjectFeatureRequestService.class);

         for (EProjectFeature feature : EProjectFeature.values()) {
            // The feature name is the failure message, so a failure names the feature that was
            // offered.
            assertFalse(service.featureRequest(feature).featureSetAvailable(), feature.toString());
         }
         assertFalse(ProjectFeatureSet.LEGACY_OS_EDITING_FEATURES.isAvailable(context));
         // The empty set NONE is available, which shows the availability check can succeed in this
         // context.
         assertTrue(ProjectFeatureSet.NONE.isAvailable(context));
      } finally {
         myContext.removeProjectContext();
      }
   }
}
