/*
 * Ethernet physical channel typed over cluster content, Ethernet frame triggerings and Ethernet
 * connectors. It owns a VLAN configuration, frame triggerings built from a frame and its PDU
 * triggerings, named network endpoints and a socket adapter configuration.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;

import java.util.Collection;
import java.util.List;

public interface IEthPhysicalChannel extends IPhysicalChannel<IEthClusterContent, IEthFrameTriggering, IEthCommunicationConnector> {

     IEthVlanConfig getVlanConfig();

     /**
      * The VLAN id comes in here as a string, while IEthVlanConfig stores it as a BigInteger.
      */
     IEthVlanConfig createVlanConfig(String vlanName, String vlanId);

    /**
     * Creates the specified {@link IEthFrameTriggering} and adds it to this channel.
     */
    IEthFrameTriggering createEthFrameTriggering(
            String frameTriggeringName,
            IEthFrame frame,
            List<IPduTriggering> pduTriggerings,
            String iFrameIdentification);

    /**
     * Endpoints are created from a name and an identifier, then fetched one at a time by name or
     * all at once.
     */
    INetworkEndpoint createNetworkEndpoint(String networkEndpointName, String identifier);
    Collection<INetworkEndpoint> getNetworkEndpoint();
    INetworkEndpoint getNetworkEndpoint(String name);

    /**
     * ISoAdConfig declares this channel type as its parent.
     */
    ISoAdConfig createSoAdConfig();
    ISoAdConfig getSoAdConfig();
}
