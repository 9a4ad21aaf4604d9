/*
 * TCP connection owning a SoAd receive PDU and a SoAd transmit PDU child, each created by name and
 * returned by its getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDoIPTcpConnection extends IContainer
{

  // aggregated elements: DoIPSoAdTcpRxPdu
  IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(String name);
  IDoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu();

  // aggregated elements: DoIPSoAdTcpTxPdu
  IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(String name);
  IDoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu();
}
