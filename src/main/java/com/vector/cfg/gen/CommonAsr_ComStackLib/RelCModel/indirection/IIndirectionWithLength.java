/*
 * Extends a constant indirection with one step, buildVarIdx, that builds its var index.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;

public interface IIndirectionWithLength extends IConstIndirection {
  void buildVarIdx();
}
