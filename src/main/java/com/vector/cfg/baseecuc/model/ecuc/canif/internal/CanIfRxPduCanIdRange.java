/*
 * Range of CAN identifiers for a receive PDU, stored as lower and upper BigInteger bounds that
 * start null. The setters store values as given, without comparing the two bounds or checking
 * their sign. Readers therefore see whatever pair was last set, including null.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCanIdRange;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanIfRxPduCanIdRange extends Container implements ICanIfRxPduCanIdRange {

  private BigInteger canIfRxPduCanIdRangeLowerCanId = null;
  private BigInteger canIfRxPduCanIdRangeUpperCanId = null;

  public CanIfRxPduCanIdRange(Container container, String name) {
    // Takes its module from the parent container passed in and records that parent as its
    // container.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public BigInteger getCanIfRxPduCanIdRangeLowerCanId() {
    return canIfRxPduCanIdRangeLowerCanId;
  }

  @Override
  public BigInteger getCanIfRxPduCanIdRangeUpperCanId() {
    return canIfRxPduCanIdRangeUpperCanId;
  }

  @Override
  public void setCanIfRxPduCanIdRangeLowerCanId(BigInteger canIfRxPduCanIdRangeLowerCanId) {
    // Each bound is set independently: setting lower to 0x100 leaves upper unchanged, or null,
    // until its own setter runs.
    this.canIfRxPduCanIdRangeLowerCanId = canIfRxPduCanIdRangeLowerCanId;
  }

  @Override
  public void setCanIfRxPduCanIdRangeUpperCanId(BigInteger canIfRxPduCanIdRangeUpperCanId) {
    this.canIfRxPduCanIdRangeUpperCanId = canIfRxPduCanIdRangeUpperCanId;
  }

}
