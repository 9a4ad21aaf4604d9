/*
 * Declares the unicast receive child of ISdInstance, with the same single PDU reference as the
 * multicast receive container.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ISdInstanceUnicastRxPdu extends IContainer {

    public void setSdRxPduRef(IPdu pSdRxPduRef);

    public IPdu getSdRxPduRef();


}
