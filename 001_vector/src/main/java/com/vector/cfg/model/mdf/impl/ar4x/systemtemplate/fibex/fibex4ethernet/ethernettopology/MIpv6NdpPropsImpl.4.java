package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Backing fields and accessors for the IPv6 neighbour discovery (NDP) properties. Each setter
 * checks write access, then assigns the value with undo logging, change logging and property
 * events around the assignment.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {

	/**
	 * Every attribute starts as null, and its getter returns null until a setter assigns a value.
	 */
	protected BigInteger _tcpIpNdpNumUnicastSolicitations1991669966 = null;
	protected Boolean _tcpIpNdpPacketQueueEnabled900587340 = null;
	protected BigInteger _tcpIpNdpPrefixListSize2053832589 = null;
	protected Boolean _tcpIpNdpRandomReachableTimeEnabled2026351782 = null;
	protected Boolean _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = null;
	protected BigDecimal _tcpIpNdpRtrSolicitationInterval978116761 = null;
	protected BigInteger _tcpIpNdpSlaacDadNumberOfTransmissions1337655158 = null;
	protected BigDecimal _tcpIpNdpSlaacDadRetransmissionDelay1102165363 = null;
	protected Boolean _tcpIpNdpSlaacDelayEnabled1098802676 = null;
	protected Boolean _tcpIpNdpSlaacOptimisticDadEnabled1015139371 = null;

	/**
	 * This is looked up by setter name and parameter type when the class loads. Renaming the
	 * setter or changing its parameter type must be mirrored in this string and class literal.
	 */
	protected static final Method _tcpIpNdpNumUnicastSolicitations1991669966_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpNumUnicastSolicitations", BigInteger.class);

	/**
	 * Sets the attribute. Null is accepted and clears a set value; clearing goes through the same
	 * access check, logging and events as any other change.
	 */
	public final void  setTcpIpNdpNumUnicastSolicitations(BigInteger value) {
		final BigInteger newValue = value;
		// The comparison is by reference, not equals(). Passing the same instance, or null when
		// the field is already null, does nothing. An equal value in a distinct instance, such as
		// a second new BigInteger("3"), counts as a change and goes through logging and events.
		if (_tcpIpNdpNumUnicastSolicitations1991669966 != newValue) {
			// Write access is checked only after the value is found to differ, so a set that
			// changes nothing never consults it. A denied write returns silently: the field is
			// unchanged and nothing is logged or fired.
			if (!hasWriteAccess("tcpIpNdpNumUnicastSolicitations")) {
				return;
			}
		
			// The old value is captured before the assignment so that undo, change log and event
			// all receive the same (old, new) pair.
			final BigInteger __saved = _tcpIpNdpNumUnicastSolicitations1991669966;
			// When this returns false, the assignment and all logging are skipped and
			// operationFinished is not called. This keeps each started operation paired with
			// exactly one finish.
			if (operationStarted4Attribute(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before any logging or event, so a listener reading
					// through the getter already sees the new value.
					_tcpIpNdpNumUnicastSolicitations1991669966 = newValue;
					if (needUndo()) {
						// Undo logging, change logging and events are each gated independently, so
						// any combination of them may run for one assignment.
						logPropertySet(_tcpIpNdpNumUnicastSolicitations1991669966_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// This runs whenever the operation started, even if undo logging, change
					// logging or a listener throws. In that case the field keeps the new value,
					// because nothing here restores __saved.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the stored value, or null when it is unset or read access is denied. The other
	 * getters in this class behave the same way.
	 */
	@Override
	public final Boolean getTcpIpNdpPacketQueueEnabled() {
		// This runs before the access check, so the existence check applies even to callers
		// without read access.
		checkExists();
		// A denied read returns null, which callers cannot tell apart from an attribute that was
		// never set.
		if (hasReadAccess("tcpIpNdpPacketQueueEnabled")) {
			return _tcpIpNdpPacketQueueEnabled900587340;
		}
		return null;
	}

	protected static final Method _tcpIpNdpPacketQueueEnabled900587340_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpPacketQueueEnabled", Boolean.class);

	/**
	 * This follows the same sequence as setTcpIpNdpNumUnicastSolicitations: reference check, write
	 * access, operation start, assignment, then undo, change log and event inside try/finally.
	 */
	public final void  setTcpIpNdpPacketQueueEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpPacketQueueEnabled900587340 != newValue) {
			if (!hasWriteAccess("tcpIpNdpPacketQueueEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpPacketQueueEnabled900587340;
			if (operationStarted4Attribute(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpPacketQueueEnabled900587340 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpPacketQueueEnabled900587340_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getTcpIpNdpPrefixListSize() {
		checkExists();
		if (hasReadAccess("tcpIpNdpPrefixListSize")) {
			return _tcpIpNdpPrefixListSize2053832589;
		}
		return null;
	}

	protected static final Method _tcpIpNdpPrefixListSize2053832589_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpPrefixListSize", BigInteger.class);

	public final void  setTcpIpNdpPrefixListSize(BigInteger value) {
		final BigInteger newValue = value;
		if (_tcpIpNdpPrefixListSize2053832589 != newValue) {
			if (!hasWriteAccess("tcpIpNdpPrefixListSize")) {
				return;
			}
		
			final BigInteger __saved = _tcpIpNdpPrefixListSize2053832589;
			if (operationStarted4Attribute(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpPrefixListSize2053832589 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpPrefixListSize2053832589_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpRandomReachableTimeEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpRandomReachableTimeEnabled")) {
			return _tcpIpNdpRandomReachableTimeEnabled2026351782;
		}
		return null;
	}

	protected static final Method _tcpIpNdpRandomReachableTimeEnabled2026351782_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpRandomReachableTimeEnabled", Boolean.class);

	public final void  setTcpIpNdpRandomReachableTimeEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpRandomReachableTimeEnabled2026351782 != newValue) {
			if (!hasWriteAccess("tcpIpNdpRandomReachableTimeEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpRandomReachableTimeEnabled2026351782;
			if (operationStarted4Attribute(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpRandomReachableTimeEnabled2026351782 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpRandomReachableTimeEnabled2026351782_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpRndRtrSolicitationDelayEnabled")) {
			return _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542;
		}
		return null;
	}

	protected static final Method _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpRndRtrSolicitationDelayEnabled", Boolean.class);

	public final void  setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 != newValue) {
			if (!hasWriteAccess("tcpIpNdpRndRtrSolicitationDelayEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542;
			if (operationStarted4Attribute(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTcpIpNdpRtrSolicitationInterval() {
		checkExists();
		if (hasReadAccess("tcpIpNdpRtrSolicitationInterval")) {
			return _tcpIpNdpRtrSolicitationInterval978116761;
		}
		return null;
	}

	protected static final Method _tcpIpNdpRtrSolicitationInterval978116761_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpRtrSolicitationInterval", BigDecimal.class);

	public final void  setTcpIpNdpRtrSolicitationInterval(BigDecimal value) {
		final BigDecimal newValue = value;
		if (_tcpIpNdpRtrSolicitationInterval978116761 != newValue) {
			if (!hasWriteAccess("tcpIpNdpRtrSolicitationInterval")) {
				return;
			}
		
			final BigDecimal __saved = _tcpIpNdpRtrSolicitationInterval978116761;
			if (operationStarted4Attribute(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpRtrSolicitationInterval978116761 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpRtrSolicitationInterval978116761_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacDadNumberOfTransmissions")) {
			return _tcpIpNdpSlaacDadNumberOfTransmissions1337655158;
		}
		return null;
	}

	protected static final Method _tcpIpNdpSlaacDadNumberOfTransmissions1337655158_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacDadNumberOfTransmissions", BigInteger.class);

	public final void  setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger value) {
		final BigInteger newValue = value;
		if (_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacDadNumberOfTransmissions")) {
				return;
			}
		
			final BigInteger __saved = _tcpIpNdpSlaacDadNumberOfTransmissions1337655158;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacDadNumberOfTransmissions1337655158_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacDadRetransmissionDelay")) {
			return _tcpIpNdpSlaacDadRetransmissionDelay1102165363;
		}
		return null;
	}

	protected static final Method _tcpIpNdpSlaacDadRetransmissionDelay1102165363_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacDadRetransmissionDelay", BigDecimal.class);

	public final void  setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal value) {
		final BigDecimal newValue = value;
		if (_tcpIpNdpSlaacDadRetransmissionDelay1102165363 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacDadRetransmissionDelay")) {
				return;
			}
		
			final BigDecimal __saved = _tcpIpNdpSlaacDadRetransmissionDelay1102165363;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacDadRetransmissionDelay1102165363 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacDadRetransmissionDelay1102165363_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpSlaacDelayEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacDelayEnabled")) {
			return _tcpIpNdpSlaacDelayEnabled1098802676;
		}
		return null;
	}

	protected static final Method _tcpIpNdpSlaacDelayEnabled1098802676_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacDelayEnabled", Boolean.class);

	public final void  setTcpIpNdpSlaacDelayEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpSlaacDelayEnabled1098802676 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacDelayEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpSlaacDelayEnabled1098802676;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacDelayEnabled1098802676 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacDelayEnabled1098802676_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpSlaacOptimisticDadEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacOptimisticDadEnabled")) {
			return _tcpIpNdpSlaacOptimisticDadEnabled1015139371;
		}
		return null;
	}

	protected static final Method _tcpIpNdpSlaacOptimisticDadEnabled1015139371_setMethod = 
		mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacOptimisticDadEnabled", Boolean.class);

	public final void  setTcpIpNdpSlaacOptimisticDadEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpSlaacOptimisticDadEnabled1015139371 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacOptimisticDadEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpSlaacOptimisticDadEnabled1015139371;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacOptimisticDadEnabled1015139371 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacOptimisticDadEnabled1015139371_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

}
