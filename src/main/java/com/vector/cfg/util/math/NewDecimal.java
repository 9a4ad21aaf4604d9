package com.vector.cfg.util.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * An exact decimal number that may also be NaN, INF or -INF, as float values can be. Finite values
 * compute exactly with {@link BigDecimal}; a special operand gives the result of the same double
 * operation. In the order -INF &lt; finite values &lt; INF &lt; NaN; equal values of different scale
 * (1.0 and 1.00) are equal.
 * <p>
 * {@code valueOf("")} gives the empty value: not a number, printed as "".
 * </p>
 */
public final class NewDecimal extends Number implements Comparable<NewDecimal>
{
   private static final long serialVersionUID = 1L;

   /** The value 0. */
   public static final NewDecimal ZERO = new NewDecimal(BigDecimal.ZERO);

   private static final NewDecimal NAN = new NewDecimal(Double.NaN, "NaN");
   private static final NewDecimal EMPTY = new NewDecimal(Double.NaN, "");
   private static final NewDecimal POSITIVE_INFINITY = new NewDecimal(Double.POSITIVE_INFINITY, "INF");
   private static final NewDecimal NEGATIVE_INFINITY = new NewDecimal(Double.NEGATIVE_INFINITY, "-INF");

   /** The value; null for NaN, infinities and the empty value. */
   private final BigDecimal myValue;
   /** The double of a special value. */
   private final double mySpecial;
   private final String mySpecialText;

   private NewDecimal(BigDecimal p_value)
   {
      myValue = p_value;
      mySpecial = 0;
      mySpecialText = null;
   }

   private NewDecimal(double p_special, String p_text)
   {
      myValue = null;
      mySpecial = p_special;
      mySpecialText = p_text;
   }

   /**
    * @param p_value
    *           a double
    * @return the decimal the double prints as (0.1 gives 0.1), or NaN, INF, -INF
    */
   public static NewDecimal valueOf(double p_value)
   {
      if (Double.isNaN(p_value) || Double.isInfinite(p_value))
      {
         return ofSpecial(p_value);
      }
      return new NewDecimal(BigDecimal.valueOf(p_value));
   }

   /**
    * @param p_value
    *           an integer
    * @return the value
    */
   public static NewDecimal valueOf(long p_value)
   {
      return new NewDecimal(BigDecimal.valueOf(p_value));
   }

   /**
    * @param p_value
    *           an integer
    * @return the value
    */
   public static NewDecimal valueOf(BigInteger p_value)
   {
      return new NewDecimal(new BigDecimal(p_value));
   }

   /**
    * @param p_value
    *           a decimal
    * @return the value
    */
   public static NewDecimal valueOf(BigDecimal p_value)
   {
      return new NewDecimal(p_value);
   }

   /**
    * @param p_text
    *           a decimal such as "1.5E3", or "NaN", "INF", "-INF", "Infinity", "-Infinity"; blanks around it
    *           are ignored; "" gives the empty value
    * @return the value
    * @throws NumberFormatException
    *            if the text is no number
    */
   public static NewDecimal valueOf(String p_text)
   {
      String text = p_text.trim();
      switch (text)
      {
         case "":
            return EMPTY;
         case "NaN":
            return NAN;
         case "INF":
         case "+INF":
         case "Infinity":
         case "+Infinity":
            return POSITIVE_INFINITY;
         case "-INF":
         case "-Infinity":
            return NEGATIVE_INFINITY;
         default:
            return new NewDecimal(new BigDecimal(text));
      }
   }

   private static NewDecimal ofSpecial(double p_value)
   {
      if (Double.isNaN(p_value))
      {
         return NAN;
      }
      return p_value > 0 ? POSITIVE_INFINITY : NEGATIVE_INFINITY;
   }

   /**
    * @return true for NaN and the empty value
    */
   public boolean isNaN()
   {
      return myValue == null && Double.isNaN(mySpecial);
   }

   /**
    * @return true for INF and -INF
    */
   public boolean isInfinity()
   {
      return myValue == null && Double.isInfinite(mySpecial);
   }

   /**
    * @return the exact value
    * @throws ArithmeticException
    *            for NaN, INF, -INF and the empty value
    */
   public BigDecimal toBigDecimal()
   {
      if (myValue == null)
      {
         throw new ArithmeticException(toString() + " has no decimal value.");
      }
      return myValue;
   }

