package com.vector.cfg.baseecuc.generator.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies the Ethernet part of the MDF model (the MI* types) into the extract model held by
 * systemManager. Each create call on the extract side may return null, and the code then skips
 * that element together with everything nested under it.
 */
public class MdfReader {
    private final ISystemManager systemManager;

    /**
     * Copies consumed service instances, their SD client configs, consumed event groups and
     * routing-group references. Routing groups are only looked up here, never created, so they
     * must already be registered in systemManager when this runs.
     */
    private void copyApplicationEndpoint(MIApplicationEndpoint miApplicationEndpoint, IApplicationEndpoint applicationEndpoint) {

        for (MIConsumedServiceInstance miConsumedServiceInstance : miApplicationEndpoint.getConsumedServiceInstance()) {
            IConsumedServiceInstance consumedServiceInstance = applicationEndpoint.createConsumedServiceInstance(miConsumedServiceInstance.getName(),
                    UuidUtil.getValidUuid(miConsumedServiceInstance));

            // If no instance is created, its client config, event groups and routing groups are
            // dropped as well.
            if (consumedServiceInstance == null)
                continue;



            MISdClientConfig miSdClientConfig = miConsumedServiceInstance.getSdClientConfig();
            if (miSdClientConfig != null) {
                ISdClientConfig sdClientConfig = consumedServiceInstance.createSdClientConfig();
                if (sdClientConfig != null) {
                    copyClientConfig(miSdClientConfig, sdClientConfig);
                }
            }

            for (MIConsumedEventGroup miConsumedEventGroup : miConsumedServiceInstance.getConsumedEventGroup()) {
                IConsumedEventGroup consumedEventGroup = consumedServiceInstance.createConsumedEventGroup(miConsumedEventGroup.getName(),
                        UuidUtil.getValidUuid(miConsumedEventGroup));

                if (consumedEventGroup == null)
                    continue;

                consumedEventGroup.setEventGroupIdentifier(miConsumedEventGroup.getEventGroupIdentifier());
                consumedEventGroup.setPriority(miConsumedEventGroup.getPriority());
                MISdClientConfig miSdClientConfigEventGroup = miConsumedEventGroup.getSdClientConfig();
                if (miSdClientConfigEventGroup != null) {
                    ISdClientConfig sdClientConfigEventGroup = consumedEventGroup.createSdClientConfig();
                    if (sdClientConfigEventGroup != null) {
                        copyClientConfig(miSdClientConfigEventGroup, sdClientConfigEventGroup);
                    }
                }

                // A reference with a null path, or a path that systemManager does not know, is
                // dropped without any report.
                for (MISoAdRoutingGroupARRef miSoAdRoutingGroupARRef : miConsumedEventGroup.getRoutingGroup()) {
                    String isoAdRoutingGroupPath = miSoAdRoutingGroupARRef.getValue();

                    if (isoAdRoutingGroupPath != null) {
                        ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(isoAdRoutingGroupPath);

                        if (soAdRoutingGroup != null) {
                            consumedEventGroup.addRoutingGroup(soAdRoutingGroup);
                        }
                    }
                }
            }

            // These are the instance's own routing groups, kept apart from the per-event-group
            // ones added above.
            for (MISoAdRoutingGroupARRef miSoAdRoutingGroupARRef : miConsumedServiceInstance.getRoutingGroup()) {
                String isoAdRoutingGroupPath = miSoAdRoutingGroupARRef.getValue();

                if (isoAdRoutingGroupPath != null) {
                    ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(isoAdRoutingGroupPath);

                    if (soAdRoutingGroup != null) {
                        consumedServiceInstance.addRoutingGroup(soAdRoutingGroup);
                    }
                }
            }
        }
    }

