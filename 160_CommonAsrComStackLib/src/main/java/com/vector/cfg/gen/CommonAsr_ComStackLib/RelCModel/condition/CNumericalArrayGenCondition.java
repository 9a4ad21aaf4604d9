/*
 * Deactivates a numerical array definition when all its elements share one value equal to a
 * configured BigInteger. The constructors convert Integer, Long and GInteger inputs to that
 * BigInteger. Once the numerical view reports all values equal, run() compares the configured
 * value with the view's first element. The enum condition subclass reuses run() unchanged.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

/**
 * A condition that deactivates an array, when all values are equal to a user
 * defined value
 */
public class CNumericalArrayGenCondition extends DataSequenceDefPreCompileDeactivationCondition {

  /** The value. */
  private final BigInteger value;

  /**
   * Instantiates a new c numerical array gen condition.
   * @param value the value
   */
  public CNumericalArrayGenCondition(BigInteger value) {
    this.value = value;
  }
  
  /**
   * BigInteger.valueOf keeps the exact value, so 5 passed as an Integer, a Long or a BigInteger
   * gives the same stored value.
   */
  public CNumericalArrayGenCondition(Integer intValue) {
    this.value = BigInteger.valueOf(intValue);
  }
  
  public CNumericalArrayGenCondition(Long longValue) {
    this.value = BigInteger.valueOf(longValue);
  }
  
  public CNumericalArrayGenCondition(GInteger intValue) {
    this.value = intValue.getBigIntegerValue();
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
    if (!getDeactivateable().getDeactivationReason().isPresent()) {
    if (getDataSequenceDef().isPresent()) {
        Optional<NumericalSequenceView> numericalView = getDataSequenceDef().get().getNumericalSequenceView();

        if (numericalView.isPresent() && numericalView.get().isPresent()) {
          // Example: with value 0, the elements {0, 0, 0} deactivate the array with the message
          // "... is always '0' due to this, the array is deactivated.". The elements {0, 1, 0}
          // fail the equality test and leave the array active.
          if (numericalView.get().isAllValuesAreEqual()
              && numericalView.get().getFirstValue().equals(value)) {
            getDeactivateable().deactivateDefinitionByPrecompileReason(
              new StringBuilder("the value of ").
                append(getDeactivateable().getPrefixedTagName()).
                append(" is always '").
                append(value).
                append("' due to this, the array is deactivated.").toString());
          }
        }
      }
    }
  }

  @Override
  public DataSequenceDefPreCompileDeactivationCondition clone() {
    return new CNumericalArrayGenCondition(this.value);
  }

}
