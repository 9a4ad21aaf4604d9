/*
 * Declares Ethernet socket lookups: which socket addresses are ECU relevant, and which addresses
 * belong to a PDU triggering or network endpoint. It also gives the connections or connection
 * bundle for an address or application endpoint.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

import java.util.List;
import java.util.Set;

public interface ISocketRelations {

    boolean isEcuRelevant(ISocketAddress iSocketAddress);

    Set<ISocketAddress> getEcuRelevantSocketAddresses();

    Set<ISocketAddress> getSocketAddressForPduTriggering(IPduTriggering pduTriggering);

    Set<ISocketAddress> getSocketAddressForNetworkEndpoint(INetworkEndpoint networkEndpoint);

    /**
     * An address can yield several connections as a list, whereas an application endpoint yields a
     * single connection and a single bundle.
     */
    List<ISocketConnection> getSocketConnectionForSocketAddress(ISocketAddress socketAddress);

    ISocketConnection getSocketConnection(IApplicationEndpoint applicationEndpoint);

    ISocketConnectionBundle getSocketConnectionBundle(IApplicationEndpoint applicationEndpoint);

}
