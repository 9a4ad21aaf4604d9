package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Channel holding one Rx and one Tx PDU entry, each read without a key, plus references to a
 * tester and to a target address.
 */
public interface IDoIPChannel extends IContainer
{

  // aggregated elements: DoIPPduRRxPdu
  IDoIPPduRRxPdu createDoIPPduRRxPdu(String name);
  IDoIPPduRRxPdu getDoIPPduRRxPdu();

  // aggregated elements: DoIPPduRTxPdu
  IDoIPPduRTxPdu createDoIPPduRTxPdu(String name);
  IDoIPPduRTxPdu getDoIPPduRTxPdu();

  //****************** REF: DoIPChannelSARef
  // set reference DoIPChannelSARef
  void setDoIPChannelSARef(IDoIPTester ref);

  // get reference DoIPChannelSARef
  IDoIPTester getDoIPChannelSARef();
  //****************** REF: DoIPChannelTARef
  // set reference DoIPChannelTARef
  void setDoIPChannelTARef(IDoIPTargetAddress ref);

  // get reference DoIPChannelTARef
  IDoIPTargetAddress getDoIPChannelTARef();
}
