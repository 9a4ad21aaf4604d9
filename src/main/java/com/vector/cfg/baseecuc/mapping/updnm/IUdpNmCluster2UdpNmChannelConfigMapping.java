/*
 * Declares a mapping contract, extending IMapping, that relates a UdpNm cluster and an NmEcu from
 * the extract to a UdpNm channel configuration.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;

public interface IUdpNmCluster2UdpNmChannelConfigMapping extends IMapping {

    /**
     * Receives the system manager too, unlike the channel mapping for NmNode.
     */
    void execute(ISystemManager manager, IUdpNmChannelConfig channel, IUdpNmCluster udpNmCluster, INmEcu nmEcu);
}
