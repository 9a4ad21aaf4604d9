/*
 * A FloatValue that reports itself as not usable while keeping the same number, format and string
 * rendering.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

public class UnusedFloatValue extends FloatValue {

   public UnusedFloatValue(Double value, EFloatValueFormat floatValueFormat) {
      super(value, floatValueFormat);
   }

   public UnusedFloatValue(double value, EFloatValueFormat floatValueFormat) {
      super(value, floatValueFormat);
   }

   @Override
   public boolean isUsableValue() {
      return false;
   }
}