    /**
     * Copies scalar SD server settings as they are, null included. The request/response delay and
     * the initial offer behaviour are created on the target only when the source has them.
     */
    private void copyServerConfig(MISdServerConfig miSdServerConfig, ISdServerConfig sdServerConfig) {
        sdServerConfig.setOfferCyclicDelay(miSdServerConfig.getOfferCyclicDelay());
        sdServerConfig.setServerServiceMajorVersion(miSdServerConfig.getServerServiceMajorVersion());
        sdServerConfig.setServerServiceMinorVersion(miSdServerConfig.getServerServiceMinorVersion());
        sdServerConfig.setTtl(miSdServerConfig.getTtl());

        MIRequestResponseDelay miRequestResponseDelay = miSdServerConfig.getRequestResponseDelay();
        if (miRequestResponseDelay != null) {
            IRequestResponseDelay requestResponseDelay = sdServerConfig.createRequestResponseDelay();
            if (requestResponseDelay != null) {
                requestResponseDelay.setMaxValue(miRequestResponseDelay.getMaxValue());
                requestResponseDelay.setMinValue(miRequestResponseDelay.getMinValue());
            }
        }

        MIInitialSdDelayConfig miInitialSdDelayConfig = miSdServerConfig.getInitialOfferBehavior();
        if (miInitialSdDelayConfig != null) {
            IInitialSdDelayConfig initialSdDelayConfig = sdServerConfig.createInitialOfferBehaviour();
            if (initialSdDelayConfig != null) {
                initialSdDelayConfig.setInitialDelayMaxValue(miInitialSdDelayConfig.getInitialDelayMaxValue());
                initialSdDelayConfig.setInitialDelayMinValue(miInitialSdDelayConfig.getInitialDelayMinValue());
                initialSdDelayConfig.setInitialRepetitionBaseDelay(miInitialSdDelayConfig.getInitialRepetitionsBaseDelay());
                initialSdDelayConfig.setInitialRepetitionsMax(miInitialSdDelayConfig.getInitialRepetitionsMax());
            }
        }

        // Records without a key are skipped because the key is what the record is created with; a
        // null value is still copied.
        for (MITagWithOptionalValue miTagWithOptionalValue : miSdServerConfig.getCapabilityRecord()) {
            if (miTagWithOptionalValue.getKey() != null) {
                ITagWithOptionalValue tagWithOptionalValue = sdServerConfig.createCapabilityRecord(miTagWithOptionalValue.getKey());
                if (tagWithOptionalValue != null) {
                    tagWithOptionalValue.setValue(miTagWithOptionalValue.getValue());
                }
            }
        }

    }

    /**
     * Mirrors copyServerConfig, with the initial find behaviour in place of the initial offer
     * behaviour.
     */
    private void copyClientConfig(MISdClientConfig miSdClientConfig, ISdClientConfig sdClientConfig) {
        sdClientConfig.setClientServiceMajorVersion(miSdClientConfig.getClientServiceMajorVersion());
        sdClientConfig.setClientServiceMinorVersion(miSdClientConfig.getClientServiceMinorVersion());
        sdClientConfig.setTtl(miSdClientConfig.getTtl());

        MIRequestResponseDelay miRequestResponseDelay = miSdClientConfig.getRequestResponseDelay();
        if (miRequestResponseDelay != null) {
            IRequestResponseDelay requestResponseDelay = sdClientConfig.createRequestResponseDelay();
            if (requestResponseDelay != null) {
                requestResponseDelay.setMaxValue(miRequestResponseDelay.getMaxValue());
                requestResponseDelay.setMinValue(miRequestResponseDelay.getMinValue());
            }
        }

        MIInitialSdDelayConfig miInitialSdDelayConfig = miSdClientConfig.getInitialFindBehavior();
        if (miInitialSdDelayConfig != null) {
            IInitialSdDelayConfig initialSdDelayConfig = sdClientConfig.createInitialFindBehaviour();
            if (initialSdDelayConfig != null) {
                initialSdDelayConfig.setInitialDelayMaxValue(miInitialSdDelayConfig.getInitialDelayMaxValue());
                initialSdDelayConfig.setInitialDelayMinValue(miInitialSdDelayConfig.getInitialDelayMinValue());
                initialSdDelayConfig.setInitialRepetitionBaseDelay(miInitialSdDelayConfig.getInitialRepetitionsBaseDelay());
                initialSdDelayConfig.setInitialRepetitionsMax(miInitialSdDelayConfig.getInitialRepetitionsMax());
            }
        }

        // Same key rule as for server capability records: without a key, nothing is created.
        for (MITagWithOptionalValue miTagWithOptionalValue : miSdClientConfig.getCapabilityRecord()) {
            if (miTagWithOptionalValue.getKey() != null) {
                ITagWithOptionalValue tagWithOptionalValue = sdClientConfig.createCapabilityRecord(miTagWithOptionalValue.getKey());
                if (tagWithOptionalValue != null) {
                    tagWithOptionalValue.setValue(miTagWithOptionalValue.getValue());
                }
            }
        }

    }

