package com.vector.cfg.util;

import java.math.BigInteger;
import java.util.Locale;

/**
 * The number formats in which an integer value is shown.
 */
public enum EIntegerFormat {

   /** Decimal digits, e.g. 26 gives "26". */
   DECIMAL(10, ""),

   /** Upper-case hexadecimal digits after "0x", e.g. 26 gives "0x1A". */
   HEXADECIMAL(16, "0x");

   private final int radix;

   private final String prefix;

   EIntegerFormat(int radix, String prefix) {
      this.radix = radix;
      this.prefix = prefix;
   }

   /**
    * Formats the value in this format. A negative value keeps its sign in front of the prefix,
    * e.g. -26 gives "-0x1A" in hexadecimal.
    *
    * @param value
    *           the value to format
    * @return the formatted value
    */
   public String format(BigInteger value) {
      String digits = value.abs().toString(radix).toUpperCase(Locale.ROOT);
      return (value.signum() < 0 ? "-" : "") + prefix + digits;
   }
}
