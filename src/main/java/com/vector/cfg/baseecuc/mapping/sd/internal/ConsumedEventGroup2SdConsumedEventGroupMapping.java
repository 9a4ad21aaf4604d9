/*
 * Maps each consumed event group of an extract consumed service instance onto an SD consumed event
 * group of the given SD client service. It reuses a group with the same ID, or else creates one
 * named by InternalNaming and gives it a client timer and an ID. For every group it then adds
 * client capability records and resolves each SoAd routing group to its ECUC counterpart through
 * the naming rule and extract-to-ECUC relations. The endpoint's transport protocol and multicast
 * status, computed once per call, decide whether a routing group fills the TCP, UDP or multicast
 * activation reference, and a conflicting second group logs an error and marks that reference
 * invalid.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.sd.IConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConsumedEventGroup;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

public class ConsumedEventGroup2SdConsumedEventGroupMapping implements IConsumedEventGroup2SdConsumedEventGroupMapping {

	/**
	 * Builds the naming keys used to look up the ECUC routing group that belongs to an extract
	 * routing group.
	 */
	private final INamingRule namingRule;

	/**
	 * Receives the conflict errors raised when two different routing groups compete for the same
	 * activation reference.
	 */
	private final IMappingLogService mappingLogService;

	/**
	 * Resolves an application endpoint to its socket connection when the multicast group reference
	 * is looked up.
	 */
	private final ISocketRelations socketRelations;

	private final IExtract2EcucRelations extract2EcucRelations;

	/**
	 * All four dependencies are injected, and each is used only through the fields; the
	 * constructor does nothing else.
	 */
	@Inject
	public ConsumedEventGroup2SdConsumedEventGroupMapping(IMappingLogService mappingLogService, ISocketRelations socketRelations,
			IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule) {
		this.mappingLogService = mappingLogService;
		this.socketRelations = socketRelations;
		this.extract2EcucRelations = extract2EcucRelations;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISdClientService sdClientService, ISdInstance sdInstance,
			IConsumedServiceInstance consumedServiceInstance) {
		// The parent of the consumed service instance is its IApplicationEndpoint.
		final IApplicationEndpoint endpoint = consumedServiceInstance.getParent();
		// The transport protocol and multicast status depend only on the endpoint, so they are
		// computed once and shared by every event group in the loop.
		ITransportProtocolConfiguration tpConfigElement = SocketUtil.getTransportProtocol(endpoint);
		boolean isTp_Tcp = SocketUtil.isTcpTransportProtocol(tpConfigElement);
		boolean isTp_Udp = SocketUtil.isUdpTransportProtocol(tpConfigElement);
		final boolean isMulticast = Util.isUdpMulticastEndpoint(endpoint);

		Collection<IConsumedEventGroup> consumedEventGroups = consumedServiceInstance.getConsumedEventGroup();
		for (final IConsumedEventGroup consumedEventGroup : consumedEventGroups) {
			// An existing SD group is reused only when its ID equals this event group's
			// identifier; otherwise a new one is created.
			ISdConsumedEventGroup ecucConsume = findSdConsumedEventGroup(sdClientService, consumedEventGroup);
			if (ecucConsume == null) {
				ecucConsume = sdClientService.createSdConsumedEventGroup(InternalNaming.buildEventGroupName(consumedEventGroup)); 
				// If creation returns null, the whole event group is skipped: no capability
				// records and no routing references. The timer and ID are set only on new groups,
				// because a reused group already has a matching ID.
				if (ecucConsume != null) {
					ecucConsume.setSdConsumedEventGroupTimerRef(sdInstance.getSdClientTimer(InternalNaming.buildEventGroupTimerName(consumedEventGroup)));
					ecucConsume.setSdConsumedEventGroupId(consumedEventGroup.getEventGroupIdentifier());
				} else 
					continue;
			}

			// Capability records are added for reused groups too, one per tag and keyed by the
			// tag's key; a null record from the factory is skipped.
			ISdClientConfig sdClientConfig = consumedEventGroup.getSdClientConfig();
			if (sdClientConfig != null) {
				Collection<ITagWithOptionalValue> sdClientCapabilityRecord = sdClientConfig.getCapabilityRecord();
				for (ITagWithOptionalValue tagWOv : sdClientCapabilityRecord) {
					ISdClientCapabilityRecord cspr = ecucConsume.createSdClientCapabilityRecord(tagWOv.getKey());
					if (cspr != null) {
						cspr.setSdClientServiceCapabilityRecordKey(tagWOv.getKey());
						cspr.setSdClientServiceCapabilityRecordValue(tagWOv.getValue());
					}
				}
			}
			Collection<ISoAdRoutingGroup> soAdRoutingGroups = consumedEventGroup.getRoutingGroup();
			for (ISoAdRoutingGroup routingGroup : soAdRoutingGroups) {
				// The fully qualified ECUC ISoAdRoutingGroup type keeps it apart from the imported
				// extract ISoAdRoutingGroup that serves as the key's target.
				INamingKey namingKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class)
						.setTarget(routingGroup).build();
				com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup ecucRoutingGroup = extract2EcucRelations.getEcucObject(
						com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class, namingKey);
				// Debug.handle receives the missing-counterpart condition; when it yields true,
				// this routing group is skipped.
				if (Debug.handle(ecucRoutingGroup == null))
					continue;
				EEventGroupControlType eventGroupControlType = routingGroup.getEventGroupControlType();

				// Both unicast activation types fill the TCP reference when the transport is TCP,
				// and the UDP reference otherwise when it is UDP. TCP is checked first, and with
				// neither protocol no reference is set.
				if (eventGroupControlType == EEventGroupControlType.ACTIVATION_UNICAST
						|| eventGroupControlType == EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST) {
					if (isTp_Tcp) {
						// The first routing group sets the reference, and repeating the same group
						// changes nothing. For example, if routing groups A and then B both use
						// ACTIVATION_UNICAST over TCP, A is stored, B differs, so SD33008 is
						// logged and the reference is marked invalid.
						if (ecucConsume.getSdConsumedEventGroupTcpActivationRef() == null) {
							ecucConsume.setSdConsumedEventGroupTcpActivationRef(ecucRoutingGroup);
						} else if (ecucRoutingGroup != null && !ecucRoutingGroup.equals(ecucConsume.getSdConsumedEventGroupTcpActivationRef())) {
							mappingLogService.error(EMsgIDSd.SD33008.toMessage(), consumedEventGroup, ecucConsume);
							ecucConsume.setSdConsumedEventGroupTcpActivationRefInvalid();
						}
					} else if (isTp_Udp) {
						// Same first-wins and conflict rule as for TCP, reported as SD33009.
						if (ecucConsume.getSdConsumedEventGroupUdpActivationRef() == null) {
							ecucConsume.setSdConsumedEventGroupUdpActivationRef(ecucRoutingGroup);
						} else if (ecucRoutingGroup != null && !ecucRoutingGroup.equals(ecucConsume.getSdConsumedEventGroupUdpActivationRef())) {
							mappingLogService.error(EMsgIDSd.SD33009.toMessage(), consumedEventGroup, ecucConsume);
							ecucConsume.setSdConsumedEventGroupUdpActivationRefInvalid();
						}
					}
				}
				// This is a separate if rather than an else, but the control types are distinct
				// enum values, so at most one branch runs per routing group. Multicast activation
				// also needs the endpoint itself to be a UDP multicast endpoint.
				if (eventGroupControlType == EEventGroupControlType.ACTIVATION_MULTICAST && isMulticast) {
					if (ecucConsume.getSdConsumedEventGroupMulticastActivationRef() == null) {
						ecucConsume.setSdConsumedEventGroupMulticastActivationRef(ecucRoutingGroup);
					} else if (ecucRoutingGroup != null && !ecucRoutingGroup.equals(ecucConsume.getSdConsumedEventGroupMulticastActivationRef())) {
						mappingLogService.error(EMsgIDSd.SD33007.toMessage(), consumedEventGroup, ecucConsume);
						ecucConsume.setSdConsumedEventGroupMulticastActivationRefInvalid();
					}
					// get socket/socket group to determine multicast address
					ISoAdSocketConnectionGroup soAdSocketConnectionGroup = findSocketConnectionGroup(endpoint, ecucManager);
					if (soAdSocketConnectionGroup != null)
						ecucConsume.addSdConsumedEventGroupMulticastGroupRef(soAdSocketConnectionGroup);
				}
			}
		}
	}

	/**
	 * Returns null when the endpoint has no socket connection; otherwise the SoAd socket
	 * connection group is looked up from it in the ECUC model.
	 */
	private ISoAdSocketConnectionGroup findSocketConnectionGroup(IApplicationEndpoint endpoint, IEcucManager ecucManager) {
		ISocketConnection socketConnection = socketRelations.getSocketConnection(endpoint);
		if (socketConnection == null)
			return null;
		return Util.getSoAdSocketConnectionGroup(ecucManager, socketConnection);
	}

	/**
	 * Iterables.find with a null default returns the first SD group whose ID matches, or null when
	 * none matches or the list is empty.
	 */
	private ISdConsumedEventGroup findSdConsumedEventGroup(ISdClientService sdClientService, final IConsumedEventGroup consumedEventGroup) {
		Collection<ISdConsumedEventGroup> sdConsumedEventGroups = sdClientService.getSdConsumedEventGroup();
		ISdConsumedEventGroup eventGroup = Iterables.find(sdConsumedEventGroups, new Predicate<ISdConsumedEventGroup>() {
			@Override
			public boolean apply(ISdConsumedEventGroup input) {
				return isSameEventGroupId(input.getSdConsumedEventGroupId(), consumedEventGroup.getEventGroupIdentifier());
			}
		}, null);
		return eventGroup;
	}

	/**
	 * A null on either side never counts as a match, so an SD group without an ID is never reused.
	 * For example, 5 and 5 give true, while 5 and null give false.
	 */
	private static boolean isSameEventGroupId(BigInteger numberA, BigInteger numberB) {
		if (numberA != null && numberB != null) {
			if (numberA.equals(numberB))
				return true;
		}
		return false;
	}
}
