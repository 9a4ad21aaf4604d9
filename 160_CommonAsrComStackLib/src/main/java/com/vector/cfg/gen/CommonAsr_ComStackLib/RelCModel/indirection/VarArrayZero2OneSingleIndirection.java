/*
 * Builds a 0:1 array indirection over one indirectable, leaving the name empty so that the index
 * array name comes from the tag name and postfix.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VarArrayZero2OneSingleIndirection extends VarArrayZero2OneIndirection {

public VarArrayZero2OneSingleIndirection(final VarStruct pVarStruct, final IUnchangeableIndirectable pElementInArray,
    final String pIndirectionPostfix) {
  super(pVarStruct, ImmutableList.of(pElementInArray), "", pIndirectionPostfix);
  // Tag "Foo" with postfix "Tx" gives "FooTxIdx", requested from the struct through
  // getVarIndexArray.
  setIndexArray(pVarStruct.getVarIndexArray(pElementInArray.getTagName().concat(pIndirectionPostfix)
      .concat("Idx")));
  getIndexArray().setBrief("the index of the 0:1 relation pointing to " + getIndirectableTagNames());
}

}
