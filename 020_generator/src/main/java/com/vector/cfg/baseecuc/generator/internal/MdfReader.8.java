package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies Ethernet communication settings from MI* model objects into the extract model.
 * Cross-references to PDUs, triggerings and routing groups are resolved through the system manager
 * by path.
 */
public class MdfReader {

    private final ISystemManager systemManager;


    /**
     * Only the DoIP entity role is carried over. A null from the create call leaves the existing
     * entity untouched.
     */
    private void mapInfrastructureServices(MIInfrastructureServices m, IInfrastructureServices a) {

        // doIpEntity
        MIDoIpEntity m2 = m.getDoIpEntity();
        if (m2 != null) {
            IDoIpEntity a2 = a.createDoIpEntity();
            if (a2 != null) {
                a2.setDoIpEntityRole(convertDoIpEntityRole(m2.getDoIpEntityRole()));
            }
        }
    }

    /**
     * Builds the SoAdConfig of a channel. The steps run in this order: socket addresses with their
     * endpoints, then service instance linking, then connection bundles. Bundles resolve ports by
     * name against the addresses created first.
     */
    private void mapSoAdConfig(MIEthernetPhysicalChannel m, IEthPhysicalChannel a,
                               IProjectContext contextTarget) {

        MISoAdConfig m2 = m.getSoAdConfig();
        if (m2 == null) {
            return;
        }

        ISoAdConfig a2 = a.createSoAdConfig();
        // A null result means the channel already has a SoAdConfig. Nothing below is mapped in
        // that case.
        if (Debug.handle(a2 == null)) {
            reportFoundMultipleTimes("SoAdConfig", a.getPath());
            return;
        }

        // socketAddress
        Map<String, IEthCommunicationConnector> connectorMap = new HashMap<>();
        for (ICommunicationConnectorRefConditional cr : a.getCommunicationConnectorRefs()) {
            IEthCommunicationConnector connector = (IEthCommunicationConnector) cr.getCommunicationConnector();
            String connectorRef = (connector != null) ? connector.getPath() : null;
            if (Debug.handle(connector == null || Strings.isNullOrEmpty(connectorRef))) {
                continue;
            }
            connectorMap.put(connectorRef, connector);
        }

        // Collects endpoints across all socket addresses of this SoAdConfig for the linking step.
        Collection<IApplicationEndpoint> allAppEdpoints = new ArrayList<>();
        for (MISocketAddress m3 : m2.getSocketAddress()) {

            // A null result skips the whole socket address, including its connectors and endpoint.
            ISocketAddress a3 = a2.createSocketAddress(m3.getName(), UuidUtil.getValidUuid(m3));
            if (a3 == null) {
                continue;
            }

            // connector
            IEthCommunicationConnector connector = (IEthCommunicationConnector) resolveRef(m3.getConnector(), connectorMap);
            // Set even when the reference does not resolve, so the connector can end up null.
            a3.setConnector(connector);

            // multicastConnector
            for (MIEthernetCommunicationConnectorARRef mm3 : m3.getMulticastConnector()) {
                // Unresolved multicast references are dropped. Only resolved connectors are added.
                IEthCommunicationConnector multicastConnector = (IEthCommunicationConnector) resolveRef(mm3, connectorMap);
                if (multicastConnector == null) {
                    continue;
                }
                a3.addMulticastConnector(multicastConnector);
            }

            // applicationEndpoint
            MIApplicationEndpoint m4 = m3.getApplicationEndpoint();
            if (m4 != null) {
                IApplicationEndpoint a4 = a3.createApplicationEndpoint(m4.getName());
                if (a4 == null) {
                    // A null result means an endpoint with this name already exists under the
                    // socket address. It is reported, not added to the endpoint list, and its
                    // transport is not mapped.
                    reportFoundMultipleTimes(m4.getName(), a3.getPath());
                    continue;
                }
                allAppEdpoints.add(a4);
                mapEndpointTransport(m4, a, a4);
            }
        }
        // Service instances are linked only after every socket address of this SoAdConfig has been
        // mapped, so a consumed instance on one endpoint can find a provided instance or event
        // group created under another endpoint of the same channel.
        linkServiceInstances(allAppEdpoints, contextTarget);

        // connectionBundle
        for (MISocketConnectionBundle m2a : m2.getConnectionBundle()) {
            ISocketConnectionBundle a2a = a2.createSocketConnectionBundle(m2a.getName());
            if (Debug.handle(a2a == null)) {
                // The parent of the SoAdConfig is the channel, and its path is used in the report.
                IEthPhysicalChannel aParent = (IEthPhysicalChannel) a2.getParent();
                reportContainedMultipleTimesIn("SocketConnectionBundle", m2a.getName(),
                    "SoAdConfig", aParent.getPath());
                continue;
            }

            // serverPort
            if (m2a.getServerPort() != null && m2a.getServerPort().getValue() != null) {
                // The server port is looked up by short name among the socket addresses of this
                // SoAdConfig, so the socket address loop must run before the bundle loop. A name
                // with no match sets null.
                ISocketAddress serverPort = a2.getSocketAddress(getShortName(m2a.getServerPort().getValue()));
                a2a.setServerPort(serverPort);
            }

            // pdu
            for (MISocketConnectionIpduIdentifier mi : m2a.getPdu()) {
                ISocketConnectionIpduIdentifier ai = a2a.createPdu();
                if (ai == null) {
                    continue;
                }
                mapIpduIdentifier(mi, ai);
            }

            // bundledConnection
            for (MISocketConnection m2b : m2a.getBundledConnection()) {
                ISocketConnection a2b = a2a.createSocketConnection();
                a2b.setShortLabel(m2b.getShortLabel());
                a2b.setClientIpAddrFromConnectionRequest(m2b.getClientIpAddrFromConnectionRequest());
                a2b.setClientPortFromConnectionRequest(m2b.getClientPortFromConnectionRequest());
                a2b.setPduCollectionTimeout(m2b.getPduCollectionTimeout());
                a2b.setPduCollectionMaxBufferSize(m2b.getPduCollectionMaxBufferSize());
                a2b.setRuntimeIpAddressConfiguration(convertRuntimeAddressConfiguration(
                    m2b.getRuntimeIpAddressConfiguration()));
                a2b.setRuntimePortConfiguration(convertRuntimeAddressConfiguration(
                    m2b.getRuntimePortConfiguration()));

                // clientPort
                if (m2b.getClientPort() != null && m2b.getClientPort().getValue() != null) {
                    // Resolved the same way as the server port: by short name within this
                    // SoAdConfig, and null when no address has that name.
                    ISocketAddress clientPort = a2.getSocketAddress(getShortName(m2b.getClientPort().getValue()));
                    a2b.setClientPort(clientPort);
                }

                // pdu
                for (MISocketConnectionIpduIdentifier mi : m2b.getPdu()) {
                    ISocketConnectionIpduIdentifier ai = a2b.createPdu();
                    if (ai == null) {
                        continue;
                    }
                    mapIpduIdentifier(mi, ai);
                }
            }
        }
    }