    /**
     * The keep-alive and Nagle settings are copied unconditionally. The port is created only when
     * the source defines one.
     */
    private void copyTcpTp(MITcpTp miTcpTp, ITcpTp tcpTp) {
        tcpTp.setKeepAliveInterval(miTcpTp.getKeepAliveInterval());
        tcpTp.setKeepAliveProbesMax(miTcpTp.getKeepAliveProbesMax());
        tcpTp.setKeepAlives(miTcpTp.getKeepAlives());
        tcpTp.setKeepAliveTime(miTcpTp.getKeepAliveTime());
        tcpTp.setNaglesAlgorithm(miTcpTp.getNaglesAlgorithm());

        MITpPort miTpPort = miTcpTp.getTcpTpPort();

        if (miTpPort != null) {
            ITpPort tpPort = tcpTp.createTcpTpPort();
            tpPort.setDynamicallyAssigned(miTpPort.getDynamicallyAssigned());
            tpPort.setPortNumber(miTpPort.getPortNumber());
        }
    }

    /**
     * UDP has no settings of its own here; only the optional port is copied.
     */
    private void copyUdpTp(MIUdpTp miUdpTp, IUdpTp udpTp) {

        MITpPort miTpPort = miUdpTp.getUdpTpPort();

        if (miTpPort != null) {
            ITpPort tpPort = udpTp.createUdpTpPort();
            tpPort.setDynamicallyAssigned(miTpPort.getDynamicallyAssigned());
            tpPort.setPortNumber(miTpPort.getPortNumber());
        }
    }

    /**
     * A missing source reference sets the target field to null explicitly instead of leaving it
     * untouched. This runs only after every cluster has been created, so cluster paths can
     * resolve.
     */
    private void setCouplingElementRefs(final MICouplingElement miCouplingElement, final IEthCouplingElement ethCouplingElement) {
        IEcuInstance ecuInstance = miCouplingElement.getEcuInstance() != null
                ? systemManager.getEcuInstance(miCouplingElement.getEcuInstance().getValue()) : null;
        IEthCluster ethCluster = miCouplingElement.getCommunicationCluster() != null
                ? systemManager.getEthCluster(miCouplingElement.getCommunicationCluster().getValue()) : null;

        ethCouplingElement.setEcuInstance(ecuInstance);
        ethCouplingElement.setEthCluster(ethCluster);
    }

    /**
     * The order of the steps matters. Coupling elements and their ports come first, then routing
     * groups, then clusters with their channels. Coupling-element references and coupling ports
     * are resolved last, because they point into clusters, channels and multicast groups that
     * exist only after the cluster loop.
     */
    private void readEthernetTopology(IProjectContext projectContext) {
        Map<String, IEthPhysicalChannel> ethPhysicalChannelPaths = new HashMap<>();
        Map<String, IEthMacMulticastGroup> multicastGroupPaths = new HashMap<>();
        // Coupling elements are kept together with their source so that setCouplingElementRefs can
        // run after all clusters exist.
        Collection<Pair<MICouplingElement, IEthCouplingElement>> couplingElements = new ArrayList<>();

        for (Pair<MICouplingElement, String> qnAndMiCouplingElement : getEntryList(MICouplingElement.class)) {
            String qualifiedName = qnAndMiCouplingElement.getSecond();
            MICouplingElement miCouplingElement = qnAndMiCouplingElement.getFirst();

            IEthCouplingElement ethCouplingElement = systemManager.createEthCouplingElement(qualifiedName, miCouplingElement.getName(),
                    convertCouplingElement(miCouplingElement.getCouplingType()), UuidUtil.getValidUuid(miCouplingElement));

            for (MICouplingPort couplingPort : miCouplingElement.getCouplingPort()) {
                ethCouplingElement.createCouplingPort(couplingPort.getName(), UuidUtil.getValidUuid(couplingPort));
            }

            couplingElements.add(new Pair<>(miCouplingElement, ethCouplingElement));
        }

        // Routing groups are registered before any cluster is read, so that path lookups through
        // systemManager.getSoAdRoutingGroup can find them.
        for (Pair<MISoAdRoutingGroup, String> miSoAdRoutingGroupQn : getEntryList(MISoAdRoutingGroup.class)) {
            String qualifiedName = miSoAdRoutingGroupQn.getSecond();
            MISoAdRoutingGroup miSoAdRoutingGroup = miSoAdRoutingGroupQn.getFirst();

            ISoAdRoutingGroup soAdRoutingGroup = systemManager.createSoAdRoutingGroup(qualifiedName, miSoAdRoutingGroup.getName(), UuidUtil.getValidUuid(miSoAdRoutingGroup));
            soAdRoutingGroup.setEventGroupControlType(getEventGroupControlType(miSoAdRoutingGroup));
        }

        // The port map is built only after every coupling element has created its ports.
        Map<String, IEthCouplingPort> couplingPorts = buildEthCouplingPortMap();

        for (Pair<MIEthernetCluster, String> qnAndMiEthernetCluster : getEntryList(MIEthernetCluster.class)) {
            String qualifiedName = qnAndMiEthernetCluster.getSecond();
            MIEthernetCluster miEthernetCluster = qnAndMiEthernetCluster.getFirst();

            // A duplicate cluster path is reported, but creation is still attempted. Whether a
            // second cluster appears depends on createEthCluster returning null.
            String path = getEthClusterPath(qualifiedName, miEthernetCluster);
            if (systemManager.getEthCluster(path) != null) {
                reportFoundMultipleTimes("EthCluster", path);
            }

            IEthCluster ethCluster = systemManager.createEthCluster(qualifiedName, miEthernetCluster.getName(), UuidUtil.getValidUuid(miEthernetCluster));
            if (ethCluster == null)
                continue;

            if ("Vector Legacy Database Converter".equals(getToolName(miEthernetCluster))) {
                systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) ethCluster);
            }

