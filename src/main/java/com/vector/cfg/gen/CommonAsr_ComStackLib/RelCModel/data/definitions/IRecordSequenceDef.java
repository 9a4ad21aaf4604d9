package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;

/**
 * Interface for a data definition array of struct%s related definition (GUARD etc.)
 */
public interface IRecordSequenceDef extends IGenDataDef {

  /**
   * Sets the data access strategy for an array of struct.
   *
   * @param p_arrayOfStructDataAccessStrategy
   *          The data access strategy for the array of struct.
   */
  void setArrayOfStructDataAccessStrategy(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy p_arrayOfStructDataAccessStrategy);

  /**
   * Returns the used data access strategy of an array of struct.
   *
   * @return The used data access strategy of an array of struct.
   */
  ICslUserBasedParameters.EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy();

}
