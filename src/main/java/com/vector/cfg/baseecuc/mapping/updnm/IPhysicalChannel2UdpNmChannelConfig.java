/*
 * Declares a mapping contract, extending IMapping, whose single void operation takes seven inputs:
 * both managers, a UdpNm channel and global configuration, and extract connector, physical channel
 * and system objects.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

public interface IPhysicalChannel2UdpNmChannelConfig extends IMapping {

    /**
     * The ISystem argument is named platform, as in ISystem2UdpNmPnInfoMapping, and the channel
     * and global configuration arrive together.
     */
    void execute(ISystemManager manager, IEcucManager ecucManager, IUdpNmChannelConfig channel, IUdpNmGlobalConfig globalConfig,
            IEthCommunicationConnector ethConnector, IEthPhysicalChannel ethPhysicalChannel, ISystem platform);
}
