package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.util.Collection;

public interface ISoAdConfig extends IArObject<IEthPhysicalChannel> {

	/** A description of the individual socket connection bundles offered by this physical channel, consisting of individual
	 *	socket connections.
	 */
	ISocketConnectionBundle createSocketConnectionBundle(String name);
	/**
	 * The getter drops the word Socket, but it returns the bundles made by
	 * createSocketConnectionBundle.
	 */
	Collection<ISocketConnectionBundle> getConnectionBundle();
	ISocketConnectionBundle getSocketConnectionBundle(String name);

	/** A description of the possible socket addresses offered by this physical channel.
	 */
	ISocketAddress createSocketAddress(String name, String shortName);
	Collection<ISocketAddress> getSocketAddress();
	ISocketAddress getSocketAddress(String name);
}
