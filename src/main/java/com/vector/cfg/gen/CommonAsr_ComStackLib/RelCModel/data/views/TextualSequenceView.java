/*
 * Holds the used textual values of a value-based definition in a sorted set and, when they reduce
 * to a single value, gives its generated text; every query raises IllegalStateException on an
 * empty set.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IValueBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;

public class TextualSequenceView {

   private final ImmutableSortedSet<TextualValue> valueSet;

   public TextualSequenceView(IValueBasedDef textualSubDef) {
      this.valueSet = textualSubDef.getValueSetWithOutUnusedValues();
   }

   public boolean isPresent() {
      return !this.valueSet.isEmpty();
   }

   public boolean isAllValuesAreEqual() {
      checkState(isPresent());
      if (this.valueSet.size() == 1) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Both checks must pass: with two distinct strings this throws instead of returning the first
    * one.
    */
   public String getFirstGenValue() {
      checkState(isPresent());
      checkState(isAllValuesAreEqual());
      return valueSet.first().toString();
   }

}
