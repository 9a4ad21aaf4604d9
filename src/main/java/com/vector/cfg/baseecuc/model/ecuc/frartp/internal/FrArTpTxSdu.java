/*
 * Transmit SDU child of an FrArTpConnection, holding one IPdu reference that is null until it is
 * set. Instances come from FrArTpConnection.createFrArTpTxSdu, which allows one per connection.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpTxSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrArTpTxSdu extends Container implements IFrArTpTxSdu
{
  private IPdu frArTpTxSduRef;

  public FrArTpTxSdu(FrArTpConnection parent, String shortName)
  {
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public IPdu getFrArTpTxSduRef()
  {
    return this.frArTpTxSduRef;
  }

  @Override
  public void setFrArTpTxSduRef(IPdu frArTpTxSduRef)
  {
    this.frArTpTxSduRef = frArTpTxSduRef;
  }

}
