package com.vector.cfg.util.math;

import java.math.BigInteger;

/**
 * Helpers to show {@link BigInteger}s as bit patterns.
 */
public final class BigIntegerUtil
{
   private static final int BYTE_BITS = 8;

   private BigIntegerUtil()
   {
   }

   /**
    * @param p_value
    *           a non-negative value
    * @return the number of bits needed for p_value, rounded up to whole bytes; at least 8
    */
   public static int getMinimum8BitBoundaryNumberOfBits(BigInteger p_value)
   {
      int bits = Math.max(1, p_value.bitLength());
      return (bits + BYTE_BITS - 1) / BYTE_BITS * BYTE_BITS;
   }

   /**
    * @param p_value
    *           the value
    * @param p_numberOfBits
    *           the number of bits shown
    * @return the lowest p_numberOfBits bits of p_value, most significant first, in groups of 8 counted
    *         from the right and separated by blanks: 256 with 16 bits gives "00000001 00000000"
    */
   public static String formatBigIntegerToBinaryWith8bitBoundaries(BigInteger p_value, int p_numberOfBits)
   {
      StringBuilder result = new StringBuilder();
      for (int bit = p_numberOfBits - 1; bit >= 0; bit--)
      {
         result.append(p_value.testBit(bit) ? '1' : '0');
         if (bit > 0 && bit % BYTE_BITS == 0)
         {
            result.append(' ');
         }
      }
      return result.toString();
   }
}
