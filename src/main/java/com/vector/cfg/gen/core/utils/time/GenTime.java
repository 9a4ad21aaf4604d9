package com.vector.cfg.gen.core.utils.time;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

/**
 * A duration as configured (e.g. 0.005 seconds), held exactly as a decimal number of nanoseconds. Conversions to
 * whole units truncate, like {@link TimeUnit#convert(long, TimeUnit)}.
 */
public final class GenTime {

   private final BigDecimal myNanos;

   private GenTime(BigDecimal p_nanos) {
      myNanos = p_nanos;
   }

   /**
    * @param p_value the amount
    * @param p_unit the unit of the amount
    * @return the duration
    */
   public static GenTime valueOf(BigDecimal p_value, TimeUnit p_unit) {
      return new GenTime(p_value.multiply(BigDecimal.valueOf(p_unit.toNanos(1))));
   }

   /**
    * @param p_value the amount, a whole number
    * @param p_unit the unit of the amount
    * @return the duration
    */
   public static GenTime valueOf(BigInteger p_value, TimeUnit p_unit) {
      return valueOf(new BigDecimal(p_value), p_unit);
   }

   /**
    * @param p_value the amount; taken in its shortest decimal form, so 0.005 stays exactly 0.005
    * @param p_unit the unit of the amount
    * @return the duration
    */
   public static GenTime valueOf(double p_value, TimeUnit p_unit) {
      return valueOf(BigDecimal.valueOf(p_value), p_unit);
   }

   /**
    * @return the duration in whole milliseconds, truncated
    */
   public long toMillis() {
      return toWhole(TimeUnit.MILLISECONDS);
   }

   /**
    * @return the duration in whole microseconds, truncated
    */
   public long toMicros() {
      return toWhole(TimeUnit.MICROSECONDS);
   }

   /**
    * @return the duration in whole nanoseconds, truncated
    */
   public long toNanos() {
      return toWhole(TimeUnit.NANOSECONDS);
   }

   /**
    * @param p_unit the unit
    * @return the duration in the unit, with fraction
    */
   public double convertToDouble(TimeUnit p_unit) {
      return myNanos.divide(BigDecimal.valueOf(p_unit.toNanos(1)), MathContext.DECIMAL128).doubleValue();
   }

   private long toWhole(TimeUnit p_unit) {
      return myNanos.divide(BigDecimal.valueOf(p_unit.toNanos(1)), 0, RoundingMode.DOWN).longValueExact();
   }

   @Override
   public boolean equals(Object p_other) {
      return p_other instanceof GenTime && ((GenTime) p_other).myNanos.compareTo(myNanos) == 0;
   }

   @Override
   public int hashCode() {
      return myNanos.stripTrailingZeros().hashCode();
   }

   @Override
   public String toString() {
      return myNanos.stripTrailingZeros().toPlainString() + " ns";
   }
}
