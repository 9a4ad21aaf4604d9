/*
 * UDP connection owning a SoAd receive PDU and a SoAd transmit PDU child, each created by name and
 * returned by its getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDoIPUdpConnection extends IContainer
{

  // aggregated elements: DoIPSoAdUdpRxPdu
  IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(String name);
  IDoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu();

  // aggregated elements: DoIPSoAdUdpTxPdu
  IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(String name);
  IDoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu();
}
