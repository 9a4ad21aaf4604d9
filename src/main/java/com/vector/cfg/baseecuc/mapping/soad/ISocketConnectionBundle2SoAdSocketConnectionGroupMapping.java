/*
 * Contract for creating all SoAd socket connection groups in a SoAd config from the given Ethernet
 * physical channels, with the extract and EcuC managers available; it runs after the routing
 * groups exist.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;

import java.util.Collection;

public interface ISocketConnectionBundle2SoAdSocketConnectionGroupMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAdConfig soAdConfig,
        Collection<IEthPhysicalChannel> physicalChannels);
}
