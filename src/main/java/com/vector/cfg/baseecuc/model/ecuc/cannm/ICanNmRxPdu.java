/*
 * Rx PDU container holding one IPdu reference, which is set and read back.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ICanNmRxPdu extends IContainer {
   
   public void setCanNmRxPduRef(IPdu value);
   public IPdu getCanNmRxPduRef();
}
