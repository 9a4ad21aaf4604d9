/*
 * Container that holds an optional minimum and maximum as BigInteger, each set and read on its own
 * through plain accessors.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.IFrRange;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrRange extends Container implements IFrRange {

  /**
   * Both bounds are null until their setter runs, and each setter stores its value as given, null
   * included, without touching the other bound.
   */
  private BigInteger frRangeMax = null;
  private BigInteger frRangeMin = null;
  
  public FrRange(Container parent, String name) {
    super(parent.getModuleConfiguration(), parent, name);
  }

  @Override
  public BigInteger getFrRangeMax() {
    return frRangeMax;
  }

  @Override
  public BigInteger getFrRangeMin() {
    return frRangeMin;
  }

  @Override
  public void setFrRangeMax(BigInteger frRangeMax) {
    this.frRangeMax = frRangeMax;
  }

  @Override
  public void setFrRangeMin(BigInteger frRangeMin) {
    this.frRangeMin = frRangeMin;
  }

}
