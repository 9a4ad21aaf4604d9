package com.vector.cfg.baseecuc.model.ecuc.eth;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Definition of receive buffers of an Ethernet controller.
 *
 */
public interface IEthRxBufConfig extends IContainer {

  /**
   * Configures the length of the Rx buffer associated with the Rx data arbitration.
   *
   * @param ethCtrlRxBufLenByte
   */
  void setEthCtrlRxBufLenByte(BigInteger ethCtrlRxBufLenByte);

  /**
   * Configures the length of the Rx buffer associated with the Rx data arbitration.
   *
   * @return ethCtrlRxBufLenByte
   */
  BigInteger getEthCtrlRxBufLenByte();
}
