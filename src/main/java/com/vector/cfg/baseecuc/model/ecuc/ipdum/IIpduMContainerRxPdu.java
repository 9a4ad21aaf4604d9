/*
 * Receive-side container PDU settings: header size, immediate or deferred processing, queue size,
 * which contained PDUs are accepted, and the PDU it is received as.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IIpduMContainerRxPdu extends IContainer {

    /**
     * Uses the same IpduMContainerHeaderSize enum as the Tx container.
     */
    public IpduMContainerHeaderSize getIpduMContainerHeaderSize();
    public void setIpduMContainerHeaderSize(IpduMContainerHeaderSize value);

    public IpduMContainerPduProcessing getIpduMContainerPduProcessing();
    public void setIpduMContainerPduProcessing(IpduMContainerPduProcessing value);

    public BigInteger getIpduMContainerQueueSize();
    public void setIpduMContainerQueueSize(BigInteger value);

    /**
     * Takes one of the two IpduMContainerRxAcceptContainedPdu constants.
     */
    public IpduMContainerRxAcceptContainedPdu getIpduMContainerRxAcceptContainedPdu();
    public void setIpduMContainerRxAcceptContainedPdu(IpduMContainerRxAcceptContainedPdu value);

    public IPdu getIpduMContainerRxPduRef();
    public void setIpduMContainerRxPduRef(IPdu value);

}
