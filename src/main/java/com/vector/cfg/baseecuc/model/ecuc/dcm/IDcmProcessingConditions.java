package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * <pre>
 *
 *   This container holds references and switches for general processing conditions .
 *
 *   Subcontainer of:
 *     Container: DcmConfigSet
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = 1
 * </pre>
 */
public interface IDcmProcessingConditions extends IContainer {

  /**
   * Creation of a IDcmModeCondition sub-container element.
   *
   * @param shortName
   * @return
   */
  IDcmModeCondition createDcmModeCondition(String shortName);

  /**
   * Get IDcmModeCondition element with given shortName.
   *
   * @param shortName
   * @return
   */
  IDcmModeCondition getDcmModeCondition(String shortName);

  /**
   * Returns every IDcmModeCondition held here. The class comment allows zero of them, so an empty
   * list is a valid result.
   */
  List<IDcmModeCondition> getDcmModeCondition();

  /**
   * Creation of a IDcmModeRule sub-container element.
   *
   * @param shortName
   * @return
   */
  IDcmModeRule createDcmModeRule(String shortName);

  /**
   * Get IDcmModeRule element with given shortName.
   *
   * @param shortName
   * @return
   */
  IDcmModeRule getDcmModeRule(String shortName);

  /**
   * Returns every IDcmModeRule. As with mode conditions, zero rules is valid, so callers must
   * handle an empty list.
   */
  List<IDcmModeRule> getDcmModeRule();
}
