/*
 * Container holding one value, frNmNumberOfClusters, as a nullable BigInteger that is stored
 * without a range check; null means not set.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrNmGlobalConstants extends Container implements IFrNmGlobalConstants {
  private BigInteger frNmNumberOfClusters = null;

  public FrNmGlobalConstants(Container parent) {
    // The module configuration comes from the parent container, and the short name is fixed as
    // "FrNmGlobalConstants".
    super(parent.getModuleConfiguration(), parent, "FrNmGlobalConstants");
  }

  @Override
  public BigInteger getFrNmNumberOfClusters() {
    return frNmNumberOfClusters;
  }

  @Override
  public void setFrNmNumberOfClusters(BigInteger frNmNumberOfClusters) {
    this.frNmNumberOfClusters = frNmNumberOfClusters;
  }
}
