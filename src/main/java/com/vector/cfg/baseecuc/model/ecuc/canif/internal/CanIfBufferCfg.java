/*
 * Buffer configuration node holding a size and a reference to a transmit hardware object
 * configuration. Both start null and change only through the setters.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHthCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanIfBufferCfg extends Container implements ICanIfBufferCfg {

  private BigInteger canIfBufferSize = null;
  /**
   * Plain reference. Setting it neither registers this buffer with the target nor checks that both
   * belong to the same module.
   */
  private ICanIfHthCfg canIfBuggerHthRef = null;

  public CanIfBufferCfg(Container container, String name) {
    // Takes its module from the parent container and records that parent as its container.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public BigInteger getCanIfBufferSize() {
    return canIfBufferSize;
  }

  @Override
  public void setCanIfBufferSize(BigInteger canIfBufferSize) {
    this.canIfBufferSize = canIfBufferSize;
  }

  @Override
  public ICanIfHthCfg getCanIfBufferHthRef() {
    return canIfBuggerHthRef;
  }

  @Override
  public void setCanIfBufferHthRef(ICanIfHthCfg canIfBuggerHthRef) {
    this.canIfBuggerHthRef = canIfBuggerHthRef;
  }

}
