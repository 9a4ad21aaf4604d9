/*
 * Manages the single vehicle-announcement transmit PDU container of a UDP vehicle-announcement
 * connection placed under DoIPConnections. The create method takes no name because the child fixes
 * its own. It builds the child once with this connection as parent and caches it for the getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DoIPUdpVehicleAnnouncementConnection
  extends Container
  implements IDoIPUdpVehicleAnnouncementConnection
{
  /**
   * Null until the create method runs, and the getter returns it as is.
   */
  private IDoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehicleAnnouncementTxPdu = null;
  
  public DoIPUdpVehicleAnnouncementConnection( DoIPConnections parent, String sShortName )
  {
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection#createDoIPSoAdUdpVehicleAnnouncementTxPdu()
   */
  @Override
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu()
  {
    // Any further call finds the cached child. When Debug.handle returns true, the call returns
    // null and the first child is kept.
    if (Debug.handle(doIPSoAdUdpVehicleAnnouncementTxPdu != null)) {
      return null;
    }
    this.doIPSoAdUdpVehicleAnnouncementTxPdu = new DoIPSoAdUdpVehicleAnnouncementTxPdu( this );
    return this.doIPSoAdUdpVehicleAnnouncementTxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection#getDoIPSoAdUdpVehicleAnnouncementTxPdu()
   */
  @Override
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu()
  {
    return this.doIPSoAdUdpVehicleAnnouncementTxPdu;
  }
}