            for (MIEthernetClusterConditional miEthernetClusterConditional : miEthernetCluster.getEthernetClusterVariant()) {
                IEthClusterContent ethClusterContent = ethCluster.createEthClusterContent(miEthernetClusterConditional.getProtocolName(),
                        miEthernetClusterConditional.getBaudrate(), miEthernetClusterConditional.getSpeed());

                if (ethClusterContent == null) {
                    continue;
                }
                mapEthClusterContent(miEthernetClusterConditional, ethClusterContent, couplingPorts);

                // The multicast-group map grows across clusters. Channels configured later can
                // therefore see groups from earlier clusters, and the coupling ports at the end
                // see all of them.
                for (IEthMacMulticastGroup multicastGroup : ethClusterContent.getMacMulticastGroups()) {
                    multicastGroupPaths.put(multicastGroup.getPath(), multicastGroup);
                }

                // Only Ethernet physical channels are handled; other channel kinds in the variant
                // are ignored.
                Iterable<MIPhysicalChannel> ethernetPhysicalChannels =
                        Iterables.filter(miEthernetClusterConditional.getPhysicalChannel(), new Predicate<MIPhysicalChannel>() {
                            @Override
                            public boolean apply(MIPhysicalChannel physicalChannel) {
                                return physicalChannel instanceof MIEthernetPhysicalChannel;
                            }
                        });

                for (MIPhysicalChannel miPhysicalChannel : ethernetPhysicalChannels) {
                    MIEthernetPhysicalChannel miEthernetPhysicalChannel = (MIEthernetPhysicalChannel) miPhysicalChannel;
                    // Channel names are unique within one cluster content. The first channel with
                    // a name wins, and later ones are reported and skipped.
                    if (ethClusterContent.getPhysicalChannel(miEthernetPhysicalChannel.getName()) != null) {
                        reportContainedMultipleTimesIn("EthernetPhysicalChannel", miEthernetPhysicalChannel.getName(), "EthCluster", ethCluster.getPath());
                        continue;
                    }

                    IEthPhysicalChannel ethPhysicalChannel = ethClusterContent.createEthPhysicalChannel(miEthernetPhysicalChannel.getName(), UuidUtil.getValidUuid(miEthernetPhysicalChannel));

                    // An unresolved connector reference is reported and skipped; the channel is
                    // still created without it.
                    for (MICommunicationConnectorRefConditional miCommConnectorRefConditional : miEthernetPhysicalChannel.getCommConnector()) {
                        if (miCommConnectorRefConditional.getCommunicationConnector() != null) {
                            IEthCommunicationConnector connector = systemManager.getEthCommunicationConnector(miCommConnectorRefConditional.getCommunicationConnector().getValue());
                            if (connector == null) {
                                reportMissingReference("EthernetCommunicationConnector", miCommConnectorRefConditional.getCommunicationConnector());
                                continue;
                            }
                            ethPhysicalChannel.createCommunicationConnectorRef((ICommunicationConnector) connector);
                        }
                    }

                    populatePhysicalChannel((MIPhysicalChannel) miEthernetPhysicalChannel, (IPhysicalChannel) ethPhysicalChannel, projectContext);

                    // The channel is registered by path before its VLAN is handled, so it remains
                    // in the map even when the VLAN step below skips the rest of this channel.
                    ethPhysicalChannelPaths.put(ethPhysicalChannel.getPath(), ethPhysicalChannel);

                    MIVlanConfig miVlanConfig = miEthernetPhysicalChannel.getVlan();
                    if (miVlanConfig != null) {
                        IEthVlanConfig ethVlanConfig = ethPhysicalChannel.createVlanConfig(miVlanConfig.getName(), UuidUtil.getValidUuid(miVlanConfig));

                        // The continue here also skips configurePhysicalChannel, mapSoAdConfig and
                        // endpoint linking for this channel.
                        if (Debug.handle(ethVlanConfig == null)) {
                            continue;
                        }

                        ethVlanConfig.setVlanIdentifier(miVlanConfig.getVlanIdentifier());
                    }

                    configurePhysicalChannel(miEthernetPhysicalChannel, ethPhysicalChannel, multicastGroupPaths);
                    mapSoAdConfig(miEthernetPhysicalChannel, ethPhysicalChannel, projectContext);

                    // Runs after the channel has been configured, because network endpoints are
                    // looked up on the channel by short name. Connectors whose target is not an
                    // Ethernet connector are ignored.
                    for (MICommunicationConnectorRefConditional miCommunicationConnectorRefConditional : miEthernetPhysicalChannel.getCommConnector()) {
                        if (miCommunicationConnectorRefConditional.getCommunicationConnector() == null || !(miCommunicationConnectorRefConditional.getCommunicationConnector().getRefTarget() instanceof MIEthernetCommunicationConnector)) {
                            continue;
                        }

                        MIEthernetCommunicationConnector miConnector = (MIEthernetCommunicationConnector) miCommunicationConnectorRefConditional.getCommunicationConnector().getRefTarget();
                        IEthCommunicationConnector ethCommunicationConnector = systemManager.getEthCommunicationConnector(miCommunicationConnectorRefConditional.getCommunicationConnector().getValue());

                        for (MINetworkEndpointARRef miNetworkEndpointARRef : miConnector.getNetworkEndpoint()) {
                            // An endpoint missing on the channel, or a connector unknown to
                            // systemManager, is skipped without a report, unlike in the first
                            // connector loop.
                            INetworkEndpoint ethNetworkEndpoint = ethPhysicalChannel.getNetworkEndpoint(getShortName(miNetworkEndpointARRef.getValue()));
                            if (ethNetworkEndpoint != null && ethCommunicationConnector != null) {
                                ethCommunicationConnector.addNetworkEndpoint(ethNetworkEndpoint);
                            }
                        }
                    }
                }
            }


        }

        // Deferred until now so that the cluster references of coupling elements can resolve
        // against every cluster created above.
        for (Pair<MICouplingElement, IEthCouplingElement> couplingElementPair : couplingElements)
            setCouplingElementRefs(couplingElementPair.getFirst(), couplingElementPair.getSecond());

        IReferrableAccess referrableAccess = (IReferrableAccess) projectContext.getService(IReferrableAccess.class);
        for (Map.Entry<String, IEthCouplingPort> couplingPortPair : couplingPorts.entrySet()) {
            String couplingPortPath = couplingPortPair.getKey();
            IEthCouplingPort couplingPort = couplingPortPair.getValue();

            // The source port is found again through its path, because the map holds only
            // extract-side ports.
            MIReferrable referrable = referrableAccess.getReferrableByPath(couplingPortPath);

            // A path that does not resolve to an MICouplingPort leaves that port unconfigured.
            MICouplingPort miCouplingPort = referrable instanceof MICouplingPort ? (MICouplingPort) referrable : null;
            if (Debug.handle(miCouplingPort == null)) {
                continue;
            }

            configureCouplingPort(miCouplingPort, couplingPort, ethPhysicalChannelPaths, multicastGroupPaths);
        }

    }
}
