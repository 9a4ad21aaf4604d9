/*
 * The first test writes a SIP properties file into a temporary folder, creates the SIP and project
 * stores from it, and expects the service to count as initialized only after that. The line
 * bswmd/folders=a;b must come back as key folders in node bswmd. A change sets the dirty flag and
 * a successful save clears it, after which a second service reads the saved project value back.
 * The second test checks scope lookup and the rejection of an unknown store name. It also checks
 * that a save under a path that is a regular file fails with an error and leaves the service
 * dirty.
 */
package com.vector.cfg.core.preferences.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.persistency.preferences.EScope;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectPreferenceServiceTest {

   @TempDir
   Path myDir;

   @Test
   void storesAreReadFromTheFolderAndChangedOnesWrittenBack() throws Exception {
      Files.write(myDir.resolve("SIP.properties"), Collections.singletonList("bswmd/folders=a;b"));
      ProjectPreferenceService service = new ProjectPreferenceService();
      assertFalse(service.isInitialized());

      // Store names come from the service's constants, and the folder is where each store's file
      // is read from and written to.
      service.createPrefStores(myDir.toFile(), Arrays.asList(ProjectPreferenceService.SIP, ProjectPreferenceService.PROJECT));

      assertTrue(service.isInitialized());
      // The path before the slash is the node and the part after it the key.
      assertEquals("a;b", service.getSIPPreferenceStore().getNode("bswmd").get("folders", null));
      assertFalse(service.getDirty());
      service.getProjectPreferenceStore().getNode("scripts").put("location", "x");
      assertTrue(service.getDirty());

      assertTrue(service.saveSettings().isOK());
      assertFalse(service.getDirty());
      ProjectPreferenceService reread = new ProjectPreferenceService();
      reread.createPrefStores(myDir.toFile(), Collections.singletonList(ProjectPreferenceService.PROJECT));
      assertEquals("x", reread.getProjectPreferenceStore().getNode("scripts").get("location", null));
   }

   @Test
   void scopesUnknownNamesAndFailedWrites() throws Exception {
      ProjectPreferenceService service = new ProjectPreferenceService();
      // The silent store is found through its scope even before any createPrefStores call.
      assertSame(service.getUserAndProjectSilentPreferenceStore(),
            service.getPreferenceStore(EScope.USER_AND_PROJECT_SILENT));
      assertThrows(IllegalArgumentException.class,
            () -> service.createPrefStores(myDir.toFile(), Collections.singletonList("NoSuchStore")));

      // A regular file is given as the settings folder, so writing a store file beneath it must
      // fail.
      Path blocked = Files.createFile(myDir.resolve("blocked"));
      service.createPrefStores(blocked.toFile(), Collections.singletonList(ProjectPreferenceService.SIP));
      service.getSIPPreferenceStore().getRootNode().put("key", "value");
      assertEquals(IStatus.ERROR, service.saveSettings().getSeverity());
      // A failed save leaves the service dirty, so the change is kept for a later save.
      assertTrue(service.getDirty());
   }
}
