/*
 * Maps each provided service instance of an application endpoint onto an SD server service of the
 * given SD instance. It reuses a service with the same service id, instance id and major and minor
 * version, or else creates one. For each instance it runs the server-timer mapping first, then
 * sets the provided-methods activation from a single routing group. Next it sets the TCP and UDP
 * socket connection group references to match the endpoint's protocol and adds capability records.
 * It ends with the provided event handler mapping, which relies on the timers and server service
 * already being in place. When an existing service conflicts with new data, an error is logged and
 * the reference is cleared or marked invalid.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.sd.IProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.baseecuc.mapping.sd.IProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdProvidedMethods;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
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

import java.math.BigInteger;

import javax.inject.Inject;

public class ProvidedServiceInstance2SdServerServiceMapping implements IProvidedServiceInstance2SdServerServiceMapping {

    /**
     * Gives access to the sibling mappings that run for each instance: the server-timer mapping
     * and the provided event handler mapping.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    private final ISocketRelations socketRelations;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final INamingRule namingRule;

    @Inject
    public ProvidedServiceInstance2SdServerServiceMapping(IInternalMappingManager mappingManager,
                                                          IMappingLogService mappingLogService,
                                                          ISocketRelations socketRelations,
                                                          IExtract2EcucRelations extract2EcucRelations,
                                                          INamingRule namingRule) {

        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
        this.socketRelations = socketRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
    }

    /**
     * Each provided service instance of the endpoint is handled independently; a failure to create
     * its server service skips only that instance.
     */
    @Override
    public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISdInstance rootSdInstance, IApplicationEndpoint rootApplicationEndpoint) {

        if(rootApplicationEndpoint.getProvidedServiceInstance().isEmpty()) {
            return;
        }

        for (IProvidedServiceInstance rootProvidedServiceInstance : rootApplicationEndpoint.getProvidedServiceInstance()) {
            ISdServerService rootSdServerService = findSdServerService(rootSdInstance, rootProvidedServiceInstance);

            // Runs before creation because the timer references below and in the event handler
            // mapping are looked up by name; the flag tells the timer mapping whether a new server
            // service is about to be created.
            mappingManager.getMapping(ISdServerConfig2SdServerTimerMapping.class)
                    .execute(systemManager, rootSdInstance, rootProvidedServiceInstance, rootSdServerService == null);

            if(rootSdServerService == null) {
                // A null result skips the instance entirely, including its event handlers.
                rootSdServerService = rootSdInstance.createSdServerService(InternalNaming.buildProvidedInstanceName(rootProvidedServiceInstance));
                if (rootSdServerService == null) {
                    continue;
                }
                rootSdServerService.setSdServerServiceId(rootProvidedServiceInstance.getServiceIdentifier());
                rootSdServerService.setSdServerServiceInstanceId(rootProvidedServiceInstance.getInstanceIdentifier());
                rootSdServerService.setSdServerServiceTimerRef(rootSdInstance.getSdServerTimer(InternalNaming.buildProvidedTimerName(rootProvidedServiceInstance)));

                // Versions are set only on creation, and only when the instance has an
                // SdServerConfig.
                ISdServerConfig rootSdServerConfig = rootProvidedServiceInstance.getSdServerConfig();
                if(rootSdServerConfig != null) {
                    rootSdServerService.setSdServerServiceMajorVersion(rootSdServerConfig.getServerServiceMajorVersion());
                    rootSdServerService.setSdServerServiceMinorVersion(rootSdServerConfig.getServerServiceMinorVersion());
                }
            }

            if(!rootProvidedServiceInstance.getRoutingGroup().isEmpty()) {
                // Only a single routing group is mapped to the provided-methods activation; two or
                // more log SD33014 and set nothing.
                if (rootProvidedServiceInstance.getRoutingGroup().size() == 1) {
                    ISoAdRoutingGroup routingGroup = rootProvidedServiceInstance.getRoutingGroup().iterator().next();

                    INamingKey namingKey = namingRule.create()
                            .setEcucType(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class)
                            .setTarget((IArObject) routingGroup)
                            .build();
                    com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup ecucRoutingGroup = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class, namingKey);

                    // Without an ECUC counterpart the activation is left untouched and nothing is
                    // logged.
                    if (ecucRoutingGroup != null) {
                        ISdProvidedMethods sdProvidedMethods = rootSdServerService.getSdProvidedMethods();

                        // A new provided-methods container takes the group as its activation. An
                        // existing one with a different activation logs SD33003 and has the
                        // reference cleared. Example: existing RG_A, new RG_B gives an error and
                        // null; an equal group changes nothing.
                        if (sdProvidedMethods == null) {
                            sdProvidedMethods = rootSdServerService.createSdProvidedMethods();

                            if (sdProvidedMethods != null) {
                                sdProvidedMethods.setSdServerServiceActivationRef(ecucRoutingGroup);
                            }
                        } else if (!Objects.equal(ecucRoutingGroup, sdProvidedMethods.getSdServerServiceActivationRef())) {
                            mappingLogService.error(EMsgIDSd.SD33003.toMessage(), (IArObject) rootProvidedServiceInstance, sdProvidedMethods);

                            sdProvidedMethods.setSdServerServiceActivationRef(null);
                        }
                    }
                } else {
                    mappingLogService.error(EMsgIDSd.SD33014.toMessage(), (IArObject) rootProvidedServiceInstance, rootSdServerService);
                }
            }

            // TCP and UDP are checked independently with the same protocol configuration, so each
            // branch follows its own test.
            ITransportProtocolConfiguration rootApplicationEndpointTransportProtocolConfiguration = SocketUtil.getTransportProtocol(rootApplicationEndpoint);
            if(SocketUtil.isTcpTransportProtocol(rootApplicationEndpointTransportProtocolConfiguration)) {

                ISoAdSocketConnectionGroup soAdSocketConnectionGroup = getSocketConnectionGroup(ecucManager, rootApplicationEndpoint);
                // An unset reference is filled even with null. A different non-null group logs
                // SD33010 and marks the reference invalid. A null group leaves an existing
                // reference as it is.
                if(rootSdServerService.getSdServerServiceTcpRef() == null) {
                    rootSdServerService.setSdServerServiceTcpRef(soAdSocketConnectionGroup);
                } else if(soAdSocketConnectionGroup != null){
                    if (!soAdSocketConnectionGroup.equals(rootSdServerService.getSdServerServiceTcpRef())) {
                        mappingLogService.error(EMsgIDSd.SD33010.toMessage(), (IArObject) rootProvidedServiceInstance, rootSdServerService);

                        rootSdServerService.setSdServerServiceTcpRefInvalid();
                    }
                }
            }

            if(SocketUtil.isUdpTransportProtocol(rootApplicationEndpointTransportProtocolConfiguration)) {
                ISoAdSocketConnectionGroup soAdSocketConnectionGroup = getSocketConnectionGroup(ecucManager, rootApplicationEndpoint);
                // Same rules as TCP, with error SD33011 and the UDP reference.
                if(rootSdServerService.getSdServerServiceUdpRef() == null) {
                    rootSdServerService.setSdServerServiceUdpRef(soAdSocketConnectionGroup);
                } else if(soAdSocketConnectionGroup != null){
                    if (!soAdSocketConnectionGroup.equals(rootSdServerService.getSdServerServiceUdpRef())) {
                        mappingLogService.error(EMsgIDSd.SD33011.toMessage(), (IArObject) rootProvidedServiceInstance, rootSdServerService);

                        rootSdServerService.setSdServerServiceUdpRefInvalid();
                    }
                }
            }

            ISdServerConfig rootSdServerConfig = rootProvidedServiceInstance.getSdServerConfig();
            if(rootSdServerConfig != null) {
                // Records are added on every run, also for a reused server service; a null
                // container from creation skips that record.
                for(ITagWithOptionalValue capabilityRecordForServerService: rootSdServerConfig.getCapabilityRecord()) {

                    ISdServerCapabilityRecord sdServerCapabilityRecord = rootSdServerService.createSdServerCapabilityRecord(capabilityRecordForServerService.getKey());

                    if(sdServerCapabilityRecord == null) {
                        continue;
                    }

                    sdServerCapabilityRecord.setSdServerCapabilityRecordKey(capabilityRecordForServerService.getKey());
                    sdServerCapabilityRecord.setSdServerCapabilityRecordValue(capabilityRecordForServerService.getValue());
                }

            }

            // Runs last so the event handlers are built under a server service whose references
            // are already set.
            mappingManager.getMapping(IProvidedEventHandler2SdProvidedEventHandlerMapping.class)
                    .execute(systemManager, ecucManager, rootSdServerService, rootSdInstance, rootProvidedServiceInstance);

        }
    }

    /**
     * Prefers the connection group of the endpoint's socket connection bundle and falls back to
     * its single socket connection. It returns null when the endpoint is null or has neither.
     */
    private ISoAdSocketConnectionGroup getSocketConnectionGroup(IEcucManager ecucManager, IApplicationEndpoint rootApplicationEndpoint) {
        ISoAdSocketConnectionGroup soAdSocketConnectionGroup = null;

        if(rootApplicationEndpoint == null) {
            return soAdSocketConnectionGroup;
        }

        ISocketConnectionBundle socketConnectionBundle = socketRelations.getSocketConnectionBundle(rootApplicationEndpoint);
        if(socketConnectionBundle != null) {
            soAdSocketConnectionGroup  = Util.getSoAdSocketConnectionGroup(ecucManager, socketConnectionBundle);
        }
        else {
            ISocketConnection socketConnection = socketRelations.getSocketConnection(rootApplicationEndpoint);
            if(socketConnection != null) {
                soAdSocketConnectionGroup = Util.getSoAdSocketConnectionGroup(ecucManager, socketConnection);
            }
        }

        return soAdSocketConnectionGroup;
    }

    /**
     * Returns the first server service that matches all four ids, or null. An instance without
     * SdServerConfig never matches, so each run tries to create a new service for it.
     */
    private ISdServerService findSdServerService(ISdInstance rootSdInstance, final IProvidedServiceInstance rootProvidedServiceInstance) {
        return Iterables.find(rootSdInstance.getSdServerService(), new Predicate<ISdServerService>() {

            @Override
            public boolean apply(ISdServerService sdServerService) {
                if(!isSameId(sdServerService.getSdServerServiceId(), rootProvidedServiceInstance.getServiceIdentifier())) {
                    return false;
                }

                if(!isSameId(sdServerService.getSdServerServiceInstanceId(), rootProvidedServiceInstance.getInstanceIdentifier())) {
                    return false;
                }

                if(rootProvidedServiceInstance.getSdServerConfig() == null) {
                    return false;
                }

                ISdServerConfig sdServerConfig = rootProvidedServiceInstance.getSdServerConfig();

                if(!isSameId(sdServerService.getSdServerServiceMajorVersion(), sdServerConfig.getServerServiceMajorVersion())) {
                    return false;
                }

                if(!isSameId(sdServerService.getSdServerServiceMinorVersion(), sdServerConfig.getServerServiceMinorVersion())) {
                    return false;
                }

                return true;
            }
        }, null);
    }

    /**
     * A null on either side never counts as equal, so a missing id or version on either side
     * prevents a match.
     */
    private static boolean isSameId(BigInteger id1, BigInteger id2) {
        if(id1 != null && id2 != null && id1.equals(id2)) {
            return true;
        }
        return false;
    }
}
