package com.vector.cfg.dom.mem.model.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * A memory device in a hash set.
 */
class MemDeviceTest {

   /** A device whose module configuration is not set yet can be put into a hash set. */
   @Test
   void aDeviceWithoutModuleConfigurationGoesIntoAHashSet() {
      MemDevice device = new MemDevice(null);
      Set<MemDevice> devices = new HashSet<>();
      devices.add(device);
      assertTrue(devices.contains(device));
   }
}
