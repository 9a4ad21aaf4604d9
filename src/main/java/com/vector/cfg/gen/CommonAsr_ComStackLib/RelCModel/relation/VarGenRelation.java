/*
 * Base for runnable relations that get their VarGenData after construction and start without one.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarGenData;

public abstract class VarGenRelation implements Runnable, Cloneable {

  private Optional<VarGenData> varGenData = Optional.absent();

  /**
   * Throws IllegalStateException until setVarGenData has been called.
   */
  public VarGenData getVarGenData() {
    Preconditions.checkState(varGenData.isPresent(), "varGenData has not been set.");
    return varGenData.get();
  }

  public void setVarGenData(VarGenData varGenData) {
    // Optional.of rejects null, so a null argument throws NullPointerException and the previous
    // value stays.
    this.varGenData = Optional.of(varGenData);
  }

}
