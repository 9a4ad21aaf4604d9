/*
 * Deactivates a pointer array definition when its pointer sequence view reports that every element
 * is NULL_PTR. The check runs only while no deactivation reason is recorded, and only for
 * IDataSequenceDefs with a present pointer view. The literal NULL_PTR appears in both the reason
 * and the recorded message.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.PointerSequenceView;

/**
 * A condition that deactivates an array, when all values are equal to the
 * preprocessor define 'NULL_PTR'
 */
public class CNullPtrGenCondition extends DataSequenceDefPreCompileDeactivationCondition {

  @Override
  public String getReason() {
    return new StringBuilder("deactivate the ").
      append(getDeactivateable().getPrefixedTagName()).
      append(" if all values are ").
      append("NULL_PTR").toString();
  }

  @Override
  public void run() {
    if (!getDeactivateable().getDeactivationReason().isPresent()) {
    if (getDataSequenceDef().isPresent()) {
        Optional<PointerSequenceView> ptrView = getDataSequenceDef().get().getPointerSequenceView();

        // Both the Optional and the view's own isPresent() must hold before isAlwaysNullPtr() is
        // consulted.
        if (ptrView.isPresent() && ptrView.get().isPresent()) {
          if (ptrView.get().isAlwaysNullPtr()) {
            getDeactivateable().deactivateDefinitionByPrecompileReason(
              new StringBuilder("the value of ").
                append(getDeactivateable().getPrefixedTagName()).
                append(" is always '").
                append("NULL_PTR").
                append("' due to this, the array is deactivated.").toString());
          }
        }
      }
    }
  }

  @Override
  public DataSequenceDefPreCompileDeactivationCondition clone() {
    // The condition has no state, so a fresh instance is an equivalent copy.
    return new CNullPtrGenCondition();
  }
}
