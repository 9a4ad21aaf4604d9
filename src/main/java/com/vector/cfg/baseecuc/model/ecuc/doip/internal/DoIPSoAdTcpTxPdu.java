/*
 * Models a named container under a parent container that holds one PDU reference, stored and
 * returned as given. DoIPTcpConnection creates it as its transmit child.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DoIPSoAdTcpTxPdu
  extends Container
  implements IDoIPSoAdTcpTxPdu
{
  /**
   * Null until setDoIPSoAdTcpTxPduRef is called; passing null later returns it to that state.
   */
  private IPdu doIPSoAdTxTcpPduRef = null;
  
  public DoIPSoAdTcpTxPdu( Container parent, String sShortName )
  {
    // The short name comes from the caller, here the name handed to the connection's create
    // method.
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpTxPdu#setDoIPSoAdTcpTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
   */
  @Override
  public void setDoIPSoAdTcpTxPduRef(IPdu soAdTxTcpPdu)
  {
    this.doIPSoAdTxTcpPduRef = soAdTxTcpPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpTxPdu#getDoIPSoAdTcpTxPduRef()
   */
  @Override
  public IPdu getDoIPSoAdTcpTxPduRef()
  {
    return this.doIPSoAdTxTcpPduRef;
  }
}
