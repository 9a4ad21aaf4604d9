package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;

public abstract class MandatoryIndirection extends Indirection implements IMandatoryIndirection {

  /**
   * Package-private: only classes in this package can extend it.
   */
  MandatoryIndirection(ConstStruct sourceStruct) {
    super(sourceStruct);
  }
}
