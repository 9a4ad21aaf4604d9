package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableIndirection;

/**
 * Combines constant indirection with deactivation support.
 */
public interface IMandatoryIndirection extends IConstIndirection,IDeactivateableIndirection {

  /**
   * @param userIndirection
   *          false for an indirection that the library creates internally (e.g. the base
   *          indirection of an unsorted indirection), true for one the module asked for
   */
  void setUserIndirection(boolean userIndirection);

  void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy strategy);

  void setUnit(CslUnit unit);

}
