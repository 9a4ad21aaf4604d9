/*
 * Deactivates a data sequence definition when its index view reports every entry as invalid. The
 * name used for an invalid entry comes from NoReferenceDefine.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;

public class CIndexArrayInvalidGenCondition extends DataSequenceDefPreCompileDeactivationCondition {
   public String getReason() {
      // This builds the identifier from the generation base and the plain tag name, while run uses
      // the overload that takes the definition itself.
      return "deactivate the " + this.getDeactivateable().getPrefixedTagName() + " if all values are " + NoReferenceDefine.getIdentifier(this.getDeactivateable().getGenerationBase(), this.getDeactivateable().getTagName());
   }

   public void run() {
      // Skipped when the target is already deactivated, so the first reason stays.
      if (!this.getDeactivateable().getDeactivationReason().isPresent()) {
         Optional<IndexSequenceView> view = this.getDataSequenceDef().getIndexSequenceView();
         // All three checks must pass: the view exists, has content and is always invalid.
         if (view.isPresent() && view.get().isPresent() && view.get().isAlwaysInvalid()) {
            this.getDataSequenceDef().deactivateDefinition("the value of " + this.getDataSequenceDef().getPrefixedTagName() + " is always '" + NoReferenceDefine.getIdentifier(this.getDataSequenceDef()) + "' due to this, the array is deactivated.");
         }

      }
   }

   public DataSequenceDefPreCompileDeactivationCondition clone() {
      return new CIndexArrayInvalidGenCondition();
   }
}
