package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * <pre>
 *
 *   This container holds one Element from the Mode Rule list . This list is needed by the Service
 * Specification that has a character to condense a list of Conditions in itself , hold inside the
 * Condition list under another element.
 *
 *   Subcontainer of:
 *     Container: DcmProcessingConditions
 *     Lower Multiplicity = 0
 *     Upper Multiplicity = *
 *     Multi These classes can not be distinguished by their short name.
 * </pre>
 */
public interface IDcmModeRule extends IContainer {

  /**
   * @param dcmLogicalOperator
   */
  public void setDcmLogicalOperator(DcmLogicalOperator dcmLogicalOperator);

  /**
   * @return DcmLogicalOperator
   */
  public DcmLogicalOperator getDcmLogicalOperator();

  /**
   * @param dcmModeRuleNrcValue
   */
  public void setDcmModeRuleNrcValue(BigInteger dcmModeRuleNrcValue);

  /**
   * @return DcmModeRuleNrcValue
   */
  public BigInteger getDcmModeRuleNrcValue();

  /**
   * Get the DcmArgumentRef reference with the given key.
   *
   * @param key
   */
  String getDcmArgumentRef(String key);

  /**
   * Returns all DcmArgumentRef references as strings; the keyed overload fetches one. The class
   * comment describes this rule as condensing a list of conditions, and these references name its
   * members.
   */
  List<String> getDcmArgumentRef();
}
