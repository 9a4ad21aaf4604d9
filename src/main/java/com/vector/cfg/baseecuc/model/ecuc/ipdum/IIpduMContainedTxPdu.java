/*
 * Transmitted PDU packed into a container PDU: it names its Tx container and source PDU, carries a
 * header ID, and sets how it is collected, triggered and timed out.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IIpduMContainedTxPdu extends IContainer {

    public BigInteger getIpduMContainedPduHeaderId();
    public void setIpduMContainedPduHeaderId(BigInteger value);

    public IIpduMContainerTxPdu getIpduMContainedTxInContainerPduRef();
    public void setIpduMContainedTxInContainerPduRef(IIpduMContainerTxPdu value);

    /**
     * Takes one of the two IpduMContainedTxPduCollectionSemantics constants.
     */
    public IpduMContainedTxPduCollectionSemantics getIpduMContainedTxPduCollectionSemantics();
    public void setIpduMContainedTxPduCollectionSemantics(IpduMContainedTxPduCollectionSemantics value);

    /**
     * Boolean wrapper, so null is possible alongside true and false.
     */
    public Boolean getIpduMContainedTxPduConfirmation();
    public void setIpduMContainedTxPduConfirmation(Boolean value);

    public IPdu getIpduMContainedTxPduRef();
    public void setIpduMContainedTxPduRef(IPdu value);

    /**
     * Kept as a BigDecimal, so fractional timeout values can be represented.
     */
    public BigDecimal getIpduMContainedTxPduSendTimeout();
    public void setIpduMContainedTxPduSendTimeout(BigDecimal value);

    public IpduMContainedTxPduTrigger getIpduMContainedTxPduTrigger();
    public void setIpduMContainedTxPduTrigger(IpduMContainedTxPduTrigger value);

}
