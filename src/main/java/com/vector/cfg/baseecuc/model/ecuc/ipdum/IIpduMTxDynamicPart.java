/*
 * One dynamic part of a transmitted multiplexed PDU: named segments plus the PDU referenced
 * through its dynamic PDU reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.List;

public interface IIpduMTxDynamicPart extends IContainer {

    public IIpduMSegment createIpduMSegment(String shortName);
    public IIpduMSegment getIpduMSegment(String shortName);
    public List<IIpduMSegment> getIpduMSegment();

    public void setIpduMTxDynamicPduRef(IPdu value);
    public IPdu getIpduMTxDynamicPduRef();
}
