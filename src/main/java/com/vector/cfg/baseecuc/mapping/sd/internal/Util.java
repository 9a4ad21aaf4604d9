package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.net.InetAddresses;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.internal.Naming;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * This class handles small helper methods associated with the ServiceDiscovery mapping.
 */
final class Util
{
	/**
	 * Only utility methods. Therefore, no constructor is allowed.
	 */
	private Util()
	{
		// Not used.
	}

	/**
	 * Check whether the mac multicast address is set in the endpoint, or not.
	 *
	 * @param applicationEndpoint endpoint to check
	 * @return true if mac multicast is set, false otherwise
	 */
	static boolean hasMacMulticastAddress(final IApplicationEndpoint applicationEndpoint)
	{
		// A null endpoint, or one without a network endpoint, gives false.
		final INetworkEndpoint networkEndpoint = (applicationEndpoint != null ? applicationEndpoint.getNetworkEndpoint()
			: null);

		if (networkEndpoint != null)
		{
			// Iterables.find with a null default returns the first match, or null when nothing
			// matches, and does not throw. One MAC multicast entry is enough.
			final INetworkEndpointAddress networkEndpointAddress = Iterables.find(
				networkEndpoint.getNetworkEndpointAddress(), new Predicate<INetworkEndpointAddress>()
				{
					/*
					 * @see com.google.common.base.Predicate#apply(java.lang.Object)
					 */
					@Override
					public boolean apply(final INetworkEndpointAddress input)
					{
						if (input instanceof IMacMulticastConfiguration)
						{
							return true;
						}

						return false;
					}
				}, null);

			if (networkEndpointAddress != null)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Check whether the {@code applicationEndpoint} is an UDP multicast endpoint, or not.
	 *
	 * @param applicationEndpoint endpoint to check
	 * @return true if it is a multicast endpoint, false otherwise
	 */
	static boolean isUdpMulticastEndpoint(final IApplicationEndpoint applicationEndpoint)
	{
		final INetworkEndpoint networkEndpoint = (applicationEndpoint != null ? applicationEndpoint.getNetworkEndpoint()
			: null);

		ITransportProtocolConfiguration transportProtocolConfiguration = SocketUtil
			.getTransportProtocol(applicationEndpoint);
		// UDP transport alone does not make the endpoint multicast; it only qualifies it for the
		// address check below. A MAC multicast entry qualifies it even without UDP.
		boolean isMulticastEndpoint = SocketUtil.isUdpTransportProtocol(transportProtocolConfiguration)
			|| hasMacMulticastAddress(applicationEndpoint);

		if (isMulticastEndpoint && (networkEndpoint != null))
		{
			final INetworkEndpointAddress networkEndpointAddress = Iterables.find(
				networkEndpoint.getNetworkEndpointAddress(), new Predicate<INetworkEndpointAddress>()
				{
					/*
					 * @see com.google.common.base.Predicate#apply(java.lang.Object)
					 */
					@Override
					public boolean apply(final INetworkEndpointAddress input)
					{
						// A MAC multicast entry matches at once, without an IP address check.
						if (input instanceof IMacMulticastConfiguration)
						{
							return true;
						}
						else if ((input instanceof IIpv4Configuration) || (input instanceof IIpv6Configuration))
						{
							final String address = (input instanceof IIpv4Configuration) ? ((IIpv4Configuration) input)
								.getIpv4Address() : ((IIpv6Configuration) input).getIpv6Address();

							if (!Strings.isNullOrEmpty(address) && InetAddresses.isInetAddress(address))
							{
								return InetAddresses.forString(address).isMulticastAddress();
							}
						}
						return false;
					}
				}, null);

			if (networkEndpointAddress != null)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Check whether the endpoints contain an unicast address, or not.
	 * <p>
	 * Will be true if either the address is set to ANY or it is a valid non-multicast address.
	 *
	 * @param applicationEndpoint endpoint to check
	 * @return true if an unicast address is set, false otherwise
	 */
	static boolean hasUnicastAddress(final IApplicationEndpoint applicationEndpoint)
	{
		final INetworkEndpoint networkEndpoint = (applicationEndpoint != null ? applicationEndpoint.getNetworkEndpoint()
			: null);

		ITransportProtocolConfiguration transportProtocol = SocketUtil.getTransportProtocol(applicationEndpoint);
		// Only UDP or TCP endpoints can be unicast. Any other transport, or none, gives false
		// before the addresses are checked.
		if (!SocketUtil.isUdpTransportProtocol(transportProtocol)
			&& !SocketUtil.isTcpTransportProtocol(transportProtocol))
		{
			return false;
		}
		if (networkEndpoint != null)
		{
			final INetworkEndpointAddress networkEndpointAddress = Iterables.find(
				networkEndpoint.getNetworkEndpointAddress(), new Predicate<INetworkEndpointAddress>()
				{
					/*
					 * @see com.google.common.base.Predicate#apply(java.lang.Object)
					 */
					@Override
					public boolean apply(final INetworkEndpointAddress input)
					{
						// MAC multicast entries are ignored here; only IPv4 and IPv6 entries are
						// checked.
						if ((input instanceof IIpv4Configuration) || (input instanceof IIpv6Configuration))
						{
							final String address = (input instanceof IIpv4Configuration) ? ((IIpv4Configuration) input)
								.getIpv4Address() : ((IIpv6Configuration) input).getIpv6Address();

							if (Strings.isNullOrEmpty(address))
							{
								// any address is also a valid unicast address
								return true;
							}
							if (InetAddresses.isInetAddress(address))
							{
								return !InetAddresses.forString(address).isMulticastAddress();
							}
						}
						return false;
					}
				}, null);

			if (networkEndpointAddress != null)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the managed soad socket connection group for the provided connection.
	 * <p>
	 * It will check if the generated or referenced soad socket connection group exists in the config.
	 *
	 * @param ecucManager The manager to fetch the soad configuration
	 * @param socketConnection The connection to fetch the group name
	 * @return The managed soad socket connection group for the provided connection or {@code null} if none is found
	 */
	static ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(IEcucManager ecucManager,
		ISocketConnection socketConnection)
	{
		// Returns null when the ECUC manager has no SoAd module or that module has no config.
		ISoAdConfig soAdConfig = (ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null);
		if (Debug.handle(soAdConfig == null))
		{
			return null;
		}

		// The group is found by derived name only, so the result is null when no group of that
		// name exists.
		final String name = Naming.INSTANCE.getSoAdSocketConnectionGroupName(socketConnection);
		return soAdConfig.getSoAdSocketConnectionGroup(name);
	}

	/**
	 * Returns the managed soad socket connection group for the provided connection bundle.
	 * <p>
	 * It will check if the generated or referenced soad socket connection group exists in the config.
	 *
	 * @param ecucManager The manager to fetch the soad configuration
	 * @param socketConnectionBundle The connection bundle to fetch the group name
	 * @return The managed soad socket connection group for the provided connection bundle or {@code null} if none is found
	 */
	static ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(IEcucManager ecucManager,
		ISocketConnectionBundle socketConnectionBundle)
	{
		// Returns null when the ECUC manager has no SoAd module or that module has no config.
		ISoAdConfig soAdConfig = (ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null);
		if (Debug.handle(soAdConfig == null))
		{
			return null;
		}

		final String name = Naming.INSTANCE.getSoAdSocketConnectionGroupName(socketConnectionBundle);
		return soAdConfig.getSoAdSocketConnectionGroup(name);
	}

	/**
	 * Returns the managed soad socket connection for the provided connection.
	 * <p>
	 * It will check if the generated or referenced soad socket connection exists in the config.
	 *
	 * @param ecucManager The manager to fetch the soad configuration
	 * @param socketConnection The connection to fetch the name
	 * @return The managed soad socket connection for the provided connection or {@code null} if none is found
	 */
	static ISoAdSocketConnection getSoAdSocketConnection(IEcucManager ecucManager, ISocketConnection socketConnection)
	{
		ISoAdConfig soAdConfig = (ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null);
		if (Debug.handle(soAdConfig == null))
		{
			return null;
		}

		// The group name comes from the connection's parent, its ISocketConnectionBundle.
		ISocketConnectionBundle socketConnectionBundle = socketConnection.getParent();
		final String soAdSocketConnectionGroupName = Naming.INSTANCE
			.getSoAdSocketConnectionGroupName(socketConnectionBundle);
		final String soAdSocketConnectionName = Naming.INSTANCE.getSoAdSocketConnectionName(socketConnection);
		ISoAdSocketConnectionGroup soAdSocketConnectionGroup = soAdConfig
			.getSoAdSocketConnectionGroup(soAdSocketConnectionGroupName);
		// Null if the group is missing, or if the group has no connection with the derived name.
		return (soAdSocketConnectionGroup != null ? soAdSocketConnectionGroup
			.getSoAdSocketConnection(soAdSocketConnectionName) : null);
	}
}
