/*
 * Declares the transmit child of ISdInstance, which holds one PDU reference through a setter and
 * getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ISdInstanceTxPdu extends IContainer {

    public void setSdTxPduRef(IPdu pSdTxPduRef);

    public IPdu getSdTxPduRef();


}
