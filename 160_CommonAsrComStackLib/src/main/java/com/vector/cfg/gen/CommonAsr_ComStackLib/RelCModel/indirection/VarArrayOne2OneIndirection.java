/*
 * Models an array-based 1:1 indirection whose only deactivatable instance is an index array. A
 * subclass constructor sets that array after the base constructor has run.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VarArrayOne2OneIndirection extends VarIndirection {

/**
 * Stays null until a subclass constructor calls setIndexArray.
 */
private IVarElementInArray pIndexArray;

public VarArrayOne2OneIndirection(final VarStruct pVarStruct, final ImmutableList<IUnchangeableIndirectable> pData,
    final String pName, final String pIndirectionPostfix) {
  super(pVarStruct.getGenerationBase(), pData, pName, pIndirectionPostfix);
}

public IVarElementInArray getIndexArray() {
  return pIndexArray;
}

public void setIndexArray(final IVarElementInArray pIndexArray) {
  this.pIndexArray = pIndexArray;
}

@Override
public ImmutableList<IDeactivateableInstance> getDeactivateableInstances() {
  // Wraps the index array in a one-element list. ImmutableList rejects null, so this throws
  // NullPointerException if setIndexArray was never called.
  return new ImmutableList.Builder<IDeactivateableInstance>().add(getIndexArray()).build();
}
}
