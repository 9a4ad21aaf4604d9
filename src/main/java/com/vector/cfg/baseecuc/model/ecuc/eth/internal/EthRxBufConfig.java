/*
 * Stores the receive buffer length of one Ethernet controller in a container. The container is
 * built from the controller's module configuration, the controller itself and the fixed short name
 * EthRxBufConfig.
 */
package com.vector.cfg.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthRxBufConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthRxBufConfig extends Container implements IEthRxBufConfig {

  /**
   * Null until the setter runs, which stores any value, null or negative included, without
   * checking it.
   */
  private BigInteger ethCtrlRxBufLenByte;

  public EthRxBufConfig(EthCtrlConfig ethCtrlConfig) {
    super(ethCtrlConfig.getModuleConfiguration(), ethCtrlConfig, "EthRxBufConfig");
  }

  @Override
  public void setEthCtrlRxBufLenByte(BigInteger ethCtrlRxBufLenByte) {
    this.ethCtrlRxBufLenByte = ethCtrlRxBufLenByte;
  }

  @Override
  public BigInteger getEthCtrlRxBufLenByte() {
    return ethCtrlRxBufLenByte;
  }
}
