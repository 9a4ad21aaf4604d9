package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

/**
 * Class to represent unused boolean values.
 */

public class UnusedBoolValue extends BoolValue {

   /**
    * @param value
    *           boolean value to represent
    */
   public UnusedBoolValue(final Boolean value) {
      // Not usable, yet comparison and equality ignore that flag.
      super(value);
   }

   public UnusedBoolValue(final boolean value) {
      super(value);
   }

   /**
    * @see Value#isUsableValue()
    */
   @Override
   public boolean isUsableValue() {
      // Matched by Value.isNotUsableValue.
      return false;
   }
}
