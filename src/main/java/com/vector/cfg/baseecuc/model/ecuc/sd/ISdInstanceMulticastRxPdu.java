/*
 * Declares the multicast receive child of ISdInstance, which holds one PDU reference through a
 * setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ISdInstanceMulticastRxPdu extends IContainer {

    public void setSdRxPduRef(IPdu pSdRxPduRef);

    public IPdu getSdRxPduRef();


}
