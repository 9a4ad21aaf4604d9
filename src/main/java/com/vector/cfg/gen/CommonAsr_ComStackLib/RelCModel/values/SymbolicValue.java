/*
 * Prints a symbol while the supplied number drives numerical comparison. Two symbols with the same
 * number compare equal under Value.equals.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import java.math.BigInteger;

public class SymbolicValue extends NumericalValue {

   private final String symbol;

   /**
    * Numerical representation of symbol for sorting etc.
    */
   public SymbolicValue(final String symbol, final BigInteger number) {
      super(number);
      this.symbol = symbol;
   }

   @Override
   public String toString() {
      return this.symbol;
   }
}
