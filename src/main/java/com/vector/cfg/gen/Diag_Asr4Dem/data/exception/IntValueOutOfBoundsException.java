/*
 * Unchecked exception holding an int value and the bounds it fell outside, exposed through getters
 * over final fields.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.exception;

public class IntValueOutOfBoundsException extends RuntimeException {
   private static final long serialVersionUID = 4058914903026102412L;
   private final int minValue;
   private final int value;
   private final int maxValue;

   public IntValueOutOfBoundsException(int minValue, int value, int maxValue) {
      // Example: (0, 300, 255) yields "MinValue: 0, Value: 300, MaxValue: 255"; the order of the
      // bounds is not checked.
      super("MinValue: " + minValue + ", Value: " + value + ", MaxValue: " + maxValue);
      this.minValue = minValue;
      this.value = value;
      this.maxValue = maxValue;
   }

   public int getMinValue() {
      return this.minValue;
   }

   public int getValue() {
      return this.value;
   }

   public int getMaxValue() {
      return this.maxValue;
   }
}
