/*
 * Declares a mapping contract, extending IMapping, that relates an NmNode and an Ethernet physical
 * channel to a UdpNm channel configuration.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;

public interface INmNode2UdpNmChannelConfigMapping extends IMapping {

    /**
     * Takes no system manager, so only the three arguments are at hand.
     */
    void execute(IUdpNmChannelConfig channel, IEthPhysicalChannel ethPhysicalChannel, INmNode nmNode);
}
