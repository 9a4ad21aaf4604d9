/*
 * Builds a 1:1 variable indirection over one indirectable, with an empty name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

public class VarOne2OneSingleIndirection extends VarOne2OneIndirection {

public VarOne2OneSingleIndirection(final ConfigRoot pConfigReader, final IUnchangeableIndirectable pElement,
    final String pIndirectionPostfix) {
  super(pConfigReader, ImmutableList.of(pElement), "", pIndirectionPostfix);
  // The integer variable name is tag, postfix and "Idx", for example "FooRxIdx". It must be set
  // before the brief below is written.
  setIndexVar(pConfigReader.getIntegerVar(pElement.getTagName().concat(pIndirectionPostfix).concat("Idx")));
  getIndexVar().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
}

}