    private void mapIpduIdentifier(MISocketConnectionIpduIdentifier m, ISocketConnectionIpduIdentifier a) {

        a.setHeaderId(m.getHeaderId());
        a.setPduCollectionTrigger(convertPduCollectionTrigger(m.getPduCollectionTrigger()));

        // A missing reference or a null reference value sets the PDU to null. The same holds for
        // the triggering below.
        String path = (m.getPdu() != null) ? m.getPdu().getValue() : null;
        a.setPdu((path != null) ? systemManager.getPdu(path) : null);

        path = (m.getPduTriggering() != null) ? m.getPduTriggering().getValue() : null;
        a.setPduTriggering((path != null) ? systemManager.getPduTriggering(path) : null);

        // routingGroup
        for (MISoAdRoutingGroupARRef mi : m.getRoutingGroup()) {
            // Routing groups are resolved through the system manager. Null or unresolved
            // references are skipped, so the order of the remaining groups follows the source
            // order.
            ISoAdRoutingGroup ai = (mi.getValue() != null) ? systemManager.getSoAdRoutingGroup(mi.getValue()) : null;
            if (Debug.handle(ai == null)) {
                continue;
            }
            a.addRoutingGroup(ai);
        }
    }

    /**
     * Two passes. The first indexes every consumed event group and provided service instance of
     * the given endpoints by path. The second resolves the references held in the target model
     * against that index, so only targets among these endpoints can be linked.
     */
    private void linkServiceInstances(Collection<IApplicationEndpoint> all,
            IProjectContext contextTarget) {

        IReferrableAccess raTarget = contextTarget.getService(IReferrableAccess.class);

        // compile information
        Map<String, IConsumedEventGroup> ecuCeg = new HashMap<>();
        Map<String, IProvidedServiceInstance> ecuPsi = new HashMap<>();
        for (IApplicationEndpoint appEndpointTarget : all) {
            for (IConsumedServiceInstance csiTarget : appEndpointTarget.getConsumedServiceInstance()) {
                for (IConsumedEventGroup cegTarget : csiTarget.getConsumedEventGroup()) {
                    // Keyed by path. If two groups share a path, the later one replaces the
                    // earlier in the index.
                    ecuCeg.put(cegTarget.getPath(), cegTarget);
                }
            }
            for (IProvidedServiceInstance psiTarget : appEndpointTarget.getProvidedServiceInstance()) {
                ecuPsi.put(psiTarget.getPath(), psiTarget);
            }
        }

        for (IApplicationEndpoint appEndpointTarget : all) {

            // CSI -> PSI
            for (IConsumedServiceInstance csiTarget : appEndpointTarget.getConsumedServiceInstance()) {
                // The target model element is looked up by the path of the newly created object,
                // so both must share the same path in the target context. Anything that is not a
                // consumed service instance is skipped.
                MIReferrable ref = raTarget.getReferrableByPath(csiTarget.getPath());
                if (!(ref instanceof MIConsumedServiceInstance)) {
                    continue;
                }
                MIConsumedServiceInstance csiMeta = (MIConsumedServiceInstance) ref;
                String psiPath = getArRefValue(csiMeta.getProvidedServiceInstance());
                IProvidedServiceInstance psiTarget = (psiPath != null) ? ecuPsi.get(psiPath) : null;
                // When the referenced provided instance is not among the indexed endpoints, or the
                // reference is empty, the link is set to null rather than left unchanged.
                csiTarget.setProvidedServiceInstance(psiTarget);
            }

            // PSI -> EH -> CEG
            for (IProvidedServiceInstance psiTarget : appEndpointTarget.getProvidedServiceInstance()) {
                for (IEventHandler ehTarget : psiTarget.getEventHandler()) {
                    MIReferrable ref = raTarget.getReferrableByPath(ehTarget.getPath());
                    if (!(ref instanceof MIEventHandler)) {
                        continue;
                    }
                    MIEventHandler ehMeta = (MIEventHandler) ref;

                    for (MIConsumedEventGroupARRef aceg : ehMeta.getConsumedEventGroup()) {
                        String cegPath = getArRefValue(aceg);
                        // Unlike the CSI link above, an unresolved event group is skipped and not
                        // added as null.
                        IConsumedEventGroup cegTarget = (cegPath != null) ? ecuCeg.get(cegPath) : null;
                        if (Debug.handle(cegTarget == null)) {
                            continue;
                        }

                        ehTarget.addConsumedEventGroup(cegTarget);
                    }
                }
            }
        }
    }

