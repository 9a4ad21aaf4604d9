/*
 * Builds a 1:1 array indirection in which several indirectables share one index array, looked up
 * in the struct under the given name plus "Idx".
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VarArrayOne2OneMultiIndirection extends VarArrayOne2OneIndirection {

public VarArrayOne2OneMultiIndirection(final VarStruct pVarStruct, final String pName,
    final ImmutableList<IUnchangeableIndirectable> pDatas) {
  super(pVarStruct, pDatas, pName, "");
  setIndexArray(pVarStruct.getVarArray(pName.concat("Idx")));
  // Needs the index array from the previous line and the indirectables already stored by super,
  // because the brief lists their tag names.
  getIndexArray().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
}

}
