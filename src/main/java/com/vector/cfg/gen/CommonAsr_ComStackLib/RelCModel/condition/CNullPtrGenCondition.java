/*
 * Deactivates a data sequence definition when its pointer view shows every entry as NULL_PTR. The
 * reason and the deactivation message both use that literal.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.PointerSequenceView;

public class CNullPtrGenCondition extends DataSequenceDefPreCompileDeactivationCondition {
   public String getReason() {
      return "deactivate the " + this.getDeactivateable().getPrefixedTagName() + " if all values are " + "NULL_PTR";
   }

   public void run() {
      // An existing deactivation reason is kept, and no second one is set.
      if (!this.getDeactivateable().getDeactivationReason().isPresent()) {
         Optional<PointerSequenceView> view = this.getDataSequenceDef().getPointerSequenceView();
         // The view must exist and have content before isAlwaysNullPtr is consulted.
         if (view.isPresent() && view.get().isPresent() && view.get().isAlwaysNullPtr()) {
            this.getDataSequenceDef().deactivateDefinition("the value of " + this.getDataSequenceDef().getPrefixedTagName() + " is always '" + "NULL_PTR" + "' due to this, the array is deactivated.");
         }

      }
   }

   public DataSequenceDefPreCompileDeactivationCondition clone() {
      return new CNullPtrGenCondition();
   }
}
