/*
 * Models a variable-based 1:1 indirection whose only deactivatable instance is an index variable.
 * Subclass constructors set it after super has run.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarVar;

public class VarOne2OneIndirection extends VarIndirection {

/**
 * Null until setIndexVar is called.
 */
private IVarVar pIndexVar;

public VarOne2OneIndirection(final ConfigRoot pConfigReader, final ImmutableList<IUnchangeableIndirectable> pData,
    final String pName, final String pIndirectionPostfix) {
  super(pConfigReader.getGenerationBase(), pData, pName, pIndirectionPostfix);
}

public IVarVar getIndexVar() {
  return pIndexVar;
}

public void setIndexVar(final IVarVar pIndexVar) {
  this.pIndexVar = pIndexVar;
}

@Override
public final ImmutableList<IDeactivateableInstance> getDeactivateableInstances() {
  // Final, so subclasses cannot add further instances. ImmutableList rejects null, so an unset
  // index variable throws NullPointerException here.
  return new ImmutableList.Builder<IDeactivateableInstance>().add(getIndexVar()).build();
}

}
