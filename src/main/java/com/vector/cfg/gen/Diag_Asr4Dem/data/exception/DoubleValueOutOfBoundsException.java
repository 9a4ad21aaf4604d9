/*
 * Unchecked exception holding a double value and the bounds it fell outside; all three are kept in
 * final fields and read back through getters.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.exception;

public class DoubleValueOutOfBoundsException extends RuntimeException {
   private static final long serialVersionUID = -1381497712213500700L;
   private final double minValue;
   private final double value;
   private final double maxValue;

   public DoubleValueOutOfBoundsException(double minValue, double value, double maxValue) {
      // Bounds are stored as given and their order is not checked; (0.0, 1.5, 1.0) yields
      // "MinValue: 0.0, Value: 1.5, MaxValue: 1.0".
      super("MinValue: " + minValue + ", Value: " + value + ", MaxValue: " + maxValue);
      this.minValue = minValue;
      this.value = value;
      this.maxValue = maxValue;
   }

   public double getMinValue() {
      return this.minValue;
   }

   public double getValue() {
      return this.value;
   }

   public double getMaxValue() {
      return this.maxValue;
   }
}
