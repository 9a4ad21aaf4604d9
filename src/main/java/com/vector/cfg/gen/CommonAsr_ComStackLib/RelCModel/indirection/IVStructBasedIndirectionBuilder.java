package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * Builds the indirections of a struct with variable arrays: each one is added to the struct and to
 * the var pointing-to list of each target.
 */
public interface IVStructBasedIndirectionBuilder {

   VarArrayOne2OneSingleIndirection getOne2One(IUnchangeableIndirectable indirectable);

   VarArrayOne2OneSingleIndirection getOne2One(IUnchangeableIndirectable indirectable, String sInd);

   IVarIndirection getOne2One(String name, ImmutableList<IUnchangeableIndirectable> indirectables);

   VarArrayZero2OneSingleIndirection getZero2One(IUnchangeableIndirectable indirectable);

   VarArrayZero2OneSingleIndirection getZero2One(IUnchangeableIndirectable indirectable, String sInd);

   IVarIndirection getZero2One(String name, ImmutableList<IUnchangeableIndirectable> indirectables);
}
