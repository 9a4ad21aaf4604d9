package com.vector.cfg.dom.com.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * CAN ids against acceptance filters (mask and code value as the CAN driver's filter masks hold them): a standard
 * filter holds 11 bits, an extended filter has the extended flag (bit 31) in its mask, a mixed filter has it in its
 * code and compares standard ids in bits 18..28.
 */
class FilterUtilsTest {

   private static final long EXT_FLAG = 1L << 31;

   @Test
   void aStandardFilterPassesTheStandardIdsOfItsCodeOnly() {
      // mask 0x7F0, code 0x120: ids 0x120..0x12F
      assertTrue(FilterUtils.isIdPassing(0x123, 0x7F0, 0x120));
      assertFalse(FilterUtils.isIdPassing(0x133, 0x7F0, 0x120));
      assertFalse(FilterUtils.isIdPassing(EXT_FLAG | 0x123, 0x7F0, 0x120));
   }

   @Test
   void anExtendedFilterComparesAll29Bits() {
      assertTrue(FilterUtils.isIdPassing(EXT_FLAG | 0x12345678, EXT_FLAG | 0x1FFFFFF0, 0x12345670));
      assertFalse(FilterUtils.isIdPassing(EXT_FLAG | 0x12345688, EXT_FLAG | 0x1FFFFFF0, 0x12345670));
   }

   @Test
   void aMixedFilterPassesAStandardIdInTheUpperBits() {
      // standard id 0x123 shifted by 18 is 0x048C0000
      assertTrue(FilterUtils.isIdPassing(0x123, 0x1FFC0000, EXT_FLAG | 0x048C0000));
      assertFalse(FilterUtils.isIdPassing(0x124, 0x1FFC0000, EXT_FLAG | 0x048C0000));
   }
}