    /**
     * Creates exactly one transport variant based on the runtime type of the source configuration.
     * An unknown or missing type is reported, but the network endpoint, priority and service
     * instances are still mapped.
     */
    private void mapEndpointTransport(MIApplicationEndpoint m, IEthPhysicalChannel parent,
                                      IApplicationEndpoint a) {

        // tpConfig
        MITransportProtocolConfiguration m2 = m.getTpConfiguration();
        if (m2 instanceof MIGenericTp) {
            MIGenericTp m3 = (MIGenericTp) m2;
            IGenericTp genericTp = a.createGenericTp();
            if (genericTp != null) {
                genericTp.setTpAddress(m3.getTpAddress());
                genericTp.setTpTechnology(m3.getTpTechnology());
            }
        } else if (m2 instanceof MIUdpTp) {
            MIUdpTp m3 = (MIUdpTp) m2;
            IUdpTp udpTp = a.createUdpTp();
            if (udpTp != null) {
                copyUdpTp(m3, udpTp);
            }
        } else if (m2 instanceof MITcpTp) {
            MITcpTp m3 = (MITcpTp) m2;
            ITcpTp tcpTp = a.createTcpTp();
            if (tcpTp != null) {
                copyTcpTp(m3, tcpTp);
            }
        } else if (m2 instanceof MIRtpTp) {
            MIRtpTp m3 = (MIRtpTp) m2;
            IRtpTp rtpTp = a.createRtpTp();
            if (rtpTp != null) {
                rtpTp.setSsrc(m3.getSsrc());
                MITcpUdpConfig tcpUdpConfig = m3.getTcpUdpConfig();
                // An RTP transport carries either a TCP or a UDP sub-configuration. Any other
                // value, including null, is reported.
                if (tcpUdpConfig instanceof MITcpTp) {
                    ITcpTp tcpTp = rtpTp.createTcpTp();
                    copyTcpTp((MITcpTp) tcpUdpConfig, tcpTp);
                } else if (tcpUdpConfig instanceof MIUdpTp) {
                    IUdpTp udpTp = rtpTp.createUdpTp();
                    copyUdpTp((MIUdpTp) tcpUdpConfig, udpTp);
                } else {
                    reportUnknownProtocol("tpConfiguration.tcpUpdConfig", a.getPath());
                }
            }
        } else if (m2 instanceof MIIeee1722Tp) {
            MIIeee1722Tp m3 = (MIIeee1722Tp) m2;
            IIeee1722Tp ieee1722Tp = a.createIeee1722Tp();
            if (ieee1722Tp != null) {
                ieee1722Tp.setRelativeRepresentationTime(m3.getRelativeRepresentationTime());
                ieee1722Tp.setStreamIdentifier(m3.getStreamIdentifier());
                ieee1722Tp.setSubType(m3.getSubType());
                ieee1722Tp.setVersion(m3.getVersion());
            }
        } else if (m2 instanceof MIHttpTp) {
            MIHttpTp m3 = (MIHttpTp) m2;
            IHttpTp httpTp = a.createHttpTp();
            if (httpTp != null) {
                httpTp.setContentType(m3.getContentType());
                httpTp.setProtocolVersion(m3.getProtocolVersion());
                httpTp.setRequestMethod(convertRequestMethod(m3.getRequestMethod()));
                httpTp.setUri(m3.getUri());

                // tcpTpConfig
                MITcpTp m4 = m3.getTcpTpConfig();
                // The TCP config is created even when the source HTTP transport has none. It is
                // filled only when both the source and the created object exist.
                ITcpTp tcpTp = httpTp.createTcpTpConfig();
                if (m4 != null && tcpTp != null) {
                    copyTcpTp(m4, tcpTp);
                }
            }
        } else {
            reportUnknownProtocol("tpConfiguration", a.getPath());
        }

        // networkEndpoint
        if (m.getNetworkEndpoint() != null && m.getNetworkEndpoint().getValue() != null) {
            // The network endpoint is looked up by short name on the channel. A name with no match
            // sets null.
            a.setNetworkEndpoint(parent.getNetworkEndpoint(getShortName(m.getNetworkEndpoint().getValue())));
        }

        // priority
        a.setPriority(m.getPriority());

        // providedServiceInstance
        mapProvidedServiceInstances(m, a);

        copyApplicationEndpoint(m, a);
    }

