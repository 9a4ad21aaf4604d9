/*
 * Checks that setting a bit at index 32 or higher leaves the int value of the low bits unchanged.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Generic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmbeddedBitSetTest {

   @Test
   void bitsFrom32OnDoNotChangeLowBits() {
      EmbeddedBitSet bitSet = new EmbeddedBitSet();
      bitSet.set(0);
      bitSet.set(33);
      // Only bit 0 counts, so the value is 1.
      assertEquals(Integer.valueOf(1), bitSet.toInt());
   }
}
