/*
 * Models a named container below a parent container that holds a single PDU reference, set and
 * read back unchanged. DoIPTcpConnection creates it as its receive child.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DoIPSoAdTcpRxPdu
  extends Container
  implements IDoIPSoAdTcpRxPdu
{
  /**
   * Null until the setter runs; because the setter stores whatever it is given, passing null
   * clears the reference again.
   */
  private IPdu doIPSoAdTcpRxPduRef = null;
  
  public DoIPSoAdTcpRxPdu( Container parent, String sShortName )
  {
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpRxPdu#setDoIPSoAdTcpRxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
   */
  @Override
  public void setDoIPSoAdTcpRxPduRef(IPdu soAdTcpRxPdu)
  {
    this.doIPSoAdTcpRxPduRef = soAdTcpRxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpRxPdu#getDoIPSoAdTcpRxPduRef()
   */
  @Override
  public IPdu getDoIPSoAdTcpRxPduRef()
  {
    return this.doIPSoAdTcpRxPduRef;
  }
}
