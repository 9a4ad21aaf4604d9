/*
 * Builds SoAd PDU routes and their destinations for the transmitted PDUs attached to socket
 * connection bundles and their connections on Ethernet channels. execute walks each channel's SoAd
 * configuration. Depending on whether a bundle is relevant for the ECU, its PDUs go to a
 * destination for the bundle itself or down to each of its connections. mapIpduToRoute resolves
 * the ECUC PDU via findTxPdu and reuses or creates the route named after the identifier. It then
 * fills a destination with the header id, routing groups, UDP trigger mode and a reference to the
 * matching socket connection or group.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.soad.ESoAdTxUdpTriggerMode;
import com.vector.cfg.baseecuc.model.ecuc.soad.ESoAdUpperLayerType;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdPduRoute;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdPduRouteDest;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;

import javax.inject.Inject;

public class SocketConnectionBundle2SoAdPduRouteMapping implements ISocketConnectionBundle2SoAdPduRouteMapping {

    /**
     * Used only to look up the ECUC socket connection or group that a destination refers to.
     */
    private final IEcucManager ecucManager;
    /**
     * Finds the outgoing PDU triggerings of a PDU in a cluster when an identifier names a PDU
     * without a triggering.
     */
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final ISocketRelations socketRelations;
    /**
     * Supplies the SDU TP information that decides whether a route's upper layer type is TP.
     */
    private final ITpRelations tpRelations;

    @Inject
    public SocketConnectionBundle2SoAdPduRouteMapping(IEcucManager ecucManager, IPduRelations pduRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, ISocketRelations socketRelations, ITpRelations tpRelations)
    {
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.socketRelations = socketRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(final ISoAdConfig soAdConfig, final Collection<IEthPhysicalChannel> ethPhysicalChannels)
    {
        for (IEthPhysicalChannel channel : ethPhysicalChannels) {
            com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig cfg = channel.getSoAdConfig();
            // A channel without a SoAd configuration has no bundles to map.
            if (cfg == null) continue;

            for (ISocketConnectionBundle bundle : cfg.getConnectionBundle()) {

                // only relevant connection bundles
                boolean relevantBundle = Util.isBundleEcuRelevant(socketRelations, bundle);

                // mapping from bundle to route dest
                if (relevantBundle) {
                    // For an ECU-relevant bundle, each of its own PDUs gets a destination pointing
                    // at the bundle's socket connection group.
                    for (ISocketConnectionIpduIdentifier identifier : bundle.getPdu()) {
                        // An identifier with neither a PDU nor a triggering carrying one is
                        // skipped when Debug.handle returns true for the check.
                        if (Debug.handle(!hasPdu(identifier)))
                            continue;
                        mapIpduToRoute(soAdConfig, identifier, bundle, channel);
                    }
                }

                // mapping from bundle and connection to route dest
                for (ISocketConnection connection : bundle.getBundledConnection()) {
                    Iterable<? extends ISocketConnectionIpduIdentifier> pdus;
                    // A bundle that is not ECU-relevant gets no destination of its own, so its
                    // PDUs are added to every bundled connection together with that connection's
                    // PDUs. For a relevant bundle they were handled above, and only the
                    // connection's PDUs remain.
                    if (!relevantBundle) {
                        pdus = Iterables.concat(bundle.getPdu(), connection.getPdu());
                    } else {
                        pdus = connection.getPdu();
                    }

                    for (ISocketConnectionIpduIdentifier identifier : pdus) {
                        if (Debug.handle(!hasPdu(identifier)))
                            continue;
                        // Relevance is tested inside the PDU loop, so an irrelevant connection
                        // maps nothing, including bundle PDUs pushed down to it.
                        if (!Util.isConnectionEcuRelevant(socketRelations, connection))
                            continue;
                        mapIpduToRoute(soAdConfig, identifier, connection, channel);
                    }
                }
            }
        }
    }

    /**
     * Maps one identifier to a destination for a target that is a socket connection or bundle. It
     * writes nothing when no outgoing ECUC PDU is found or no route is obtained. When the
     * destination cannot be created, it stops after setting the PDU reference and upper layer
     * type.
     */
    private void mapIpduToRoute(ISoAdConfig soAdConfig, ISocketConnectionIpduIdentifier identifier, IArObject<?> target, IEthPhysicalChannel channel)
    {
        // The channel's parent must be cluster content whose parent is the cluster, or the cast
        // throws.
        ICommunicationCluster cluster = (ICommunicationCluster) channel.getParent().getParent();

        IPdu pdu = findTxPdu(identifier, channel);
        if (pdu == null)
            return;

        // An existing route with the same name is reused, so this can add a second destination to
        // a route already filled for another target.
        ISoAdPduRoute route = getOrCreatePduRoute(soAdConfig, identifier);
        if (route == null)
            return;

        route.setSoAdTxPduRef(pdu);

        // soAdTxUpperLayerType
        com.vector.cfg.baseecuc.model.extract.pdu.IPdu extractTxPdu = identifier.getPduTriggering() != null ? identifier.getPduTriggering().getIPdu() : identifier.getPdu();
        if (extractTxPdu != null) {
            // TP is chosen when any SDU TP info of that PDU reports this cluster from getChannel;
            // otherwise the upper layer type is not set here.
            boolean anyTp = tpRelations.getSduTpInfo(extractTxPdu).stream().anyMatch(info -> cluster.equals(info.getChannel()));
            if (anyTp) {
                route.setSoAdTxUpperLayerType(ESoAdUpperLayerType.TP);
            }
        }

        ISoAdPduRouteDest destination = route.createSoAdPduRouteDest(getPduRouteDestName(target));
        if (destination == null)
            return;
        destination.setSoAdTxPduHeaderId(identifier.getHeaderId());

        // Each routing group is looked up in the SoAd config by the name from its naming key;
        // groups without a matching ECUC object are skipped, and the others are added as
        // references.
        for (ISoAdRoutingGroup group : identifier.getRoutingGroup()) {

            final INamingKey namingKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class).setTarget(group).build();
            final com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup soAdRoutingGroup = soAdConfig.getSoAdRoutingGroup(namingKey.getName());

            if (Debug.handle(soAdRoutingGroup == null))
                continue;

            destination.addSoAdTxRoutingGroupRef(soAdRoutingGroup);
        }

        // trigger mode only for udp
        if (isUdpTarget(target)) {
            // Only NEVER and ALWAYS are translated; any other collection trigger leaves the UDP
            // trigger mode unset.
            if (EPduCollectionTrigger.NEVER == identifier.getPduCollectionTrigger()) {
                destination.setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode.TRIGGER_NEVER);
            } else if (EPduCollectionTrigger.ALWAYS == identifier.getPduCollectionTrigger()) {
                destination.setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS);
            }
        }

        // soAdTxSocketConnOrSocketConnBundleRef
        if (target instanceof ISocketConnection) {
            // A connection refers to its ECUC socket connection, a bundle to its socket connection
            // group.
            destination.setSoAdTxSocketConnOrSocketConnBundleRef(Util.findSocketConnection(ecucManager, socketRelations, (ISocketConnection)target));
        } else if (target instanceof ISocketConnectionBundle) {
            destination.setSoAdTxSocketConnOrSocketConnBundleRef(Util.findGroupForBundle(ecucManager, socketRelations, (ISocketConnectionBundle)target));
        } else {
            Debug.handle();
        }
    }

    /**
     * Returns the ECUC PDU mapped for the outgoing direction, or null. When the triggering carries
     * a PDU, a result is looked up only if at least one of its IPdu ports points Out. When only a
     * PDU is given, the first outgoing triggering of that PDU in the channel's cluster supplies
     * the naming context.
     */
    private IPdu findTxPdu(ISocketConnectionIpduIdentifier identifier, IEthPhysicalChannel channel)
    {
        IPdu pdu = null;

        IPduTriggering pduTriggering = identifier.getPduTriggering();
        com.vector.cfg.baseecuc.model.extract.pdu.IPdu extractPdu = identifier.getPdu();

        if (pduTriggering != null && pduTriggering.getIPdu() != null) {

            // only map triggerings with an outgoing port
            com.vector.cfg.baseecuc.model.extract.pdu.IPdu triggeringPdu = pduTriggering.getIPdu();

            // The key combines the PDU with its triggering and the Out direction, so it selects
            // the transmit-side ECUC PDU.
            final INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(triggeringPdu)
                    .addContext(pduTriggering, CommunicationDirection.Out).build();

            // With a null default, Iterables.find yields the first Out port, or null instead of
            // throwing when there is none.
            IIPduPort outIpduPort = Iterables.find(pduTriggering.getIPduPorts(), new Predicate<IIPduPort>()
            {
                @Override
                public boolean apply(IIPduPort port)
                {
                    if (CommunicationDirection.Out == port.getCommunicationDirection())
                        return true;
                    return false;
                }
            }, null);

            pdu = (outIpduPort != null) ? extract2EcucRelations.getEcucObject(IPdu.class, namingKey) : null;

        } else if (extractPdu != null) {
            // no pdu triggering given: use the first outgoing pdu triggering of the pdu in the channel's cluster

            IPduTriggering ipdu = Iterables.getFirst(pduRelations.getPduTriggerings(extractPdu, (ICommunicationCluster)channel.getParent().getParent(), CommunicationDirection.Out), null);
            if (ipdu != null) {

                final INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(extractPdu)
                        .addContext(ipdu, CommunicationDirection.Out).build();

                pdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
            }
        }

        return pdu;
    }

    private ISoAdPduRoute getOrCreatePduRoute(ISoAdConfig soAdConfig, ISocketConnectionIpduIdentifier identifier)
    {

        // The route name comes from the identifier alone, which lets several targets share one
        // route.
        final String soAdPduRouteName = Naming.INSTANCE.getSoAdPduRouteName(identifier);
        if (Debug.handle(soAdPduRouteName == null))
            return null;

        ISoAdPduRoute route = soAdConfig.getSoAdPduRoute(soAdPduRouteName);
        if (route == null) {
            // The route is created only on first use of its name.
            route = soAdConfig.createSoAdPduRoute(soAdPduRouteName);
        }

        return route;
    }

    /**
     * Names the destination after the connection or bundle; for any other target type Debug.handle
     * is called and null is returned.
     */
    private String getPduRouteDestName(final IArObject<?> target)
    {
        String name = null;

        if (target instanceof ISocketConnection) {
            name = Naming.INSTANCE.getSoAdPduRouteDestName((ISocketConnection) target);
        } else if (target instanceof ISocketConnectionBundle) {
            name = Naming.INSTANCE.getSoAdPduRouteDestName((ISocketConnectionBundle) target);
        } else {
            Debug.handle();
        }
        return name;
    }

    /**
     * For a connection, the client port's transport configuration decides UDP; for a bundle, the
     * server port's does. A missing port, endpoint or configuration counts as not UDP.
     */
    private boolean isUdpTarget(IArObject<?> target)
    {
        ISocketAddress clientPort = null;

        if (target instanceof ISocketConnection) {
            clientPort = ((ISocketConnection) target).getClientPort();
        } else if (target instanceof ISocketConnectionBundle) {
            clientPort = ((ISocketConnectionBundle) target).getServerPort();
        }

        if (clientPort == null)
            return false;

        ITransportProtocolConfiguration transportConfig = (clientPort.getApplicationEndpoint() != null) ? clientPort.getApplicationEndpoint().getTpConfiguration() : null;
        if (transportConfig == null)
            return false;

        return SocketUtil.isUdpTransportProtocol(transportConfig);
    }

    /**
     * Accepts an identifier that names a PDU directly or through a triggering that carries one,
     * the same two sources findTxPdu reads; a null identifier is rejected.
     */
    private boolean hasPdu(ISocketConnectionIpduIdentifier identifier)
    {
        return identifier != null &&
                (identifier.getPdu() != null ||
                (identifier.getPduTriggering() != null && identifier.getPduTriggering().getIPdu() != null));
    }
}
