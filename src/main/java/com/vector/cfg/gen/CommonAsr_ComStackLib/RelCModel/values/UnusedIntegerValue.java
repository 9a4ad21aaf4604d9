package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.math.BigInteger;

/**
 * Class to represent unused numerical values. Example: "1"
 */
public class UnusedIntegerValue extends IntegerValue {

   /**
    * @param value
    *           <code>BigInteger</code> number to represent
    */
   public UnusedIntegerValue(final BigInteger value, final IntegerValueFormat integerValueFormat) {
      // Equal to an IntegerValue with the same number, because comparison ignores usability.
      super(value, integerValueFormat);
   }

   /**
    * @see Value#isUsableValue()
    */
   @Override
   public boolean isUsableValue() {
      return false;
   }

}
