/*
 * Holds a configuration container, created under a DoIP channel, that records one PDU reference
 * and one DoIP PDU type through plain setters and getters. Both values start unset and are stored
 * exactly as passed, with no check or conversion.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.EDoIPPduType;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DoIPPduRTxPdu
  extends Container
  implements IDoIPPduRTxPdu
{
  private IPdu doIPPduRTxPduRef;
  /**
   * Stays null until setDoIPPduType is called, so callers of getDoIPPduType must allow for a
   * missing type.
   */
  private EDoIPPduType doIPPduType = null;
  
  public DoIPPduRTxPdu( DoIPChannel parent, String sShortName )
  {
    // The container joins its channel's module configuration, and the channel becomes its parent.
    super( parent.getModuleConfiguration(), parent, sShortName );
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu#setDoIPPduRTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
   */
  @Override
  public void setDoIPPduRTxPduRef(IPdu pduRTxPdu)
  {
    this.doIPPduRTxPduRef = pduRTxPdu;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu#getDoIPPduRTxPduRef()
   */
  @Override
  public IPdu getDoIPPduRTxPduRef()
  {
    return this.doIPPduRTxPduRef;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu#setDoIPPduType(com.vector.cfg.baseecuc.model.ecuc.doip.EDoIPPduType)
   */
  @Override
  public void setDoIPPduType(EDoIPPduType pduType)
  {
    this.doIPPduType = pduType;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu#getDoIPPduType()
   */
  @Override
  public EDoIPPduType getDoIPPduType()
  {
    return this.doIPPduType;
  }
}
