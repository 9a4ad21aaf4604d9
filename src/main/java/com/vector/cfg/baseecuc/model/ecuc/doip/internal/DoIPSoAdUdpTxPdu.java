/*
 * Represents a container created under a DoIP UDP connection that keeps one PDU reference. Its
 * setter stores the reference as given and its getter returns it.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DoIPSoAdUdpTxPdu
  extends Container
  implements IDoIPSoAdUdpTxPdu
{
  /**
   * Default null until the setter runs, so callers must handle an unset reference.
   */
  private IPdu doIPSoAdUdpTxPduRef;
  
  public DoIPSoAdUdpTxPdu( DoIPUdpConnection parent, String sShortName )
  {
    // The parent type is fixed to DoIPUdpConnection, and the container shares that connection's
    // module configuration.
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpTxPdu#setDoIPSoAdUdpTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
   */
  @Override
  public void setDoIPSoAdUdpTxPduRef(IPdu soAdUdpTxPdu)
  {
    this.doIPSoAdUdpTxPduRef = soAdUdpTxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpTxPdu#getDoIPSoAdUdpTxPduRef()
   */
  @Override
  public IPdu getDoIPSoAdUdpTxPduRef()
  {
    return this.doIPSoAdUdpTxPduRef;
  }
}
