package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;

/**
 * Optional indirection with a bool array of used entries and appendUnusedKey.
 */
public interface IOptionalIndirection extends IConstIndirection {

  /**
   * @param userIndirection
   *          false for an indirection that the library creates internally (e.g. the base
   *          indirection of an unsorted indirection), true for one the module asked for
   */
  void setUserIndirection(boolean userIndirection);

  void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy strategy);

  void setUnit(CslUnit unit);

  ConstBoolArray getUsedArray();

  void appendUnusedKey();

}
