package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.math.BigInteger;

/**
 * Abstract class to represent values that can be interpreted numerically, like they can be handled with a BigInteger
 * object. Example: "2", "10h" or
 */
public abstract class NumericalValue extends Value {

   /**
    * <code>BigInteger</code> field for number representation.
    */
   private final BigInteger value;


   /**
    * Comparisons of numerical values use this number, so a null value makes them throw.
    */
   public NumericalValue(final BigInteger value) {
      this.value = value;
   }

   public BigInteger getValue() {
      return this.value;
   }
}
