package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;

import java.util.Collection;

public interface ISocketAddress extends IIdentifiable<ISoAdConfig>{

	/**
	 * Takes a name on creation, but only one endpoint is reachable, through the getter without
	 * arguments.
	 */
	IApplicationEndpoint createApplicationEndpoint(String name);
	IApplicationEndpoint getApplicationEndpoint();

	/** The EthernetCommunicationConnector which provides this SocketAddress for unicast communication.
	 */
	void setConnector(IEthCommunicationConnector connector);
	IEthCommunicationConnector getConnector();

	/** A list of EthernetCommunicationConnectors which provides this
	 * `SocketAddress` as well for a particular multicast communication.
	 */
    void addMulticastConnector(IEthCommunicationConnector multicastConnector);
    Collection<IEthCommunicationConnector> getMulticastConnector();
}
