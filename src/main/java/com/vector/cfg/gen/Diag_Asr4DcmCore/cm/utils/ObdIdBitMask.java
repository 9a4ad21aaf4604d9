/*
 * Holds one 32-bit availability mask in a DcmUtiBitSet32. Bit 0 is written through hasSuccessor,
 * and the other bits are set by index through setBit.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.DcmUtiBitSet32;

public final class ObdIdBitMask {

  public static ObdIdBitMask make() {
    return new ObdIdBitMask();
  }

  private final DcmUtiBitSet32 value = DcmUtiBitSet32.make();

  private ObdIdBitMask() {
    super();
  }

  public int asInteger() {
    return value.asInteger();
  }

  public void setBit(int bitIndex) {
    value.setBit(bitIndex);
  }

  public void hasSuccessor() {
    hasSuccessor(true);
  }

  public void hasSuccessor(boolean hasMoreIds) {
    // Passing false clears bit 0 again.
    changeBitTo(0, hasMoreIds);
  }

  public void changeBitTo(int bitIndex, boolean newState) {
    value.changeBitTo(bitIndex, newState);
  }
}
