/*
 * Wraps a Boolean and prints it as TRUE or FALSE. Ordering and Value.equals between two BoolValues
 * go through BoolValueTypedComparator.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

/**
 * Class to represent boolean values. Example: "TRUE" or "FALSE"
 *
 */
public class BoolValue extends Value {

   private final Boolean value;

   public BoolValue(final Boolean value) {
      this.value = value;
   }

   public BoolValue(final boolean value) {
      this.value = Boolean.valueOf(value);
   }

   public Boolean getValue() {
      return this.value;
   }

   @Override
   public String toString() {

      // A null Boolean passed to the first constructor throws NullPointerException here.
      if (this.value.booleanValue()) {
         return "TRUE";
      }

      return "FALSE";
   }
}
