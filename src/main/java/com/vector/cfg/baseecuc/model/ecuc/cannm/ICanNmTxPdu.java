/*
 * Tx PDU container holding one IPdu reference, which is set and read back.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ICanNmTxPdu extends IContainer {
   
   public void setCanNmTxPduRef(IPdu value);
   public IPdu getCanNmTxPduRef();
}
