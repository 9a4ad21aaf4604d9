/*
 * Tx SDU container whose only setting is a reference to one IPdu object.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IFrArTpTxSdu extends IContainer {
  
  public IPdu getFrArTpTxSduRef();
  
  public void setFrArTpTxSduRef(IPdu pdu);
  
}
