/*
 * Deactivates a data sequence definition when all values in its numerical view equal one constant.
 * The constructors normalise Integer, Long, BigInteger or GInteger input to a BigInteger, so
 * getReason, run and clone work on that single value.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

public class CNumericalArrayGenCondition extends DataSequenceDefPreCompileDeactivationCondition {
   private final BigInteger value;

   public CNumericalArrayGenCondition(BigInteger value) {
      this.value = value;
   }

   /**
    * The Integer is widened to long before conversion, so -1 becomes BigInteger -1. A null Integer
    * fails on unboxing.
    */
   public CNumericalArrayGenCondition(Integer value) {
      this.value = BigInteger.valueOf((long)value);
   }

   public CNumericalArrayGenCondition(Long value) {
      this.value = BigInteger.valueOf(value);
   }

   /**
    * Takes the parameter's BigInteger value once at construction, so later reads of the parameter
    * do not affect this condition.
    */
   public CNumericalArrayGenCondition(GInteger value) {
      this.value = value.getBigIntegerValue();
   }

   public String getReason() {
      return "deactivate the " + this.getDeactivateable().getPrefixedTagName() + " if all values are " + this.value.toString();
   }

   public void run() {
      if (!this.getDeactivateable().getDeactivationReason().isPresent()) {
         Optional<NumericalSequenceView> view = this.getDataSequenceDef().getNumericalSequenceView();
         // For example, view {5,5,5} with value 5 deactivates, {5,6} fails the all-equal check,
         // and {7,7} fails the value check.
         if (view.isPresent() && view.get().isPresent() && view.get().isAllValuesAreEqual() && view.get().getFirstValue().equals(this.value)) {
            this.getDataSequenceDef().deactivateDefinition("the value of " + this.getDataSequenceDef().getPrefixedTagName() + " is always '" + this.value + "' due to this, the array is deactivated.");
         }

      }
   }

   public DataSequenceDefPreCompileDeactivationCondition clone() {
      // Uses the BigInteger constructor, so the copy keeps the exact value.
      return new CNumericalArrayGenCondition(this.value);
   }
}
