/*
 * Binds a network endpoint to a MAC multicast group; it is one of the address kinds a
 * NetworkEndpoint keeps in its address list.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;

public class MacMulticastConfiguration extends NetworkEndpointAddress implements IMacMulticastConfiguration {

    private IEthMacMulticastGroup macMulticastGroup;

    /**
     * @see NetworkEndpointAddress#NetworkEndpointAddress(INetworkEndpoint)
     * @param parent the parent object
     */
    public MacMulticastConfiguration(INetworkEndpoint parent) {
        super(parent);
    }

    @Override
    public IEthMacMulticastGroup getMacMulticastGroup() {
        return macMulticastGroup;
    }

    @Override
    public void setMacMulticastGroup(IEthMacMulticastGroup macMulticastGroup) {
        // No null or validity check is made; NetworkEndpoint.createMacMulticastConfiguration calls
        // this right after construction, so the group is set before the object is listed.
        this.macMulticastGroup = macMulticastGroup;
    }
}
