/*
 * Container that holds one PDU reference for the transmit slot of a UDP vehicle announcement
 * connection, written by its setter and read by its getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IDoIPSoAdUdpVehicleAnnouncementTxPdu extends IContainer
{

  //****************** REF: DoIPSoAdUdpVehicleAnnouncementTxPduRef
  // set reference DoIPSoAdUdpVehicleAnnouncementTxPduRef
  void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu ref);

  // get reference DoIPSoAdUdpVehicleAnnouncementTxPduRef
  IPdu getDoIPSoAdUdpVehicleAnnouncementTxPduRef();
}
