/*
 * Builds a 1:1 variable indirection in which several indirectables share one integer index
 * variable named after pName.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

public class VarOne2OneMultiIndirection extends VarOne2OneIndirection {

public VarOne2OneMultiIndirection(final ConfigRoot pConfigReader, final String pName,
    final ImmutableList<IUnchangeableIndirectable> pDatas) {
  super(pConfigReader, pDatas, pName, "");
  // For pName "Bar" the config root is asked for the integer variable "BarIdx"; the brief on the
  // next line needs it set.
  setIndexVar(pConfigReader.getIntegerVar(pName.concat("Idx")));
  getIndexVar().setBrief("the index of the 1:1 relation pointing to " + getIndirectableTagNames());
}

}
