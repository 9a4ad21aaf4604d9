package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * Gives access to the single indirectable, its index array and the owning Indirection.
 */
public interface IUnsortedNStartEndIdxSingleIndirection {

  IUnchangeableIndirectable getIndirectable();

  ConstIndexArray getIndexConstArray();

  Indirection getIndirection();

}
