/*
 * Per-channel PDU entry that pairs a direction from FrArTpPduDirection with a reference to an IPdu
 * from the ecuc package.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IFrArTpPdu extends IContainer {
  
  public FrArTpPduDirection getFrArTpPduDirection();
  
  public void setFrArTpPduDirection(FrArTpPduDirection frArTpPduDirection);
  
  public IPdu getFrArTpPduRef();
  
  public void setFrArTpPduRef(IPdu frArTpPduRef);
  
}
