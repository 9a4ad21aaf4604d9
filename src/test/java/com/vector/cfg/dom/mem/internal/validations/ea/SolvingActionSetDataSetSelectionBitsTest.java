package com.vector.cfg.dom.mem.internal.validations.ea;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The selection bit count derived from the highest block number.
 */
class SolvingActionSetDataSetSelectionBitsTest {

   /** 2^2 = 4 is below 5, so a highest number of 5 needs 3 bits. */
   @Test
   void theBitCountIsRoundedUp() {
      assertEquals(3.0, SolvingActionSetDataSetSelectionBits.log2(5));
      assertEquals(3.0, SolvingActionSetDataSetSelectionBits.log2(8));
   }
}
