/*
 * Describes one PDU under an FrArTpChannel: its direction and the IPdu it points to. A connection
 * can list it through addFrArTpConPduRef, which indexes it by its short name. Both fields start as
 * null and the setters store whatever they are given.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrArTpPdu extends Container implements IFrArTpPdu
{
  private FrArTpPduDirection frArTpPduDirection;
  private IPdu frArTpPduRef;

  public FrArTpPdu(FrArTpChannel parent, String shortName)
  {
    // The module configuration comes from the parent channel, so the channel must already be
    // attached to a module.
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public FrArTpPduDirection getFrArTpPduDirection()
  {
    return this.frArTpPduDirection;
  }

  @Override
  public void setFrArTpPduDirection(FrArTpPduDirection frArTpPduDirection)
  {
    this.frArTpPduDirection = frArTpPduDirection;
  }

  @Override
  public IPdu getFrArTpPduRef()
  {
    return this.frArTpPduRef;
  }

  @Override
  public void setFrArTpPduRef(IPdu frArTpPduRef)
  {
    this.frArTpPduRef = frArTpPduRef;
  }
}