   /**
    * @return the exact value as {@link MBigDecimal}
    * @throws ArithmeticException
    *            for NaN, INF, -INF and the empty value
    */
   public MBigDecimal toMBigDecimal()
   {
      return MBigDecimal.valueOf(toBigDecimal());
   }

   /**
    * @return the integral part of the value
    * @throws ArithmeticException
    *            for NaN, INF, -INF and the empty value
    */
   public BigInteger toBigInteger()
   {
      return toBigDecimal().toBigInteger();
   }

   /**
    * @param p_other
    *           the factor
    * @return this * p_other, exact
    */
   public NewDecimal multiply(NewDecimal p_other)
   {
      if (myValue == null || p_other.myValue == null)
      {
         return valueOf(doubleValue() * p_other.doubleValue());
      }
      return new NewDecimal(myValue.multiply(p_other.myValue));
   }

   /**
    * @param p_divisor
    *           the divisor
    * @return this / p_divisor, exact
    * @throws ArithmeticException
    *            if the exact quotient has no terminating decimal expansion (1 / 3), or for a finite
    *            division by zero
    */
   public NewDecimal divide(NewDecimal p_divisor)
   {
      if (myValue == null || p_divisor.myValue == null)
      {
         return valueOf(doubleValue() / p_divisor.doubleValue());
      }
      return new NewDecimal(myValue.divide(p_divisor.myValue));
   }

   /**
    * @param p_divisor
    *           the divisor
    * @return the integral part of this / p_divisor, e.g. 333333 for 1000000 / 3
    * @throws ArithmeticException
    *            for a finite division by zero
    */
   public NewDecimal divideToIntegralValue(NewDecimal p_divisor)
   {
      if (myValue == null || p_divisor.myValue == null)
      {
         double quotient = doubleValue() / p_divisor.doubleValue();
         return valueOf(Double.isInfinite(quotient) || Double.isNaN(quotient) ? quotient : (double) (long) quotient);
      }
      return new NewDecimal(myValue.divideToIntegralValue(p_divisor.myValue));
   }

   /**
    * @return the same value without trailing zeros of the fraction; special values stay
    */
   public NewDecimal stripTrailingZeros()
   {
      if (myValue == null)
      {
         return this;
      }
      return new NewDecimal(myValue.signum() == 0 ? BigDecimal.ZERO : myValue.stripTrailingZeros());
   }

   /**
    * @return the value without exponent, e.g. "1000" for 1E+3; special values as in {@link #toString()}
    */
   public String toPlainString()
   {
      return myValue == null ? mySpecialText : myValue.toPlainString();
   }

   /**
    * @return the value without exponent and without trailing zeros of the fraction, e.g. "1.5" for 1.500
    *         and "1000" for 1E+3
    */
   public String toStringWithRemovedTrailingZeros()
   {
      return stripTrailingZeros().toPlainString();
   }

   @Override
   public double doubleValue()
   {
      return myValue == null ? mySpecial : myValue.doubleValue();
   }

   @Override
   public float floatValue()
   {
      return (float) doubleValue();
   }

   @Override
   public int intValue()
   {
      return myValue == null ? (int) mySpecial : myValue.intValue();
   }

   @Override
   public long longValue()
   {
      return myValue == null ? (long) mySpecial : myValue.longValue();
   }

   @Override
   public int compareTo(NewDecimal p_other)
   {
      if (myValue != null && p_other.myValue != null)
      {
         return myValue.compareTo(p_other.myValue);
      }
      double thisValue = myValue == null ? mySpecial : myValue.signum();
      double otherValue = p_other.myValue == null ? p_other.mySpecial : p_other.myValue.signum();
      return Double.compare(thisValue, otherValue);
   }

   @Override
   public boolean equals(Object p_other)
   {
      if (!(p_other instanceof NewDecimal))
      {
         return false;
      }
      NewDecimal other = (NewDecimal) p_other;
      if (myValue == null || other.myValue == null)
      {
         return myValue == other.myValue && mySpecialText.equals(other.mySpecialText);
      }
      return myValue.compareTo(other.myValue) == 0;
   }

   @Override
   public int hashCode()
   {
      if (myValue == null)
      {
         return mySpecialText.hashCode();
      }
      return myValue.signum() == 0 ? 0 : myValue.stripTrailingZeros().hashCode();
   }

   /**
    * @return the value as {@link BigDecimal#toString()} prints it, or "NaN", "INF", "-INF", ""
    */
   @Override
   public String toString()
   {
      return myValue == null ? mySpecialText : myValue.toString();
   }
}
