package com.vector.cfg.model.sysdesc.validation;

import java.math.BigInteger;

/**
 * Shows bit masks and bit field values in binary on 8-bit boundaries.
 */
public final class BigIntegerUtil
{
   private static final int BYTE_SIZE = 8;

   private BigIntegerUtil()
   {
      // static members only
   }

   /**
    * @param p_value a value
    * @return the number of bits of the value rounded up to whole bytes, at least 8 (0 and 255 give 8,
    *         256 gives 16)
    */
   public static int getMinimum8BitBoundaryNumberOfBits(final BigInteger p_value)
   {
      final int bits = Math.max(1, p_value.bitLength());
      return ((bits + BYTE_SIZE - 1) / BYTE_SIZE) * BYTE_SIZE;
   }

   /**
    * Writes a value in binary, padded with leading zeros to a number of bits and split by a blank every
    * 8 bits counted from the lowest bit. A value with more bits than the number keeps all its bits.
    * Example: 10 with 12 bits gives "0000 00001010".
    *
    * @param p_value a value
    * @param p_numberOfBits the number of bits to show
    * @return the binary text
    */
   public static String formatBigIntegerToBinaryWith8bitBoundaries(final BigInteger p_value, final int p_numberOfBits)
   {
      final String digits = p_value.toString(2);
      final StringBuilder padded = new StringBuilder();
      for (int i = digits.length(); i < p_numberOfBits; i++)
      {
         padded.append('0');
      }
      padded.append(digits);
      final StringBuilder result = new StringBuilder();
      final int length = padded.length();
      for (int i = 0; i < length; i++)
      {
         if (i > 0 && (length - i) % BYTE_SIZE == 0)
         {
            result.append(' ');
         }
         result.append(padded.charAt(i));
      }
      return result.toString();
   }
}
