/*
 * Static part of a received multiplexed PDU: named segments plus the outgoing PDU for the static
 * content.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.List;

public interface IIpduMRxStaticPart extends IContainer {

    /**
     * Segments are created and found by short name.
     */
    public IIpduMSegment createIpduMSegment(String shortName);
    public IIpduMSegment getIpduMSegment(String shortName);
    public List<IIpduMSegment> getIpduMSegment();

    public void setIpduMOutgoingStaticPduRef(IPdu value);
    public IPdu getIpduMOutgoingStaticPduRef();
}
