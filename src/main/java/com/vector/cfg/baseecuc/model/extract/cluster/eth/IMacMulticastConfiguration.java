/*
 * Endpoint address variant that holds a reference to a MAC multicast group.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public interface IMacMulticastConfiguration extends INetworkEndpointAddress{

    void setMacMulticastGroup(IEthMacMulticastGroup macMulticastGroup);

    IEthMacMulticastGroup getMacMulticastGroup();

}
