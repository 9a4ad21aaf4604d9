/*
 * Deactivates a boolean array definition before code generation when every element holds the same
 * configured Boolean. run() reads the definition's boolean sequence view and records a pre-compile
 * deactivation reason if none exists yet. getReason() describes the rule itself.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;

/**
 * A condition that deactivates an array, when all values are equal to a user
 * defined value
 */
public class CBoolArrayGenCondition extends DataSequenceDefPreCompileDeactivationCondition {

  /** The value. */
  private final Boolean value;

  /**
   * Instantiates a new c bool array gen condition.
   * 
   * @param value
   *          the value
   */
  public CBoolArrayGenCondition(Boolean value) {
    this.value = value;
  }

  @Override
  public String getReason() {
    return new StringBuilder("deactivate the ").
      append(getDeactivateable().getPrefixedTagName()).
      append(" if all values are ").
      append(value.toString()).toString();

  }

  @Override
  public void run() {
    // A reason recorded by an earlier condition is kept; this condition never overwrites it.
    if (!getDeactivateable().getDeactivationReason().isPresent()) {
    if (getDataSequenceDef().isPresent()) {
        Optional<BoolSequenceView> boolView = getDataSequenceDef().get().getBoolSequenceView();

        // The first check is on the Optional view and the second is the view's own isPresent().
        // Both must pass before any element is read.
        if (boolView.isPresent() && boolView.get().isPresent()) {
          // Example: with value true, the elements {true, true, true} pass both tests and the
          // array is deactivated. With {true, false}, the equality test on all values fails and
          // the array stays active.
          if (boolView.get().isAllValuesAreEqual()
              && boolView.get().getFirstValue().equals(value)) {
            getDeactivateable().deactivateDefinitionByPrecompileReason(
              new StringBuilder("the value of ").
                append(getDeactivateable().getPrefixedTagName()).
                append(" is always '").
                append(value.toString()).
                append("' due to this, the array is deactivated.").toString());
          }
        }
      }
    }
  }

  @Override
  public DataSequenceDefPreCompileDeactivationCondition clone() {
    return new CBoolArrayGenCondition(this.value);
  }

}
