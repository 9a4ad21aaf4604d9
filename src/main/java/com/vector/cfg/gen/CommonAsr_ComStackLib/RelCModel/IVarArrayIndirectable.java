package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

/**
 * Same size-relation and unused-value members as IVarIndirectable, but it does not offer
 * prohibiting out-of-bounds write protection.
 */
public interface IVarArrayIndirectable extends IVarGenData, IUnchangeableIndirectable {

  /**
   * Adds a size relation to this data.
   * @param variableSizeGenData the size relation to add.
   *
   */
  void addSizeRelation(VarIndirectableSizeRelation variableSizeGenData);

  void appendUnusedValue();
}
