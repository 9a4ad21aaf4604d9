/*
 * Models the vehicle-announcement transmit container of a UDP vehicle-announcement connection,
 * holding one PDU reference through a plain setter and getter. Unlike the other PDU containers
 * here, its short name is fixed rather than passed in.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DoIPSoAdUdpVehicleAnnouncementTxPdu
  extends Container
  implements IDoIPSoAdUdpVehicleAnnouncementTxPdu
{
  /**
   * Null until set; the setter stores the given reference, null included.
   */
  private IPdu doIPSoAdUdpVehicleAnnouncementTxPduRef;
  
  public DoIPSoAdUdpVehicleAnnouncementTxPdu( DoIPUdpVehicleAnnouncementConnection oParent )
  {
    // Every instance gets the same constant short name. The owning connection keeps at most one
    // such child; see its create method.
    super( oParent.getModuleConfiguration(), oParent, "DoIPSoAdUdpVehicleAnnouncementTxPdu" );
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu#setDoIPSoAdUdpVehicleAnnouncementTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
   */
  @Override
  public void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu doIPSoAdUdpVehicleAnnouncementTxPdu)
  {
    this.doIPSoAdUdpVehicleAnnouncementTxPduRef = doIPSoAdUdpVehicleAnnouncementTxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu#getDoIPSoAdUdpVehicleAnnouncementTxPduRef()
   */
  @Override
  public IPdu getDoIPSoAdUdpVehicleAnnouncementTxPduRef()
  {
    return this.doIPSoAdUdpVehicleAnnouncementTxPduRef;
  }
}
