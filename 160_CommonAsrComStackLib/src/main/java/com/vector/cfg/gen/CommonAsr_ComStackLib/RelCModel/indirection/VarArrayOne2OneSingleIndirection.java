/*
 * Builds a 1:1 array indirection over a single indirectable with an empty name, so the index array
 * is identified by tag and postfix instead.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VarArrayOne2OneSingleIndirection extends VarArrayOne2OneIndirection {

public VarArrayOne2OneSingleIndirection(final VarStruct pVarStruct, final IUnchangeableIndirectable pElementInArray,
    final String pIndirectionPostfix) {
  super(pVarStruct, ImmutableList.of(pElementInArray), "", pIndirectionPostfix);
  // For tag "Foo" and postfix "Rx" the array name is "FooRxIdx"; with an empty postfix it is
  // "FooIdx".
  setIndexArray(pVarStruct.getVarArray(pElementInArray.getTagName().concat(pIndirectionPostfix)
      .concat("Idx")));
  getIndexArray().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
}

}
