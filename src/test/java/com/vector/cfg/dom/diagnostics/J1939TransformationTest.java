/*
 * Checks J1939Transformation's SPN and FMI packing for the reversed layout and for the default
 * layout, and checks the reverse extraction in the reversed layout.
 */
package com.vector.cfg.dom.diagnostics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * SPN 0x12345 with FMI 3 gives the 24-bit DTC 0x452323; the reversed layout stores it in bits 8-31.
 */
class J1939TransformationTest {

   /**
    * Packs the SPN into a zero DTC first and then adds the FMI to that result, so both calls go
    * through the same layout.
    */
   private static BigInteger dtc(final J1939Transformation transformation) {
      return transformation.fmiToDtc(BigInteger.valueOf(3), transformation.spnToDtc(BigInteger.valueOf(0x12345), BigInteger.ZERO));
   }

   @Test
   void theReversedLayoutStoresTheDtcInBits8To31() {
      final J1939Transformation transformation = new J1939Transformation(true);
      // 0x45232300 is 0x452323 shifted left by 8 bits, and dtcToSpn and dtcToFmi recover 0x12345
      // and 3 from it.
      assertEquals(BigInteger.valueOf(0x45232300L), dtc(transformation));
      assertEquals(BigInteger.valueOf(0x12345), transformation.dtcToSpn(BigInteger.valueOf(0x45232300L)));
      assertEquals(BigInteger.valueOf(3), transformation.dtcToFmi(BigInteger.valueOf(0x45232300L)));
   }

   @Test
   void theDefaultLayoutKeepsTheDtcInTheLow24Bits() {
      assertEquals(BigInteger.valueOf(0x452323), dtc(new J1939Transformation()));
      // The no-argument constructor and false must give the same unshifted value.
      assertEquals(BigInteger.valueOf(0x452323), dtc(new J1939Transformation(false)));
   }
}
