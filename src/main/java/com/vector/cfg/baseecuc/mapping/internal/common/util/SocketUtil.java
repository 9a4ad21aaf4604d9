package com.vector.cfg.baseecuc.mapping.internal.common.util;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;

import javax.annotation.Nullable;

public final class SocketUtil {

	private SocketUtil() {
	}

	/**
	 * A null configuration, or one without a TCP layer after unwrapping, gives false.
	 */
	public static boolean isTcpTransportProtocol(@Nullable ITransportProtocolConfiguration transportProtocol) {
		return getLowLayerTransportProtocolConfiguration(transportProtocol) instanceof ITcpTp;
	}

	public static boolean isUdpTransportProtocol(@Nullable ITransportProtocolConfiguration transportProtocol) {
		return getLowLayerTransportProtocolConfiguration(transportProtocol) instanceof IUdpTp;
	}

	/**
	 * Unwraps one level only: RtpTp yields its TCP or UDP configuration, HttpTp its TCP one, and
	 * anything else, including null, is returned unchanged.
	 */
	@Nullable
	public static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration(
			@Nullable ITransportProtocolConfiguration transportProtocol) {
		ITransportProtocolConfiguration result = transportProtocol;

		if (transportProtocol instanceof IRtpTp) {
			// in case of RtpTp use underlying TcpTp or UdpTp
			result = ((IRtpTp) transportProtocol).getTcpUpdConfig();
		} else if (transportProtocol instanceof IHttpTp) {
			// in case of HttpTp use underlying TcpTp
			result = ((IHttpTp) transportProtocol).getTcpTpConfig();
		}

		return result;
	}

	@Nullable
	public static ITransportProtocolConfiguration getTransportProtocol(@Nullable ISocketAddress socketAddress) {
		if (socketAddress == null) {
			return null;
		}
		IApplicationEndpoint applicationEndpoint = socketAddress.getApplicationEndpoint();
		if (applicationEndpoint == null) {
			return null;
		}
		return applicationEndpoint.getTpConfiguration();
	}

	@Nullable
	public static ITransportProtocolConfiguration getTransportProtocol(
			@Nullable IApplicationEndpoint applicationEndpoint) {
		if (applicationEndpoint == null) {
			return null;
		}
		return applicationEndpoint.getTpConfiguration();
	}

	@Nullable
	public static IApplicationEndpoint getApplicationEndpoint(@Nullable ISocketAddress socketAddress) {
		if (socketAddress == null) {
			return null;
		}
		return socketAddress.getApplicationEndpoint();
	}

	@Nullable
	public static INetworkEndpoint getNetworkEndpoint(@Nullable ISocketAddress socketAddress) {
		if (socketAddress == null) {
			return null;
		}
		IApplicationEndpoint applicationEndpoint = socketAddress.getApplicationEndpoint();
		if (applicationEndpoint == null) {
			return null;
		}
		return applicationEndpoint.getNetworkEndpoint();
	}

	@Nullable
	public static String getIpAddress(@Nullable INetworkEndpoint networkEndpoint) {
		if (networkEndpoint == null) {
			return null;
		}
		// Addresses are tried in list order. The first IPv4 or IPv6 entry with a non-null address
		// string wins, and entries of other types are skipped.
		for (INetworkEndpointAddress networkEndpointAddress : networkEndpoint.getNetworkEndpointAddress()) {
			String ipAddress = getIpAddress(networkEndpointAddress);
			if (ipAddress != null) {
				return ipAddress;
			}
		}
		return null;
	}

	@Nullable
	public static String getIpAddress(@Nullable INetworkEndpointAddress networkEndpointAddress) {
		if (networkEndpointAddress == null) {
			return null;
		}
		if (networkEndpointAddress instanceof IIpv4Configuration) {
			IIpv4Configuration config = (IIpv4Configuration) networkEndpointAddress;
			return config.getIpv4Address();
		} else if (networkEndpointAddress instanceof IIpv6Configuration) {
			IIpv6Configuration config = (IIpv6Configuration) networkEndpointAddress;
			return config.getIpv6Address();
		}
		return null;
	}

	@Nullable
	public static String getNetworkMask(@Nullable INetworkEndpoint networkEndpoint) {
		if (networkEndpoint == null) {
			return null;
		}
		// Stops at the first IPv4 entry and returns its mask even if that mask is null, so later
		// IPv4 entries are never consulted.
		for (INetworkEndpointAddress networkEndpointAddress : networkEndpoint.getNetworkEndpointAddress()) {

			// try to find the first address of the list, that is IPv4
			if (networkEndpointAddress instanceof IIpv4Configuration) {
				IIpv4Configuration config = (IIpv4Configuration) networkEndpointAddress;
				return config.getNetworkMask();
			}
		}
		return null;
	}

