/*
 * Checks that AlphanumComparator orders a name ending in digits before a longer name that it is a
 * prefix of.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.comp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AlphanumComparatorTest {

   @Test
   void aNameEndingInDigitsSortsBeforeItsLongerVariant() {
      // A negative result puts Msg1 first.
      assertTrue(new AlphanumComparator().compare("Msg1", "Msg1_Rx") < 0);
   }
}
