/*
 * Checks that loading acknowledgements from preferences leaves the store without acknowledgements
 * when the stored text decodes from Base64 but is not an acknowledgement list.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import aquintos.utilities.encoding.Base64;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.osgi.service.prefs.Preferences;

/**
 * Loading the stored acknowledgements of a project.
 */
class Result2AckStoreTest {

   @Test
   void corruptStoredDataLeavesTheStoreEmpty() {
      String corrupt = Base64.encodeBytes("not an acknowledgement list".getBytes(StandardCharsets.UTF_8));
      Preferences preferences = (Preferences) Proxy.newProxyInstance(Preferences.class.getClassLoader(),
            new Class<?>[] { Preferences.class },
            (proxy, method, args) -> "get".equals(method.getName()) ? corrupt : null);
      Result2AckStore store = new Result2AckStore();

      store.load(preferences);

      // No acknowledgement was loaded, so even against no results none is reported as orphaned.
      assertTrue(store.getOrphanAcknowledgments(Collections.emptyList()).isEmpty());
   }
}
