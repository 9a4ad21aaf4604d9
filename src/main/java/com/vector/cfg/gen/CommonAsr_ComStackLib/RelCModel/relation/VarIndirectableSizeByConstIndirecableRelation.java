/*
 * When run, copies the element count from a source indirectable onto the target var indirectable,
 * and copies the source's const key information only where the target has none.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

public class VarIndirectableSizeByConstIndirecableRelation extends VarIndirectableSizeRelation {

  private IIndirectable indirectable;

  public VarIndirectableSizeByConstIndirecableRelation(IIndirectable indirectable) {
    this.indirectable = indirectable;
    // When the source is a ConstArray whose container is a ConstStruct, the struct replaces the
    // array as the source, so the count and keys are read from the struct.
    if (indirectable instanceof ConstArray) {
      final IConstArrayContainer indirectedData = ((ConstArray<?>)indirectable).getConstArrayContainer();
      if (indirectedData instanceof ConstStruct) {
        this.indirectable = (ConstStruct)indirectedData;
      }
    }
    /*
     * Deduplication of 0 to n indirected data is disabled.
     */
    indirectable.setDeduplicateZero2NIndirectedData(false);
  }

  @Override
  public void run() {
    getVarIndirectable().setNumberOfDataElements(getNumberOfDataElements());

    // Keys are copied only when the source has const keys and the target has none, so keys already
    // on the target are never overwritten.
    if (getIndirectable().getKeyInfo().getConstKeys().isPresent() &&
       !getVarIndirectable().getKeyInfo().getConstKeys().isPresent()) {
      getVarIndirectable().setKeyInfo(getIndirectable().getKeyInfo());
    }
  }

  @Override
  Integer getNumberOfDataElements() {
    return getIndirectable().getNumberOfDataElements();
  }

  public IIndirectable getIndirectable() {
    return indirectable;
  }

  @Override
  public VarIndirectableSizeRelation clone() {
    // The clone is built from the source that may have been replaced by a struct, so the
    // constructor runs again on it, and the clone carries no VarGenData.
    return new VarIndirectableSizeByConstIndirecableRelation(getIndirectable());
  }

}
