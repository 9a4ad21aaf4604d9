/*
 * Builds a 0:1 array indirection in which several indirectables share one index array. The array
 * is obtained from the struct through getVarIndexArray under the given name plus "Idx".
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VarArrayZero2OneMultiIndirection extends VarArrayZero2OneIndirection {

public VarArrayZero2OneMultiIndirection(final VarStruct pVarStruct, final String pName,
    final ImmutableList<IUnchangeableIndirectable> pDatas) {
  super(pVarStruct, pDatas, pName, "");
  setIndexArray(pVarStruct.getVarIndexArray(pName.concat("Idx")));
  // Needs the index array set on the previous line and the indirectables stored by super.
  getIndexArray().setBrief("the index of the 0:1 relation pointing to " + getIndirectableTagNames());
}

}
