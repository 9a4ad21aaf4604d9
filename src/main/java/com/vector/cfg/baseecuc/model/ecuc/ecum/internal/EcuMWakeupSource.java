/*
 * Wakeup source container whose name is chosen by its creator. It holds an ID and a ComM channel
 * reference, both null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EcuMWakeupSource extends Container implements IEcuMWakeupSource {

  private BigInteger ecuMWakeupSourceId;
  private IComMChannel comMChannel;

  public EcuMWakeupSource(Container parent, String containerName) {
    super(parent.getModuleConfiguration(), parent, containerName);
  }

  @Override
  public BigInteger getEcuMWakeupSourceId() {
    return ecuMWakeupSourceId;
  }

  /**
   * Setters store any value, including null, without range or consistency checks, and the getters
   * return it unchanged.
   */
  @Override
  public void setEcuMWakeupSourceId(BigInteger ecuMWakeupSourceId) {
    this.ecuMWakeupSourceId = ecuMWakeupSourceId;
  }

  @Override
  public IComMChannel getEcuMComMChannelRef() {
    return comMChannel;
  }

  @Override
  public void setEcuMComMChannelRef(IComMChannel channel) {
    this.comMChannel = channel;
  }

}
