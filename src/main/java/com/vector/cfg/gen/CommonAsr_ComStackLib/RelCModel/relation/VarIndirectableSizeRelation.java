/*
 * Base for relations that set a VarIndirectable's element count and sort by that count.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;

public abstract class VarIndirectableSizeRelation extends VarGenRelation implements
																																				Comparable<VarIndirectableSizeRelation>,
																																				Cloneable {

  /**
   * The cast throws ClassCastException if the VarGenData that was set is not a VarIndirectable.
   */
  VarIndirectable getVarIndirectable() {
    return (VarIndirectable)getVarGenData();
  }

  abstract Integer getNumberOfDataElements();

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(VarIndirectableSizeRelation o) {
    // Orders by ascending count, so a relation giving 3 sorts before one giving 5.
    return getNumberOfDataElements().compareTo(o.getNumberOfDataElements());
  }

  @Override
  abstract public VarIndirectableSizeRelation clone();

}