	/**
	 * Null when the unwrapped configuration is neither TCP nor UDP, or when it has no port.
	 */
	@Nullable
	public static BigInteger getPortNumber(@Nullable ITransportProtocolConfiguration transportProtocol) {
		ITransportProtocolConfiguration tp = getLowLayerTransportProtocolConfiguration(transportProtocol);
		if (tp instanceof IUdpTp) {
			IUdpTp udpTp = (IUdpTp) tp;
			ITpPort udpTpPort = udpTp.getUdpTpPort();
			if (udpTpPort != null) {
				return udpTpPort.getPortNumber();
			}
		} else if (tp instanceof ITcpTp) {
			ITcpTp tcpTp = (ITcpTp) tp;
			ITpPort tcpTpPort = tcpTp.getTcpTpPort();
			if (tcpTpPort != null) {
				return tcpTpPort.getPortNumber();
			}
		}
		return null;
	}

	public static boolean isDynamicPort(@Nullable ITransportProtocolConfiguration transportProtocol) {
		ITransportProtocolConfiguration tp = getLowLayerTransportProtocolConfiguration(transportProtocol);
		if (tp instanceof ITcpTp) {
			ITcpTp tcpTp = (ITcpTp) tp;
			ITpPort tcpTpPort = tcpTp.getTcpTpPort();
			if (tcpTpPort != null) {
				// A missing dynamically-assigned flag counts as not dynamic.
				return Boolean.TRUE.equals(tcpTpPort.getDynamicallyAssigned());
			}
		} else if (tp instanceof IUdpTp) {
			IUdpTp udpTp = (IUdpTp) tp;
			ITpPort udpTpPort = udpTp.getUdpTpPort();
			if (udpTpPort != null) {
				return Boolean.TRUE.equals(udpTpPort.getDynamicallyAssigned());
			}
		}
		return false;
	}

	/**
	 * Checks if a socket connection bundle and a socket connection are either using
	 * the same application endpoint, or two application endpoints that use the same
	 * transport protocol.
	 */
	public static boolean validateSocketConnectionTransportProtocol(ISocketConnectionBundle socketConnectionBundle,
			ISocketConnection socketConnection) {
		// Unlike the network protocol check, this method dereferences both arguments, so both must
		// be non-null.
		IApplicationEndpoint bundleEndpoint = null;
		IApplicationEndpoint connectionEndpoint = null;
		bundleEndpoint = socketConnectionBundle.getServerPort() != null
				? socketConnectionBundle.getServerPort().getApplicationEndpoint()
				: null;
		connectionEndpoint = socketConnection.getClientPort() != null
				? socketConnection.getClientPort().getApplicationEndpoint()
				: null;

		// Only the runtime classes of the TP configurations are compared. Two UDP configurations
		// with different ports therefore pass, while an RtpTp and a plain UdpTp do not, since
		// nothing is unwrapped here. A missing TP configuration on either side is accepted.
		if (bundleEndpoint != null && connectionEndpoint != null) {

			// In case the endpoints use different tp configurations, reject the connection
			return connectionEndpoint.getTpConfiguration() == null || bundleEndpoint.getTpConfiguration() == null
					|| connectionEndpoint.getTpConfiguration().getClass().equals(bundleEndpoint.getTpConfiguration().getClass());
		}
		// One of the application endpoints is a 'null' reference. In that case we can not make a sound statement about the transport protocols,
		// so we accept the socket connection using this method. An error/warning may occur at other places for the missing application endpoint.
		return true;
	}

	/**
	 * test for the network protocol (ipv4 or ipv6 or both (= he prot was not set an either endpoint))
	 */
	public static boolean validateSocketConnectionNetworkProtocol(ISocketConnectionBundle socketConnectionBundle,
			ISocketConnection socketConnection) {
		INetworkEndpoint bundleEndpoint = null;
		INetworkEndpoint connectionEndpoint = null;
		// A null bundle or connection, or any missing link on the way to a network endpoint, leads
		// to acceptance below.
		bundleEndpoint = socketConnectionBundle != null && socketConnectionBundle.getServerPort() != null
				&& socketConnectionBundle.getServerPort().getApplicationEndpoint() != null
						? socketConnectionBundle.getServerPort().getApplicationEndpoint().getNetworkEndpoint()
						: null;
		connectionEndpoint = socketConnection != null && socketConnection.getClientPort() != null
				&& socketConnection.getClientPort().getApplicationEndpoint() != null
						? socketConnection.getClientPort().getApplicationEndpoint().getNetworkEndpoint()
						: null;

		if (bundleEndpoint != null && connectionEndpoint != null) {
			// step through both endpoints
			for (INetworkEndpointAddress bundleEndpointAddress : bundleEndpoint.getNetworkEndpointAddress()) {
				for (INetworkEndpointAddress connectionEndpointAddress : connectionEndpoint
						.getNetworkEndpointAddress()) {
					// Matches on the runtime class of the address entries, so one IPv4 entry on
					// each side is enough whatever the addresses are. If either endpoint has no
					// addresses the result is false.
					if (bundleEndpointAddress.getClass().equals(connectionEndpointAddress.getClass())) {
						return true;
					}
				}
			}
			// found no common endpoint
			return false;
		}

		// One of the application endpoints is a 'null' reference. In that case we can
		// not make a sound statement about the network protocol,
		// so we accept the socket connection using this method. An error/warning may
		// occur at other places for the missing application endpoint.
		return true;
	}
}
