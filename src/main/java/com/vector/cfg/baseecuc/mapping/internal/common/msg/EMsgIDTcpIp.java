package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Message IDs of TcpIP.
 *<p>
 * The range of the Ids is limited to 30000 for the bottom and 30999 for the top.
 * </p>
 */
public enum EMsgIDTcpIp implements IMessageID {

	/**
	 * Conflicting DhcpServer definitions for a single Ethernet controller.<br>
	 * {@link Messages#tcpip_InconsistentDhcpServerConfig}
	 */
	TCPIP30000(Messages.tcpip_InconsistentDhcpServerConfig),

	/**
	 * Invalid value for a network mask.<br>
	 * {@link Messages#tcpip_InvalidNetworkMask}
	 */
	TCPIP30001(Messages.tcpip_InvalidNetworkMask),

	/**
	 * Connection to invalid TCP address type at SOAD layer.<br>
	 * {@link Messages#tcpip_InvalidTcpAddressTypeByConnector}
	 */
	TCPIP30002(Messages.tcpip_InvalidTcpAddressTypeByConnector),

	/**
	 * Mixed address types at SOAD layer.<br>
	 * {@link Messages#tcpip_MixedAddressTypes}
	 */
	TCPIP30003(Messages.tcpip_MixedAddressTypes),

	/**
	 * Inconsistently defined runtime configuration on socket connections<br>
	 * {@link Messages#tcpip_InconsistentDefinedRuntimeConfigurationOnSocketConnections}
	 */
	TCPIP30004(Messages.tcpip_InconsistentDefinedRuntimeConfigurationOnSocketConnections),
	
	/**
	 * Inconsistently configured network endpoint at TcpIP layer<br>
	 * {@link Messages#tcpip_InconsistentConfiguredNetworkEndpoint}
	 */
	TCPIP30005(Messages.tcpip_InconsistentConfiguredNetworkEndpoint);

	private final String msg;

	private EMsgIDTcpIp(String message) {
		// Each constant name must be letters followed by five digits in 30000..30999, inclusive.
		// TCPIP30005 yields "TCPIP30005: " plus the message. These ranges do not overlap those of
		// the other enums, so IDs stay unique across components.
		this.msg = Messages.prepareMessage(this, Range.closed(30000, 30999), message);
	}

	@Override
	public String toMessage(Object... args) {
		// Placeholders {0}, {1}, ... are filled from args in order.
		return Messages.bindMessage(this.msg, args);
	}
}
