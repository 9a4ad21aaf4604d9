package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VarArrayOne2OneMultiIndirection extends VarArrayOne2OneIndirection {

public VarArrayOne2OneMultiIndirection(final VarStruct pVarStruct, final String pName,
    final ImmutableList<IUnchangeableIndirectable> pDatas) {
  super(pVarStruct, pDatas, pName, "");
  // The name is used unchanged here. The 0:1 multi variant appends "Idx" instead.
  setIndexArray(pVarStruct.getVarArray(pName));
  // Must follow setIndexArray, or getIndexArray() is still null.
  getIndexArray().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
}

}
