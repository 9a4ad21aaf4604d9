/*
 * Checks how BigIntegerUtil rounds a value's bit width up to whole bytes and prints its binary
 * digits in 8-bit groups, separated by spaces and counted from the right.
 */
package com.vector.cfg.model.sysdesc.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;

/**
 * Binary display of masks on 8-bit boundaries.
 */
class BigIntegerUtilTest
{
   @Test
   void widthAndFormatFollowByteBoundaries()
   {
      // Zero still gets one full byte. 255 (11111111) fits in 8 bits, while 256 needs 9 bits and
      // is rounded up to 16.
      assertEquals(8, BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(BigInteger.ZERO));
      assertEquals(8, BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(BigInteger.valueOf(255)));
      assertEquals(16, BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(BigInteger.valueOf(256)));
      assertEquals("00001010", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(BigInteger.TEN, 8));
      // Ten (1010) is padded to 12 digits, and the groups are cut from the right: 4 leading
      // digits, then 8.
      assertEquals("0000 00001010", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(BigInteger.TEN, 12));
      // A width below the value's length does not cut digits off: all 9 bits of 256 are printed.
      assertEquals("1 00000000", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(BigInteger.valueOf(256), 8));
   }
}
