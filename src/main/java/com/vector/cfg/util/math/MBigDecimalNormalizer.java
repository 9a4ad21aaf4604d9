package com.vector.cfg.util.math;

import java.math.BigDecimal;

/**
 * Turns entered number texts into {@link MBigDecimal}s.
 */
public final class MBigDecimalNormalizer
{
   private MBigDecimalNormalizer()
   {
   }

   /**
    * @param p_text
    *           an entered number, e.g. " 1,500 " or "2.50E-3"; a comma is taken as decimal point
    * @return its value without trailing zeros, e.g. 1.5 for "1,500"
    * @throws NumberFormatException
    *            if the text is no number
    */
   public static MBigDecimal normalize(String p_text)
   {
      BigDecimal value = new BigDecimal(p_text.trim().replace(',', '.'));
      if (value.signum() == 0)
      {
         return MBigDecimal.ZERO;
      }
      BigDecimal stripped = value.stripTrailingZeros();
      // keep whole numbers such as 100 in plain notation
      if (stripped.scale() < 0)
      {
         stripped = stripped.setScale(0);
      }
      return MBigDecimal.valueOf(stripped);
   }
}
