package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * Builds the indirections whose index is a variable of a configuration root: each one is added to
 * the root.
 */
public interface IConfigRootBasedIndirectionBuilder {

   IVarIndirection getZero2One(String name, ImmutableList<IUnchangeableIndirectable> indirectables);
}
