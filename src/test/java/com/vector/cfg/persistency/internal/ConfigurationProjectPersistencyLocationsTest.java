/*
 * Starts the console application around each test, loads the Demo project's .dpa through the
 * project loader in a project context, then looks up the Dio module configuration by path and
 * checks the schema version recorded for it. The project context is closed by try-with-resources
 * before the application is stopped.
 */
package com.vector.cfg.persistency.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The load of a project stores what each file of the project holds in the location of the file, so that the schema
 * version of a loaded element is that of its file.
 */
class ConfigurationProjectPersistencyLocationsTest {

   /**
    * Each test runs in a freshly started console application, which the AfterEach method stops
    * again whether the test passes or fails.
    */
   @BeforeEach
   void start() throws Exception {
      ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stop() throws Exception {
      ConsoleLauncher.stop();
   }

   @Test
   void aLoadedElementHasTheSchemaVersionOfItsFile() throws Exception {
      try (IProjectContext context = ProjectContextFactory.INSTANCE.createContext("Locations")) {
         IProjectLoaderBuilder loader = context.getService(IProjectLoaderBuilder.class);
         // The test needs nothing beyond the minimal model initialisation use case.
         loader.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
         // The project file comes from the test classpath and is turned into a file system path
         // through its URI.
         loader.addSetting(new ProjectLoadProjectSettings(Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI())));
         assertTrue(loader.build().loadProject().isOk());

         Object dio = context.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Dio");
         // String.valueOf turns the returned version into text, so the comparison is made against
         // "4.0".
         assertEquals("4.0", String.valueOf(ModelUtil.getSchemaVersionOfMDFObject((MIObject) dio)));
      }
   }
}
