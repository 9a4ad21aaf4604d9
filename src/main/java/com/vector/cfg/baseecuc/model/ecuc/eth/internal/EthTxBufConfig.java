/*
 * Stores the transmit buffer length of one Ethernet controller in a container. The container is
 * built from the controller's module configuration, the controller itself and the fixed short name
 * EthTxBufConfig.
 */
package com.vector.cfg.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthTxBufConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthTxBufConfig extends Container implements IEthTxBufConfig {

  /**
   * Null until the setter runs, which stores any value, null or negative included, without
   * checking it.
   */
  private BigInteger ethCtrlTxBufLenByte;

  public EthTxBufConfig(EthCtrlConfig ethCtrlConfig) {
    super(ethCtrlConfig.getModuleConfiguration(), ethCtrlConfig, "EthTxBufConfig");
  }

  @Override
  public void setEthCtrlTxBufLenByte(BigInteger ethCtrlTxBufLenByte) {
    this.ethCtrlTxBufLenByte = ethCtrlTxBufLenByte;
  }

  @Override
  public BigInteger getEthCtrlTxBufLenByte() {
    return ethCtrlTxBufLenByte;
  }
}
