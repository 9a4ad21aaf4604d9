/*
 * Each test builds the service on a JUnit temporary folder, so nothing is written to the real
 * settings location. The first test takes one store through its whole life: a change makes it
 * dirty, saving clears the flag and writes the user-and-PC file, and a second service on the same
 * folder reads the value back while its session store starts empty. Reset followed by restore then
 * empties the store and reloads the saved value. The second test looks stores up by a scope built
 * from a service-context class and the instance scope.
 */
package com.vector.cfg.core.preferences.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The application preferences are written to and read from the settings folder; changes make a store dirty.
 */
class ApplPreferenceServiceTest {

   @TempDir
   Path myDir;

   @Test
   void aSavedSettingIsReadByTheNextServiceAndTheSessionIsNotStored() {
      ApplPreferenceService service = new ApplPreferenceService(myDir);
      ICfgPreferenceStoreInternal store = service.getUserAndPCPreferenceStore();
      List<Boolean> dirtyStates = new ArrayList<>();
      // Records each dirty-state change in order.
      store.addDirtyStateListener((p_dirty, p_model) -> dirtyStates.add(p_dirty));
      store.getNode("automation/locations").put("script", "C:/scripts");
      // Written only to the session store, so the next service can be checked for not reading it
      // from the folder.
      service.getSessionPreferenceStore().getRootNode().put("only", "session");
      assertTrue(store.isDirty());

      service.saveSettings();
      assertFalse(store.isDirty());
      // [true, false]: the put makes the store dirty and the save makes it clean; the session put
      // goes to another store and adds no entry here.
      assertEquals(List.of(true, false), dirtyStates);
      assertTrue(Files.isRegularFile(myDir.resolve(ApplPreferenceService.USER_AND_PC_FILE)));

      // A new service on the same folder, as at the next program start.
      ApplPreferenceService next = new ApplPreferenceService(myDir);
      assertEquals("C:/scripts", next.getUserAndPCPreferenceStore().getNode("automation/locations").get("script", null));
      assertFalse(next.getUserAndPCPreferenceStore().isDirty());
      assertNull(next.getSessionPreferenceStore().getRootNode().get("only", null));

      // Reset clears the values in memory; restoreSettings brings the saved value back from the
      // file written above.
      next.resetSettingsTestOnly();
      assertNull(next.getUserAndPCPreferenceStore().getNode("automation/locations").get("script", null));
      next.restoreSettings();
      assertEquals("C:/scripts", next.getUserAndPCPreferenceStore().getNode("automation/locations").get("script", null));
   }

   @Test
   void storesAreFoundByTheirScope() {
      ApplPreferenceService service = new ApplPreferenceService(myDir);
      // The application context class maps to the user-and-PC store itself, not to a copy.
      assertSame(service.getUserAndPCPreferenceStore(), service.getPreferenceStore(scope(IApplicationContext.class)));
      // A context class with no store gives an empty optional rather than an exception.
      assertFalse(service.getPreferenceStoreOptional(scope(IProjectOnly.class)).isPresent());
   }

   /** A context that is no application context. */
   private interface IProjectOnly extends IServiceContext {
      // marker
   }

   /**
    * Anonymous scope that returns the given context class and always the instance scope.
    */
   private static IPrefStoreScope scope(Class<? extends IServiceContext> p_contextClass) {
      return new IPrefStoreScope() {
         @Override
         public Class<? extends IServiceContext> getServiceContextClass() {
            return p_contextClass;
         }

         @Override
         public Class<? extends IScopeContext> getScopeContext() {
            return InstanceScope.class;
         }
      };
   }
}
