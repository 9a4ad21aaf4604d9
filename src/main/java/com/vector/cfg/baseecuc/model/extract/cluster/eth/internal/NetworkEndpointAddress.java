/*
 * Serves as the common abstract base for the address kinds of a network endpoint, letting
 * NetworkEndpoint keep IPv4, IPv6 and MAC multicast configurations in one list.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public abstract class NetworkEndpointAddress extends ArObject<INetworkEndpoint> implements INetworkEndpointAddress {

    public NetworkEndpointAddress(INetworkEndpoint parent) {
        super(parent);
    }
}
