/*
 * UDP vehicle announcement connection with a single transmit PDU child; unlike the other PDU
 * creators, its create method takes no name.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDoIPUdpVehicleAnnouncementConnection extends IContainer
{

  // aggregated elements: DoIPSoAdUdpVehicleAnnouncementTxPdu
  IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu();
  IDoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu();
}
