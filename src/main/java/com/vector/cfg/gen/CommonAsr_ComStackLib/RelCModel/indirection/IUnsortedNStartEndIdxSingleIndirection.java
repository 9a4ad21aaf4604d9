/*
 * Groups, for a single indirectable, the constant numerical index array used with it and an
 * Indirection, whose abstract base class holds keys and data arrays.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

public interface IUnsortedNStartEndIdxSingleIndirection {

  IUnchangeableIndirectable getIndirectable();

  ConstNumericalArray getIndexConstArray();

  Indirection getIndirection();

}
