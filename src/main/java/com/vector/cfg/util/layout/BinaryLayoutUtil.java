package com.vector.cfg.util.layout;

import java.math.BigInteger;

/**
 * Helpers for the binary layout of values.
 */
public final class BinaryLayoutUtil {

   private BinaryLayoutUtil() {
   }

   /**
    * Gives the binary digits of the value, padded with leading zeros to the given width, e.g.
    * 0x1234 with width 16 gives "0001001000110100".
    *
    * @param p_value the value, may be null
    * @param p_width the number of binary digits
    * @return the binary string, or null if the value is null, negative or does not fit into the
    *         width
    */
   public static String toBinaryString(BigInteger p_value, int p_width) {
      if (p_value == null || p_value.signum() < 0 || p_value.bitLength() > p_width) {
         return null;
      }
      StringBuilder result = new StringBuilder(p_width);
      String digits = p_value.toString(2);
      for (int i = digits.length(); i < p_width; i++) {
         result.append('0');
      }
      return result.append(digits).toString();
   }
}
