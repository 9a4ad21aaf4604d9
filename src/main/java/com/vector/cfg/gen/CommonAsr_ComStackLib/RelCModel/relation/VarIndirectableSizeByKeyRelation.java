/*
 * Derives the element count from the target's own key information, counting one element per const
 * key list.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.List;

public class VarIndirectableSizeByKeyRelation extends VarIndirectableSizeRelation {

  @Override
  public void run() {
    getVarIndirectable().setNumberOfDataElements(getNumberOfDataElements());
  }

  @Override
  Integer getNumberOfDataElements() {
    // With no const keys the count is 0. Because the count is read from the target, VarGenData
    // must be set before run or compareTo.
    int numberOfElements = 0;
    final Optional<ImmutableList<List<Key>>> constKeys = getVarIndirectable().getKeyInfo().getConstKeys();
    if (constKeys.isPresent()) {
      numberOfElements = constKeys.get().size();
    }
    return numberOfElements;
  }

  @Override
  public VarIndirectableSizeByKeyRelation clone() {
    return new VarIndirectableSizeByKeyRelation();
  }

}
