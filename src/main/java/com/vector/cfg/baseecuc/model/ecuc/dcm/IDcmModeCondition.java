package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * <pre>
 *
 *   This container holds one Element from the Mode Condition list . This list is needed by the Mode Rule
 * which has a character to condense a list of Conditions in itself.
 *
 *   Subcontainer of:
 *     Container: DcmProcessingConditions
 *     Lower Multiplicity = 0
 *     Upper Multiplicity = *
 *     Multi These classes can not be distinguished by their short name.
 * </pre>
 */
public interface IDcmModeCondition extends IContainer {

  /**
   * @param dcmConditionType
   */
  public void setDcmConditionType(DcmConditionType dcmConditionType);

  /**
   * @return DcmConditionType
   */
  public DcmConditionType getDcmConditionType();

  /**
   * @param dcmBswModeRef
   */
  public void setDcmBswModeRef(String dcmBswModeRef);

  /**
   * @return DcmBswModeRef
   */
  public String getDcmBswModeRef();

  /**
   * @param dcmSwcModeRef
   */
  public void setDcmSwcModeRef(String dcmSwcModeRef);

  /**
   * @return DcmSwcModeRef
   */
  public String getDcmSwcModeRef();
}
