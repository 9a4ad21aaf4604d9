/*
 * Static part of a transmitted multiplexed PDU: named segments plus the PDU referenced for static
 * content.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.List;

public interface IIpduMTxStaticPart extends IContainer {

    public IIpduMSegment createIpduMSegment(String shortName);
    public IIpduMSegment getIpduMSegment(String shortName);
    public List<IIpduMSegment> getIpduMSegment();

    public void setIpduMTxStaticPduRef(IPdu value);
    public IPdu getIpduMTxStaticPduRef();

}
