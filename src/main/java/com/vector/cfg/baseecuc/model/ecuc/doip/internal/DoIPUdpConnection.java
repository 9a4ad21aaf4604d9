/*
 * Creates and owns the receive and transmit PDU containers of one UDP connection under
 * DoIPConnections. Each create method builds its child at most once, passing this connection as
 * parent along with the caller's short name, and stores it for the matching getter. That getter
 * returns null before creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DoIPUdpConnection
  extends Container
  implements IDoIPUdpConnection
{
  /**
   * The receive and transmit children are guarded separately, so either may exist without the
   * other.
   */
  private IDoIPSoAdUdpRxPdu doIPSoAdRxPdu = null;
  private IDoIPSoAdUdpTxPdu doIPSoAdTxPdu = null;
  
  public DoIPUdpConnection( DoIPConnections parent, String sShortName )
  {
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection#createDoIPSoAdUdpRxPdu(java.lang.String)
   */
  @Override
  public IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(String sShortName)
  {
    // If the child already exists and Debug.handle returns true, the call returns null and the
    // existing child stays, so callers must check for null.
    if (Debug.handle(doIPSoAdRxPdu != null)) {
      return null;
    }
    this.doIPSoAdRxPdu = new DoIPSoAdUdpRxPdu( this, sShortName );
    return this.doIPSoAdRxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection#getDoIPSoAdUdpRxPdu()
   */
  @Override
  public IDoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu()
  {
    return this.doIPSoAdRxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection#createDoIPSoAdUdpTxPdu(java.lang.String)
   */
  @Override
  public IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(String sShortName)
  {
    // The transmit child uses the same create-once guard, checked on its own field.
    if (Debug.handle(doIPSoAdTxPdu != null)) {
      return null;
    }
    doIPSoAdTxPdu = new DoIPSoAdUdpTxPdu( this, sShortName );
    return this.doIPSoAdTxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection#getDoIPSoAdUdpTxPdu()
   */
  @Override
  public IDoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu()
  {
    return this.doIPSoAdTxPdu;
  }
}
