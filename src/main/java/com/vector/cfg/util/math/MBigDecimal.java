package com.vector.cfg.util.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The {@link BigDecimal} of float values in the model. Its factories give exact decimal values:
 * {@code valueOf(0.8)} is 0.8, as the double prints.
 */
public class MBigDecimal extends BigDecimal
{
   private static final long serialVersionUID = 1L;

   /** The value 0. */
   public static final MBigDecimal ZERO = new MBigDecimal(BigInteger.ZERO, 0);

   /**
    * @param p_unscaledValue
    *           the unscaled value
    * @param p_scale
    *           the scale
    */
   public MBigDecimal(BigInteger p_unscaledValue, int p_scale)
   {
      super(p_unscaledValue, p_scale);
   }

   /**
    * @param p_text
    *           a decimal number, e.g. "1.5E-3"
    * @throws NumberFormatException
    *            if p_text is no decimal number
    */
   public MBigDecimal(String p_text)
   {
      super(p_text);
   }

   /**
    * @param p_value
    *           any decimal
    * @return the same value as MBigDecimal
    */
   public static MBigDecimal valueOf(BigDecimal p_value)
   {
      if (p_value instanceof MBigDecimal)
      {
         return (MBigDecimal) p_value;
      }
      return new MBigDecimal(p_value.unscaledValue(), p_value.scale());
   }

   /**
    * @param p_text
    *           a decimal number, e.g. "0.8" or "1E-3"
    * @return its exact value
    * @throws NumberFormatException
    *            if p_text is no decimal number
    */
   public static MBigDecimal valueOf(String p_text)
   {
      return new MBigDecimal(p_text);
   }

   /**
    * @param p_value
    *           a finite double
    * @return the decimal the double prints as, e.g. 0.8 for 0.8
    * @throws NumberFormatException
    *            if p_value is NaN or infinite
    */
   public static MBigDecimal valueOf(double p_value)
   {
      return valueOf(BigDecimal.valueOf(p_value));
   }

   /**
    * @param p_value
    *           an integer
    * @return the value as decimal with scale 0
    */
   public static MBigDecimal valueOf(long p_value)
   {
      return new MBigDecimal(BigInteger.valueOf(p_value), 0);
   }
}
