/*
 * Builds and owns the receive and transmit PDU containers of one TCP connection under
 * DoIPConnections. Each create method makes its child once, with this connection as parent, and
 * caches it for the matching getter. The getters return null until their create call has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DoIPTcpConnection
  extends Container
  implements IDoIPTcpConnection
{
  /**
   * These hold at most one child of each kind per connection.
   */
  private IDoIPSoAdTcpRxPdu doIPSoAdRxPdu = null;
  private IDoIPSoAdTcpTxPdu doIPSoAdTxPdu = null;
  
  public DoIPTcpConnection( DoIPConnections parent, String sShortName )
  {
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection#createDoIPSoAdTcpRxPdu(java.lang.String)
   */
  @Override
  public IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(String sShortName)
  {
    // A second call finds the child already present. If Debug.handle then returns true, the call
    // returns null and the first child is kept, not replaced.
    if (Debug.handle(doIPSoAdRxPdu != null)) {
      return null;
    }
    doIPSoAdRxPdu = new DoIPSoAdTcpRxPdu( this, sShortName );
    return doIPSoAdRxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection#getDoIPSoAdTcpRxPdu()
   */
  @Override
  public IDoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu()
  {
    return this.doIPSoAdRxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection#createDoIPSoAdTcpTxPdu(java.lang.String)
   */
  @Override
  public IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(String sShortName)
  {
    // This is the same guard as on the receive side but checked separately, so the transmit child
    // does not depend on the receive child.
    if (Debug.handle(doIPSoAdTxPdu != null)) {
      return null;
    }
    doIPSoAdTxPdu = new DoIPSoAdTcpTxPdu( this, sShortName );
    return doIPSoAdTxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection#getDoIPSoAdTcpTxPdu()
   */
  @Override
  public IDoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu()
  {
    return this.doIPSoAdTxPdu;
  }

}
