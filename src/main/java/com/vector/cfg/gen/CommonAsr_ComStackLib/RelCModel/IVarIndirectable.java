/*
 * Variable data reached through indirections that can take size relations, append an unused value
 * and have out-of-bounds write protection prohibited.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

public interface IVarIndirectable extends IVarGenData, IUnchangeableIndirectable, IOutOfBoundsWriteProtectionProhibitableInstance {

  void addSizeRelation(VarIndirectableSizeRelation relation);

  void appendUnusedValue();
}
