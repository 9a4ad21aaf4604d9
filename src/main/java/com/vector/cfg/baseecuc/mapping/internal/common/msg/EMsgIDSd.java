package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Message IDs of Sd.
 *<p>
 * The range of the Ids is limited to 33000 for the bottom and 33999 for the top.
 * </p>
 */
public enum EMsgIDSd implements IMessageID {

	/**
	 * A communication cluster can only be assigned to one routing group.<br>
	 * {@link Messages#sd_CS_Multiple_SoAdRoutingGroup}
	 */
	SD33000(Messages.sd_CS_Multiple_SoAdRoutingGroup),

	/**
	 * Mismatch between ConsumedEventGroup/@EventGroupId in consumed client/server and the corresponding EventHandler configuration.<br>
	 * {@link Messages#sd_Inconsistent_EventGroupId}
	 */
	SD33001(Messages.sd_Inconsistent_EventGroupId),

	/**
	 * Bus interfaces within a system are assigned to different routing groups.<br>
	 * {@link Messages#sd_CS_Inconsistent_RoutingGroup}
	 */
	SD33002(Messages.sd_CS_Inconsistent_RoutingGroup),

	/**
	 * Ethernet interfaces within a PortPrototype are assigned to different routing groups.<br>
	 * {@link Messages#sd_PS_Inconsistent_RoutingGroup}
	 */
	SD33003(Messages.sd_PS_Inconsistent_RoutingGroup),

	/**
	 * Mismatch between EthernetSdClient/@ServiceTcpRef and the corresponding SdClientService configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdClientServiceTcpRef}
	 */
	SD33004(Messages.sd_Inconsistent_SdClientServiceTcpRef),

	/**
	 * Mismatch between EthernetSdClient/@ServiceUdpRef and the corresponding SdClientService configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdClientServiceUdpRef}
	 */
	SD33005(Messages.sd_Inconsistent_SdClientServiceUdpRef),

	/**
	 * Mismatch between values defined by EthernetSdClient/@SdClientTimerRef and the corresponding
	 * SdClientTimer configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdClientTimer}
	 */
	SD33006(Messages.sd_Inconsistent_SdClientTimer),

	/**
	 * Mismatch between ConsumedEventGroup/@SdConsumedEventGroupMulticastActivationRef in consumed client and the corresponding
	 * EventHandler configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdConsumedEventGroupMulticastActivationRef}
	 */
	SD33007(Messages.sd_Inconsistent_SdConsumedEventGroupMulticastActivationRef),

	/**
	 * Mismatch between ConsumedEventGroup/@SdConsumedEventGroupTcpActivationRef in consumed client and the corresponding
	 * EventHandler configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdConsumedEventGroupTcpActivationRef}
	 */
	SD33008(Messages.sd_Inconsistent_SdConsumedEventGroupTcpActivationRef),

	/**
	 * Mismatch between ConsumedEventGroup/@SdConsumedEventGroupUdpActivationRef in consumed client and the corresponding
	 * EventHandler configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdConsumedEventGroupUdpActivationRef}
	 */
	SD33009(Messages.sd_Inconsistent_SdConsumedEventGroupUdpActivationRef),

	/**
	 * Mismatch between EthernetSdServer/@ServiceTcpRef and the corresponding SdServerService configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdServerServiceTcpRef}
	 */
	SD33010(Messages.sd_Inconsistent_SdServerServiceTcpRef),

	/**
	 * Mismatch between EthernetSdServer/@ServiceUdpRef and the corresponding SdServerService configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdServerServiceUdpRef}
	 */
	SD33011(Messages.sd_Inconsistent_SdServerServiceUdpRef),

	/**
	 * Mismatch between values defined by EthernetSdServer/@SdServerTimerRef and the corresponding
	 * SdServerTimer configuration.<br>
	 * {@link Messages#sd_Inconsistent_SdServerTimer}
	 */
	SD33012(Messages.sd_Inconsistent_SdServerTimer),

	/**
	 * Mismatch between the service versions and the corresponding
	 * SdClientService/SdServerService configuration.<br>
	 * {@link Messages#sd_Inconsistent_ServiceVersions}
	 */
	SD33013(Messages.sd_Inconsistent_ServiceVersions),

	/**
	 * A PortPrototype can only be assigned to one routing group.<br>
	 * {@link Messages#sd_PS_Multiple_SoAdRoutingGroups}
	 */
	SD33014(Messages.sd_PS_Multiple_SoAdRoutingGroups),

	/**
	 * Multiple Pdus assigned to SdInstance as MulticastRxPdu<br>
	 * {@link Messages#sd_SdInstanceMulticastRxPdu_Multiple_Pdus}
	 */
	SD33015(Messages.sd_SdInstanceMulticastRxPdu_Multiple_Pdus),

	/**
	 * Multiple Pdus assigned to SdInstance as TxPdu.<br>
	 * {@link Messages#sd_SdInstanceTxPdu_MultiplePdus}
	 */
	SD33016(Messages.sd_SdInstanceTxPdu_MultiplePdus),
	
	/**
	 * Multiple Pdus assigned to SdInstance as UnicastRxPdu.<br>
	 * {@link Messages#sd_SdInstanceUnicastRxPdu_MultiplePdus}
	 */
	SD33017(Messages.sd_SdInstanceUnicastRxPdu_MultiplePdus),
	
	/**
	 * Multiple multicast connections assigned to SdMulticastEventSoConRef in SdConsumedEventGroup
	 * {@link Messages#sd_SdMulticastEventSoConRef_MultipleMulticastConn}
	 */
	SD33018(Messages.sd_SdMulticastEventSoConRef_MultipleMulticastConn);

	/**
	 * Message template with the ID prefix already in front; its placeholders stay unbound until
	 * toMessage is called.
	 */
	private final String msg;

	/**
	 * The argument is a Messages field value. Reading it triggers the Messages static initializer,
	 * so the bundle text is loaded before prepareMessage receives it.
	 */
	private EMsgIDSd(String message) {
		// Runs once per constant while the enum class is being initialized. The constant name
		// gives the prefix and number, and the number must lie in 33000..33999, both ends
		// included. A name such as SD34000 would make prepareMessage throw
		// IllegalArgumentException. That error surfaces as ExceptionInInitializerError, and then
		// no constant of this enum can be used. Example: SD33000 gives "SD33000: " followed by the
		// sd_CS_Multiple_SoAdRoutingGroup text.
		this.msg = Messages.prepareMessage(this, Range.closed(33000, 33999), message);
	}

	@Override
	public String toMessage(Object... args) {
		// Binds {0}, {1}, ... in the prefixed template. The "SD330xx: " prefix contains no braces,
		// so it passes through unchanged.
		return Messages.bindMessage(this.msg, args);
	}
}
