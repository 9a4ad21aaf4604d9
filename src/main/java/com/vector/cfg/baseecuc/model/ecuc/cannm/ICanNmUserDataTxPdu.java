/*
 * User-data Tx PDU container holding one IPdu reference through its own getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ICanNmUserDataTxPdu extends IContainer {
   
   public IPdu getCanNmTxUserDataPduRef();
   public void setCanNmTxUserDataPduRef(IPdu value);
}
