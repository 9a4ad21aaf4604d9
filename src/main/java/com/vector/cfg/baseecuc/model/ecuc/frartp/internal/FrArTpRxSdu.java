/*
 * Receive SDU child of an FrArTpConnection, holding one IPdu reference that is null until it is
 * set. Instances come from FrArTpConnection.createFrArTpRxSdu, which allows one per connection.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpRxSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrArTpRxSdu extends Container implements IFrArTpRxSdu
{
  private IPdu frArTpRxSduRef;
  public FrArTpRxSdu(FrArTpConnection parent, String shortName)
  {
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public IPdu getFrArTpRxSduRef()
  {
    return this.frArTpRxSduRef;
  }

  @Override
  public void setFrArTpRxSduRef(IPdu frArTpRxSduRef)
  {
    this.frArTpRxSduRef = frArTpRxSduRef;
  }

}
