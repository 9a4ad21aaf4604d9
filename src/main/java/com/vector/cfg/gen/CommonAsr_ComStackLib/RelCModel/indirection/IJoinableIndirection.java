package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;

/**
 * Optional indirection that can also be joined with an index array.
 */
public interface IJoinableIndirection extends IOptionalIndirection {

  void join(IConstIndexArray idx);

}
