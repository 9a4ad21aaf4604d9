/*
 * Tests of the read-only project persistency and of migrating a built project. The tests check
 * that its ARXML locations are read-only and refuse loading and saving, that variance read from
 * the settings changes which basic-services initializer is called, and that migration returns null
 * when the consistency check or the save fails. context() builds a project context from dynamic
 * proxies. Each call on the model persistency services is appended to myCalls, and the consistency
 * check answers with myConsistency. Because the tests assert on that log, they clear it between
 * phases.
 */
package com.vector.cfg.persistency.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.internal.MdfAccess;
import com.vector.cfg.model.access.internal.ReferrableAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.ProjectVarianceInitialFactory;
import com.vector.cfg.model.persistency.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The read-only project persistency and the migration of a built project to a configuration project.
 */
class ReadonlyProjectPersistencyTest {

   /**
    * JUnit supplies a new empty directory for each test, so files written by one test never reach
    * another.
    */
   @TempDir
   Path myDir;

   /** The calls made on the model persistency services, with their argument. */
   private final List<Object> myCalls = new ArrayList<>();

   /**
    * Status returned by the consistency check of the proxied services; a test can set it to an
    * error before migrating.
    */
   private IStatus myConsistency = Status.OK_STATUS;

   private IProjectContext context() {
      // Appends the method name, then the first argument when there are arguments. For example,
      // initBasicServices() adds one entry, while initBasicServicesWithVariance(values) adds two:
      // the name at index 0 and the values at index 1.
      IModelPersistencyServices model = (IModelPersistencyServices) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IModelPersistencyServices.class}, (proxy, method, args) -> {
               myCalls.add(method.getName());
               if (args != null) {
                  myCalls.add(args[0]);
               }
               // Only the consistency check returns the test's status; every other call reports
               // OK.
               return method.getName().equals("checkConsistencyOfConfiguration") ? myConsistency : Status.OK_STATUS;
            });
      // a model without AUTOSAR root
      IModelAccess modelAccess = (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IModelAccess.class}, (proxy, method, args) -> null);
      // An MDF access over an empty outermost package, shared by the MDF and referrable services
      // below.
      MdfAccess mdfAccess = new MdfAccess(new MDFOutermostPackageImpl());
      // Answers only getService, by comparing the requested class. Other context methods and
      // unknown services return null, and a new ReferrableAccess is created on each request.
      return (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IProjectContext.class},
            (proxy, method, args) -> !method.getName().equals("getService") ? null
                  : args[0] == IModelPersistencyServices.class ? model
                  : args[0] == IMdfAccess.class ? mdfAccess
                  : args[0] == IModelAccess.class ? modelAccess
                  : args[0] == IReferrableAccess.class ? new ReferrableAccess(mdfAccess) : null);
   }

   @Test
   void locationsAreReadOnlyAndNothingIsWritten() throws Exception {
      // An empty file at a real path, used only to obtain a location for it.
      Path file = Files.createFile(myDir.resolve("Extract.arxml"));
      ReadonlyProjectPersistency persistency = new ReadonlyProjectPersistency();
      persistency.setProjectContext(context());
      IPersistencyLocation location = persistency.getArxmlLocation(file.toString(), EPersistencyLocationContentType.SYSTEM_EXTRACT);
      assertTrue(location.isUnconditionallyReadOnly());
      assertTrue(location.isReadOnly());
      // The builder persistency gives the same file a writable location, so the read-only flag
      // comes from this persistency alone.
      assertFalse(new ProjectBuilderPersistency().getArxmlLocation(file.toString(), EPersistencyLocationContentType.SYSTEM_EXTRACT)
            .isReadOnly());

      // Loading nothing succeeds, but loading any real location returns an ERROR status rather
      // than throwing.
      assertTrue(persistency.loadLocations(Collections.emptyList()).isOK());
      assertEquals(IStatus.ERROR, persistency.loadLocations(Collections.singletonList(location)).getSeverity());
      // Saving throws instead of returning a status.
      assertThrows(PersistencyException.class, () -> persistency.saveFiltered(file.toString(), null, null));
   }

   @Test
   void varianceFromTheSettingsStartsTheModelServicesUnlessDisabled() {
      ReadonlyProjectPersistency persistency = new ReadonlyProjectPersistency();
      persistency.setProjectContext(context());
      ProjectPersistencySettings settings = ProjectPersistencySettings.createNew(myDir.toString(), "Demo");
      settings.setEvaluatedVariantSetARPath("/Evs/Set");
      settings.setDiagnosticCriterion("Diag");

      // readVariance has not been called yet, so the services are started without arguments and
      // the log holds only the method name.
      assertTrue(persistency.initializeBasicModelServices().isOK());
      assertEquals(Collections.singletonList("initBasicServices"), myCalls);

      myCalls.clear();
      // Stores the variance from the settings; the next initialization passes it as the single
      // argument, which the log keeps at index 1.
      persistency.readVariance(settings);
      persistency.initializeBasicModelServices();
      assertEquals("initBasicServicesWithVariance", myCalls.get(0));
      ProjectVarianceInitialValues variance = (ProjectVarianceInitialValues) myCalls.get(1);
      assertEquals("/Evs/Set", variance.getEvaluatedVariantSetPath());
      // The settings name no communication criterion, so the factory default is used while the
      // other two values come from the settings.
      assertEquals(ProjectVarianceInitialFactory.DEFAULT_COMMUNICATION_NAME, variance.getCommunicationCriterionName());
      assertEquals("Diag", variance.getDiagnosticCriterionName());

      myCalls.clear();
      // Returns to the no-variance initializer even though variance was read earlier.
      persistency.disableVariance();
      persistency.initializeBasicModelServices();
      assertEquals(Collections.singletonList("initBasicServices"), myCalls);
   }

   @Test
   void migrationFailsOnAnInconsistentConfigurationOrAFailedSave() {
      PersistencyServices services = new PersistencyServices();
      services.setProjectContext(context());
      // Gives the builder persistency settings for a project named Demo in the temp directory, so
      // that a migration has something to migrate.
      services.getProjectBuilderPersistency().initializeFrom(ProjectPersistencySettings.createNew(myDir.toString(), "Demo"));

      myConsistency = new Status(IStatus.ERROR, ConfigurationProjectPersistency.PLUGIN_ID, "inconsistent");
      // With false the consistency check runs, and its error makes the migration return null.
      assertNull(services.migrateToConfigurationProjectPersistency(false, Collections.emptyList(), Collections.emptyMap()));
      assertTrue(myCalls.contains("checkConsistencyOfConfiguration"));

      myCalls.clear();
      // the check is skipped, and the ECUC files cannot be written from a model without AUTOSAR root
      assertNull(services.migrateToConfigurationProjectPersistency(true, Collections.emptyList(), Collections.emptyMap()));
      assertFalse(myCalls.contains("checkConsistencyOfConfiguration"));
      // The failed migration leaves no project file behind.
      assertFalse(Files.exists(myDir.resolve("Demo.dpa")));
      // After a failed migration the services still report the builder's settings.
      assertSame(services.getProjectBuilderPersistency().getProjectSettings(), services.getProjectSettings());
   }
}
