package com.vector.cfg.baseecuc.model.ecuc.eth;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Definition of transmit buffers of an Ethernet controller.
 *
 */
public interface IEthTxBufConfig extends IContainer {

  /**
   * This parameter specifies the length of a Tx buffer associated with the Tx data arbitration.
   *
   * @param ethCtrlTxBufLenByte
   */
  void setEthCtrlTxBufLenByte(BigInteger ethCtrlTxBufLenByte);

  /**
   * This parameter specifies the length of a Tx buffer associated with the Tx data arbitration.
   *
   * @return ethCtrlTxBufLenByte
   */
  BigInteger getEthCtrlTxBufLenByte();
}
