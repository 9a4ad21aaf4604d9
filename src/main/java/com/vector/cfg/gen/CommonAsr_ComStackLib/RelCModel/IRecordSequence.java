package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;

/**
 * Record data whose read access code can be tuned through an array-of-struct access strategy.
 */
public interface IRecordSequence extends IGenData {

  /**
   * Controls the read access code so when the data are accessed for other operation than using the address operator.
   *
   * @param strategy is the data access strategy to apply
   */
  void setArrayOfStructDataAccessStrategy(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy strategy);
}
