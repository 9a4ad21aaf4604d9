/*
 * Represents a container created under a DoIP UDP connection that keeps one PDU reference, stored
 * and returned unchanged by its setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DoIPSoAdUdpRxPdu
  extends Container
  implements IDoIPSoAdUdpRxPdu
{
  /**
   * Left at the default null until set, so the getter returns null before then.
   */
  private IPdu doIPSoAdUdpRxPduRef;
  
  public DoIPSoAdUdpRxPdu( DoIPUdpConnection parent, String sShortName )
  {
    // Takes only a DoIPUdpConnection as parent, so this container cannot be built under another
    // container type.
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpRxPdu#setDoIPSoAdUdpRxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
   */
  @Override
  public void setDoIPSoAdUdpRxPduRef(IPdu soAdUdpRxPdu)
  {
    this.doIPSoAdUdpRxPduRef = soAdUdpRxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpRxPdu#getDoIPSoAdUdpRxPduRef()
   */
  @Override
  public IPdu getDoIPSoAdUdpRxPduRef()
  {
    return this.doIPSoAdUdpRxPduRef;
  }
}
