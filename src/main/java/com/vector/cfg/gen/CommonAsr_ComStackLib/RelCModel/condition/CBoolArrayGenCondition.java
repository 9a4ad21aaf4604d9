/*
 * Deactivates a data sequence definition when its boolean view shows every element equal to the
 * configured value. The reason text names that expected value.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;

public class CBoolArrayGenCondition extends DataSequenceDefPreCompileDeactivationCondition {
   private final Boolean value;

   public CBoolArrayGenCondition(Boolean value) {
      this.value = value;
   }

   public String getReason() {
      return "deactivate the " + this.getDeactivateable().getPrefixedTagName() + " if all values are " + this.value.toString();
   }

   public void run() {
      // Does nothing if the definition already has a deactivation reason, so an earlier reason is
      // kept.
      if (!this.getDeactivateable().getDeactivationReason().isPresent()) {
         Optional<BoolSequenceView> view = this.getDataSequenceDef().getBoolSequenceView();
         // Needs a view that exists, has content, holds all-equal values and starts with value.
         // For example, {false,false} with value false deactivates, but {false,true} does not.
         if (view.isPresent() && view.get().isPresent() && view.get().isAllValuesAreEqual() && view.get().getFirstValue().equals(this.value)) {
            this.getDataSequenceDef().deactivateDefinition("the value of " + this.getDataSequenceDef().getPrefixedTagName() + " is always '" + this.value.toString() + "' due to this, the array is deactivated.");
         }

      }
   }

   public DataSequenceDefPreCompileDeactivationCondition clone() {
      return new CBoolArrayGenCondition(this.value);
   }
}
