/*
 * One dynamic part of a received multiplexed PDU: named segments, a selector value, and the
 * outgoing PDU it refers to.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;
import java.util.List;

public interface IIpduMRxDynamicPart extends IContainer {

    public IIpduMSegment createIpduMSegment(String shortName);
    public IIpduMSegment getIpduMSegment(String shortName);
    public List<IIpduMSegment> getIpduMSegment();

    /**
     * Stored as a BigInteger, so no fixed bit width is imposed at this level.
     */
    public void setIpduMRxSelectorValue(BigInteger value);
    public BigInteger getIpduMRxSelectorValue();

    public void setIpduMOutgoingDynamicPduRef(IPdu value);
    public IPdu getIpduMOutgoingDynamicPduRef();
}
