package com.vector.cfg.util.lang;

import java.math.BigInteger;
import java.util.Locale;

/**
 * The number formats in which an integer value is shown.
 */
public enum EIntegerFormat {

   /** Decimal digits, e.g. 26 gives "26". */
   DECIMAL(10, ""),

   /** Upper-case hexadecimal digits after "0x", e.g. 26 gives "0x1A". */
   HEXADECIMAL(16, "0x"),

   /** Binary digits after "0b", e.g. 26 gives "0b11010". */
   BINARY(2, "0b"),

   /** Octal digits after "0", e.g. 26 gives "032". */
   OCTAL(8, "0");

   private final int myRadix;

   private final String myPrefix;

   EIntegerFormat(int p_radix, String p_prefix) {
      myRadix = p_radix;
      myPrefix = p_prefix;
   }

   /**
    * Formats the value in this format. A negative value keeps its sign in front of the prefix, e.g.
    * -26 gives "-0x1A" in hexadecimal.
    *
    * @param p_value
    *           the value to format
    * @return the formatted value
    */
   public String format(BigInteger p_value) {
      String digits = p_value.abs().toString(myRadix).toUpperCase(Locale.ROOT);
      return (p_value.signum() < 0 ? "-" : "") + myPrefix + digits;
   }
}
