package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;

/**
 * Optional indirection with a bool array of used entries and appendUnusedKey.
 */
public interface IOptionalIndirection extends IConstIndirection {

  ConstBoolArray getUsedArray();

  void appendUnusedKey();

}
