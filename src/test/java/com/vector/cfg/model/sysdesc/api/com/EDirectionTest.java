/*
 * Checks EDirection.isCompatible: equal directions match and Both matches either side, while
 * opposite directions and null do not.
 */
package com.vector.cfg.model.sysdesc.api.com;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests which directions fit together.
 */
class EDirectionTest
{
   @Test
   void equalDirectionsAndBothAreCompatible()
   {
      assertTrue(EDirection.Tx.isCompatible(EDirection.Tx));
      // Both is compatible from either side of the call, as Rx to Both and Both to Tx show.
      assertTrue(EDirection.Rx.isCompatible(EDirection.Both));
      assertTrue(EDirection.Both.isCompatible(EDirection.Tx));
   }

   @Test
   void oppositeOrMissingDirectionsAreNotCompatible()
   {
      assertFalse(EDirection.Tx.isCompatible(EDirection.Rx));
      assertFalse(EDirection.Rx.isCompatible(EDirection.Tx));
      // A null argument returns false and does not throw.
      assertFalse(EDirection.Both.isCompatible(null));
   }
}
