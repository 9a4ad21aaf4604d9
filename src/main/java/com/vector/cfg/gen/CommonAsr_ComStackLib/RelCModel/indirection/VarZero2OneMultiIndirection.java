/*
 * Constructs the multi-target 0:1 variable indirection and names its integer index variable from
 * the given name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * Variable-based 0:1 indirection whose one index variable points to several data instances.
 */
public class VarZero2OneMultiIndirection extends VarZero2OneIndirection {

public VarZero2OneMultiIndirection(final ConfigRoot pConfigReader, final String pName,
    final ImmutableList<IUnchangeableIndirectable> pDatas) {
  super(pConfigReader, pDatas, pName, "");
  // Unlike the single variant, which calls getIndexVar, this calls getIntegerVar. "Bar" becomes
  // "BarIdx", and it is set before the brief needs it.
  setIndexVar(pConfigReader.getIntegerVar(pName.concat("Idx")));
  getIndexVar().setBrief("the index of the 0:1 relation pointing to " + getIndirectableTagNames());
}

}
