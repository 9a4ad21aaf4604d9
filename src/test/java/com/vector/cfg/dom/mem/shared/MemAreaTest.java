package com.vector.cfg.dom.mem.shared;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Overlap of two memory areas.
 */
class MemAreaTest {

   /** The other area starts before this one and ends after it, so the two overlap. */
   @Test
   void anAreaThatCoversThisOneOverlaps() {
      assertTrue(new MemArea(0x100L, 0x20L).contains(new MemArea(0x80L, 0x100L)));
   }
}