    /**
     * Maps each provided service instance with its SD server config, event handlers and routing
     * groups. A null from a create call means the element already exists and skips it.
     */
    private void mapProvidedServiceInstances(MIApplicationEndpoint m,
            IApplicationEndpoint a) {

        for (MIProvidedServiceInstance mPsi : m.getProvidedServiceInstance()) {
            IProvidedServiceInstance aPsi = a.createProvidedServiceInstance(mPsi.getName(),
                    UuidUtil.getValidUuid(mPsi));
            if (aPsi == null) {
                continue;
            }

            aPsi.setPriority(mPsi.getPriority());
            aPsi.setInstanceIdentifier(mPsi.getInstanceIdentifier());
            aPsi.setServiceIdentifier(mPsi.getServiceIdentifier());

            // sdServerConfig
            MISdServerConfig mCfg0 = mPsi.getSdServerConfig();
            if (mCfg0 != null) {
                ISdServerConfig acfg0 = aPsi.createSdServerConfig();
                if (acfg0 != null) {
                    copyServerConfig(mCfg0, acfg0);
                }
            }

            // eventHandler
            for (MIEventHandler mEh : mPsi.getEventHandler()) {
                IEventHandler aEh = aPsi.createEventHandler(mEh.getName());
                if (aEh == null) {
                    continue;
                }

                aEh.setMulticastThreshold(mEh.getMulticastThreshold());
                MISdServerConfig mCfg = mEh.getSdServerConfig();
                if (mCfg != null) {
                    ISdServerConfig aCfg = aEh.createSdServerConfig();
                    if (aCfg != null) {
                        copyServerConfig(mCfg, aCfg);
                    }
                }

                // Null or unresolved routing group references are skipped without a report, unlike
                // the PDU routing groups above.
                for (MISoAdRoutingGroupARRef mm : mEh.getRoutingGroup()) {
                    String value = mm.getValue();
                    if (value == null) {
                        continue;
                    }
                    ISoAdRoutingGroup aRg = systemManager.getSoAdRoutingGroup(value);
                    if (aRg == null) {
                        continue;
                    }
                    aEh.addRoutingGroup(aRg);
                }
            }

            // routingGroup
            for (MISoAdRoutingGroupARRef mm : mPsi.getRoutingGroup()) {
                String value = mm.getValue();
                if (value == null) {
                    continue;
                }
                ISoAdRoutingGroup aRg = systemManager.getSoAdRoutingGroup(value);
                if (aRg == null) {
                    continue;
                }
                aPsi.addRoutingGroup(aRg);
            }
        }
    }

}
