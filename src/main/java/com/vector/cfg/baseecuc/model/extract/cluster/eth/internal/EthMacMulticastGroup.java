/*
 * Names a MAC multicast group within an Ethernet cluster content and holds its MAC address as a
 * plain string.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class EthMacMulticastGroup extends Identifiable<IEthClusterContent>
        implements IEthMacMulticastGroup {


    /**
     * Stored as given with no format check; null until set.
     */
    private String macAddress;

    public EthMacMulticastGroup(final IEthClusterContent parent, final String path, final String name, final String id) {
        // The category is passed to the base as null.
        super(parent, path, name, null, id);
    }

    @Override
    public String getMacAddress() {
        return this.macAddress;
    }

    @Override
    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }
}
