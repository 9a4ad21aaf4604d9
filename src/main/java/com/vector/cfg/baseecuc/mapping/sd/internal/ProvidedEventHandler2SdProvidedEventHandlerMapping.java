/*
 * Maps every event handler of a provided service instance onto an SD event handler inside the
 * given SD server service. It reuses an existing handler whose event group id matches, or else
 * creates one under a generated name with timer, id and multicast threshold. For each handler it
 * copies the capability records. Then it walks the handler's routing groups that have an ECUC
 * counterpart and fills the multicast, TCP or UDP sub-container. Which one depends on the
 * endpoint's transport protocol and on the group's control type. Activation and triggering
 * references are written only while still unset, so the first matching routing group wins.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.sd.IProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandler;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerMulticast;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerTcp;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerUdp;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Vector;

import javax.inject.Inject;

public class ProvidedEventHandler2SdProvidedEventHandlerMapping implements IProvidedEventHandler2SdProvidedEventHandlerMapping {

    /**
     * Injected collaborators: the log service reports conflicts, socket relations find connection
     * bundles, and the naming rule with the extract-to-ECUC relations finds the ECUC routing group
     * for an extract routing group.
     */
    private final IMappingLogService mappingLogService;
    private final ISocketRelations socketRelations;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final INamingRule namingRule;

    @Inject
    public ProvidedEventHandler2SdProvidedEventHandlerMapping(IMappingLogService mappingLogService,
                                                              ISocketRelations socketRelations,
                                                              IExtract2EcucRelations extract2EcucRelations,
                                                              INamingRule namingRule) {
        this.mappingLogService = mappingLogService;
        this.socketRelations = socketRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;

    }

    /**
     * Transport flags are computed once from the endpoint and shared by all event handlers; every
     * per-handler step writes into the SD server service passed in by the caller.
     */
    @Override
    public void execute(ISystemManager systemManager,
                        IEcucManager ecucManager,
                        ISdServerService rootSdServerService,
                        ISdInstance rootSdInstance,
                        IProvidedServiceInstance rootProvidedServiceInstance) {
        // The provided service instance's parent is its application endpoint.
        IApplicationEndpoint rootProvidedServiceInstanceEndpoint = rootProvidedServiceInstance.getParent();
        ITransportProtocolConfiguration  apTransportProtocolConfiguration = SocketUtil.getTransportProtocol(rootProvidedServiceInstanceEndpoint);

        boolean isRootProvidedServiceInstanceEndpointTcp = SocketUtil.isTcpTransportProtocol(apTransportProtocolConfiguration);
        boolean isRootProvidedServiceInstanceEndpointUdp = SocketUtil.isUdpTransportProtocol(apTransportProtocolConfiguration);
        // The UDP flag and the multicast flag are independent; the multicast branch below accepts
        // either of them.
        boolean isRootProvidedServiceInstanceEndpointUdpMulticast = Util.isUdpMulticastEndpoint(rootProvidedServiceInstanceEndpoint);


        for(IEventHandler sdEventHandler: rootProvidedServiceInstance.getEventHandler()) {

            // The match is made only on the event group id; a handler whose id resolves to null
            // never matches and falls through to creation.
            ISdEventHandler rootSdEventHandler = findSdEventHandler(rootSdServerService, sdEventHandler);

            if(rootSdEventHandler == null) {
                // If creation returns null the whole handler is skipped, including its capability
                // records and routing groups.
                rootSdEventHandler = rootSdServerService.createSdEventHandler(InternalNaming.buildEventHandlerName(sdEventHandler));
                if(rootSdEventHandler == null) {
                    continue;
                }
                // The timer is looked up by the name InternalNaming builds for this handler; the
                // server service mapping runs the server-timer mapping before it calls this
                // mapping.
                rootSdEventHandler.setSdEventHandlerTimerRef(rootSdInstance.getSdServerTimer(InternalNaming.buildEventHandlerTimerName(sdEventHandler)));
                // This may be null when the handler has no consumed event groups or conflicting
                // ids, and isSameEventGroupId rejects null, so such a handler is never found again
                // by findSdEventHandler.
                rootSdEventHandler.setSdEventHandlerEventGroupId(getEventGroupId(sdEventHandler));
                rootSdEventHandler.setSdEventHandlerMulticastThreshold(sdEventHandler.getMulticastThreshold());
            }

            ISdServerConfig sdServerConfig = sdEventHandler.getSdServerConfig();
            if(sdServerConfig != null) {
                // Records are added on every run, also for a handler found by id; the record key
                // doubles as the container name, and a null result skips that record.
                for(ITagWithOptionalValue capabilityRecordForEventHandler: sdServerConfig.getCapabilityRecord()) {

                    ISdServerCapabilityRecord sdServerCapabilityRecord = rootSdEventHandler.createSdServerCapabilityRecord(capabilityRecordForEventHandler.getKey());

                    if(sdServerCapabilityRecord == null) {
                        continue;
                    }

                    sdServerCapabilityRecord.setSdServerCapabilityRecordKey(capabilityRecordForEventHandler.getKey());
                    sdServerCapabilityRecord.setSdServerCapabilityRecordValue(capabilityRecordForEventHandler.getValue());
                }

            }

            for (ISoAdRoutingGroup routingGroup : sdEventHandler.getRoutingGroup()) {
                // The key combines the ECUC routing group type with the extract routing group, so
                // the relations can return the ECUC object mapped for it.
                INamingKey namingKey = namingRule.create()
                        .setEcucType(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class)
                        .setTarget((IArObject) routingGroup)
                        .build();
                com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup ecucRoutingGroup = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class, namingKey);

                // Routing groups for which Debug.handle reports true (no ECUC counterpart) are
                // skipped.
                if (Debug.handle(ecucRoutingGroup == null)) {
                    continue;
                }

                // Example: a UDP endpoint with an ACTIVATION_MULTICAST group gets a multicast
                // container, and that group becomes its activation reference if none is set yet.
                if((isRootProvidedServiceInstanceEndpointUdpMulticast || isRootProvidedServiceInstanceEndpointUdp) && isMulticastActivation(routingGroup)) {
                    ISdEventHandlerMulticast rootSdEventHandlerMulticast = getOrCreateSdEventHandlerMulticast(rootSdEventHandler);

                    /**
                     * Render SdEventActivator to SdMulticastEventActivation if it is not set.
                     */
                    if(rootSdEventHandlerMulticast.getSdEventActivationRef() == null) {
                        rootSdEventHandlerMulticast.setSdEventActivationRef(ecucRoutingGroup);
                    }

                    // Unlike the activation reference, the socket connection reference is
                    // overwritten for each multicast group and may become null when
                    // resolveSoAdSocketConnection finds no unique connection.
                    rootSdEventHandlerMulticast.setSdMulticastEventSoConRef(resolveSoAdSocketConnection(rootProvidedServiceInstanceEndpoint, ecucManager));
                }

                // An ACTIVATION_AND_TRIGGER_UNICAST group on a TCP endpoint passes both this check
                // and the trigger check below, filling both references of the same TCP container.
                if(isRootProvidedServiceInstanceEndpointTcp && isUnicastActivation(routingGroup)) {
                    ISdEventHandlerTcp sdEventHandlerTcp = getOrCreateSdEventHandlerTcp(rootSdEventHandler);

                    /**
                     * Render SdEventActivator to SdTcpEventActivation if it is not set.
                     */
                    if(sdEventHandlerTcp.getSdEventActivationRef() == null) {
                        sdEventHandlerTcp.setSdEventActivationRef(ecucRoutingGroup);
                    }
                }

                // Same rule as TCP; a group of a UDP endpoint can also have reached the multicast
                // branch above, but only when its control type is ACTIVATION_MULTICAST, which this
                // check rejects.
                if(isRootProvidedServiceInstanceEndpointUdp && isUnicastActivation(routingGroup)) {
                    ISdEventHandlerUdp sdEventHandlerUdp = getOrCreateSdEventHandlerUdp(rootSdEventHandler);

                    /**
                     * Render SdEventActivator to SdUdpEventActivation if it is not set.
                     */
                    if(sdEventHandlerUdp.getSdEventActivationRef() == null) {
                        sdEventHandlerUdp.setSdEventActivationRef(ecucRoutingGroup);
                    }
                }

                // Triggering needs TRIGGER_UNICAST or ACTIVATION_AND_TRIGGER_UNICAST; an existing
                // triggering reference is kept.
                if(isRootProvidedServiceInstanceEndpointTcp && isUnicastTrigger(routingGroup)) {
                    ISdEventHandlerTcp sdEventHandlerTcp = getOrCreateSdEventHandlerTcp(rootSdEventHandler);
                    /**
                     * Render SdEventTriggeringRef to SdEventTriggeringRef
                     */
                    if(sdEventHandlerTcp.getSdEventTriggeringRef() == null)  {
                        sdEventHandlerTcp.setSdEventTriggeringRef(ecucRoutingGroup);
                    }
                }

                if(isRootProvidedServiceInstanceEndpointUdp && isUnicastTrigger(routingGroup)) {
                    ISdEventHandlerUdp sdEventHandlerUdp = getOrCreateSdEventHandlerUdp(rootSdEventHandler);
                    /**
                     * Render SdEventTriggeringRef to SdEventTriggeringRef
                     */
                    if(sdEventHandlerUdp.getSdEventTriggeringRef() == null)  {
                        sdEventHandlerUdp.setSdEventTriggeringRef(ecucRoutingGroup);
                    }
                }
            }
        }
    }

    /**
     * Returns the ECUC socket connection for the one bundled connection whose client endpoint
     * counts as UDP multicast. It returns null when the endpoint has no bundle or no such
     * connection. With more than one, it logs warning SD33018 and returns null. Example: a bundle
     * of three connections, two with multicast client endpoints, gives a warning and null.
     */
    private ISoAdSocketConnection resolveSoAdSocketConnection(IApplicationEndpoint apApplicationEndpoint, IEcucManager ecucManager) {
        ISocketConnectionBundle socketConnectionBundle = socketRelations.getSocketConnectionBundle(apApplicationEndpoint);
        if(socketConnectionBundle == null) {
            return null;
        }

        // Collections2.filter yields a lazy view; copying it fixes the result so size, isEmpty and
        // getOnlyElement all see the same elements without rerunning the predicate.
        Collection<ISocketConnection> applicationEndpointMulticastSocketConnections =
                new Vector<>(Collections2.filter(socketConnectionBundle.getBundledConnection(), new Predicate<ISocketConnection>() {
                    @Override
                    public boolean apply(ISocketConnection input) {
                        // A connection without a client port passes null to the multicast test.
                        return Util.isUdpMulticastEndpoint(input.getClientPort() != null ?
                                input.getClientPort().getApplicationEndpoint() : null);
                    }
                }));

        if(applicationEndpointMulticastSocketConnections.size() > 1) {
            mappingLogService.warn(EMsgIDSd.SD33018.toMessage(), (IArObject) socketConnectionBundle, null);
            return null;
        }
        else if(applicationEndpointMulticastSocketConnections.isEmpty()) {
            return null;
        }

        // Exactly one element remains here, so getOnlyElement cannot fail.
        return Util.getSoAdSocketConnection(ecucManager, Iterables.getOnlyElement(applicationEndpointMulticastSocketConnections));
    }

    /**
     * Returns the first existing SD event handler whose id equals the extract handler's id, or
     * null (the default given to Iterables.find). The id is recomputed for each candidate, so an
     * id conflict is logged once per existing handler.
     */
    private ISdEventHandler findSdEventHandler(ISdServerService rootSdServerService, final IEventHandler rootEventHandler) {
        return Iterables.find(rootSdServerService.getSdEventHandler(), new Predicate<ISdEventHandler>() {
            @Override
            public boolean apply(ISdEventHandler sdEventHandler) {
                BigInteger eventHandlerEventGroupId = getEventGroupId(rootEventHandler);
                return isSameEventGroupId(sdEventHandler.getSdEventHandlerEventGroupId(), eventHandlerEventGroupId);
            }
        }, null);
    }

    /**
     * A null on either side never counts as equal, so two handlers without an id are not treated
     * as the same.
     */
    private static boolean isSameEventGroupId(BigInteger eventGroupId1, BigInteger eventGroupId2) {
        if(eventGroupId1 != null && eventGroupId2 != null && eventGroupId1.equals(eventGroupId2)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the event group id shared by all consumed event groups, or null when there are none.
     * On the first differing id it logs SD33001 and returns null. Example: ids 5, 5 give 5; 5, 7
     * give an error and null. A null id does not start the comparison, so null then 7 gives 7,
     * while 7 then null logs the error.
     */
    private BigInteger getEventGroupId(IEventHandler rootEventHandler) {
        /**
         * Get the EventGroupIdentifier only if there is only one entry for the EventGroupIdentifier.
         */
        Collection<IConsumedEventGroup> rootEventHandlerConsumedEventGroups = rootEventHandler.getConsumedEventGroup();
        if(rootEventHandlerConsumedEventGroups.isEmpty()) {
            return null;
        }

        BigInteger rootEventGroupIdentifier = null;
        for (IConsumedEventGroup rootEventHandlerConsumedEventGroup : rootEventHandlerConsumedEventGroups) {
            if(rootEventGroupIdentifier != null && !rootEventGroupIdentifier.equals(rootEventHandlerConsumedEventGroup.getEventGroupIdentifier())) {
                mappingLogService.error(EMsgIDSd.SD33001.toMessage(), (IArObject) rootEventHandler, null);

                return null;
            }

            rootEventGroupIdentifier = rootEventHandlerConsumedEventGroup.getEventGroupIdentifier();
        }
        return rootEventGroupIdentifier;
    }

    /**
     * Reuses the TCP container once created, so all routing groups of one handler share it.
     */
    private static ISdEventHandlerTcp getOrCreateSdEventHandlerTcp(ISdEventHandler sdEventHandler) {
        ISdEventHandlerTcp sdEventHandlerTcp = sdEventHandler.getSdEventHandlerTcp();
        if(sdEventHandlerTcp == null) {
            sdEventHandlerTcp = sdEventHandler.createSdEventHandlerTcp();
        }
        return sdEventHandlerTcp;
    }

    /**
     * Reuses the UDP container once created, so all routing groups of one handler share it.
     */
    private static ISdEventHandlerUdp getOrCreateSdEventHandlerUdp(ISdEventHandler sdEventHandler) {
        ISdEventHandlerUdp sdEventHandlerUdp = sdEventHandler.getSdEventHandlerUdp();
        if(sdEventHandlerUdp == null) {
            sdEventHandlerUdp = sdEventHandler.createSdEventHandlerUdp();
        }
        return sdEventHandlerUdp;
    }

    /**
     * Reuses the multicast container once created, so all routing groups of one handler share it.
     */
    private static ISdEventHandlerMulticast getOrCreateSdEventHandlerMulticast(ISdEventHandler sdEventHandler) {
        ISdEventHandlerMulticast sdEventHandlerMulticast = sdEventHandler.getSdEventHandlerMulticast();
        if (sdEventHandlerMulticast == null) {
            sdEventHandlerMulticast = sdEventHandler.createSdEventHandlerMulticast();
        }
        return sdEventHandlerMulticast;
    }

    /**
     * True only for ACTIVATION_MULTICAST; a null control type gives false.
     */
    private static boolean isMulticastActivation(ISoAdRoutingGroup routingGroup) {
        EEventGroupControlType controlType = routingGroup.getEventGroupControlType();

        if(EEventGroupControlType.ACTIVATION_MULTICAST == controlType) {
            return true;
        }
        return false;
    }

    /**
     * True for ACTIVATION_UNICAST and ACTIVATION_AND_TRIGGER_UNICAST, false for anything else
     * including null.
     */
    private static boolean isUnicastActivation(ISoAdRoutingGroup routingGroup) {
        EEventGroupControlType controlType = routingGroup.getEventGroupControlType();

        if((EEventGroupControlType.ACTIVATION_UNICAST != controlType) && (EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST != controlType)) {
            return false;
        }
        return true;
    }

    /**
     * True for TRIGGER_UNICAST and ACTIVATION_AND_TRIGGER_UNICAST, false for anything else
     * including null.
     */
    private static boolean isUnicastTrigger(ISoAdRoutingGroup routingGroup) {
        EEventGroupControlType controlType = routingGroup.getEventGroupControlType();

        if((EEventGroupControlType.TRIGGER_UNICAST != controlType) && (EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST != controlType)) {
            return false;
        }
        return true;
    }
}
