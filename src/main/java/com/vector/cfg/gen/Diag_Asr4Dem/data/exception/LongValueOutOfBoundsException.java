/*
 * Unchecked exception holding a long value and the bounds it fell outside, keeping all three in
 * final fields read by getters.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.exception;

public class LongValueOutOfBoundsException extends RuntimeException {
   private static final long serialVersionUID = -903486875085501973L;
   private final long minValue;
   private final long value;
   private final long maxValue;

   public LongValueOutOfBoundsException(long minValue, long value, long maxValue) {
      // Example: (1, 0, 10) yields "MinValue: 1, Value: 0, MaxValue: 10"; nothing checks that min
      // is below max.
      super("MinValue: " + minValue + ", Value: " + value + ", MaxValue: " + maxValue);
      this.minValue = minValue;
      this.value = value;
      this.maxValue = maxValue;
   }

   public long getMinValue() {
      return this.minValue;
   }

   public long getValue() {
      return this.value;
   }

   public long getMaxValue() {
      return this.maxValue;
   }
}
