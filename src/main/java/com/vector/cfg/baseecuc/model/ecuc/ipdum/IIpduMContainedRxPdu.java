/*
 * Received PDU carried inside a container PDU, identified by a header ID and linked to its
 * receiving container and to the PDU it stands for.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IIpduMContainedRxPdu extends IContainer {

    public BigInteger getIpduMContainedPduHeaderId();
    public void setIpduMContainedPduHeaderId(BigInteger value);

    public IIpduMContainerRxPdu getIpduMContainedRxInContainerPduRef();
    public void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu value);

    public IPdu getIpduMContainedRxPduRef();
    public void setIpduMContainedRxPduRef(IPdu value);
}
