/*
 * Creates array-based 1:1 and 0:1 indirections for one VarStruct and passes each to that struct's
 * add before returning it. The single overloads take one indirectable and an optional postfix. The
 * multi overloads take a name and several indirectables sharing one index array.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class VStructBasedIndirectionBuilder implements IVStructBasedIndirectionBuilder {

/**
 * VStruct to which the indirections are added
 */
private final VarStruct pVarStruct;

public VStructBasedIndirectionBuilder(final VarStruct pVarStruct) {
  this.pVarStruct = pVarStruct;
}

@Override
public VarArrayOne2OneSingleIndirection getOne2One(final IUnchangeableIndirectable pElementInArray) {
  // Same as an empty postfix, so the index array is named after the tag plus "Idx".
  return getOne2One(pElementInArray, "");
}

@Override
public VarArrayOne2OneSingleIndirection getOne2One(final IUnchangeableIndirectable pElementInArray, final String pIndirectionPostFix) {
  VarArrayOne2OneSingleIndirection indirection = new VarArrayOne2OneSingleIndirection(pVarStruct, pElementInArray, pIndirectionPostFix);
  // Each call builds and adds a new object, so calling twice with the same arguments passes two
  // indirections to add.
  pVarStruct.add(indirection);
  return indirection;
}

@Override
public IVarIndirection getOne2One(final String pIndirectionName, final ImmutableList<IUnchangeableIndirectable> pElementInStruct) {
  // The multi variant names its index array pIndirectionName followed by "Idx".
  VarArrayOne2OneMultiIndirection indirection = new VarArrayOne2OneMultiIndirection(pVarStruct, pIndirectionName, pElementInStruct);
  pVarStruct.add(indirection);
  return indirection;
}

@Override
public VarArrayZero2OneSingleIndirection getZero2One(final IUnchangeableIndirectable pElementInArray) {
  // As with getOne2One, an empty postfix gives an index array named after the tag plus "Idx".
  return getZero2One(pElementInArray, "");
}

@Override
public VarArrayZero2OneSingleIndirection getZero2One(final IUnchangeableIndirectable pElementInArray, final String pIndirectionPostFix) {
  VarArrayZero2OneSingleIndirection indirection = new VarArrayZero2OneSingleIndirection(pVarStruct, pElementInArray, pIndirectionPostFix);
  pVarStruct.add(indirection);
  return indirection;
}

@Override
public IVarIndirection getZero2One(final String pIndirectionName, final ImmutableList<IUnchangeableIndirectable> pElementInStruct) {
  // The index array is pIndirectionName plus "Idx", obtained through getVarIndexArray.
  VarArrayZero2OneMultiIndirection indirection = new VarArrayZero2OneMultiIndirection(pVarStruct, pIndirectionName, pElementInStruct);
  pVarStruct.add(indirection);
  return indirection;
}
}
