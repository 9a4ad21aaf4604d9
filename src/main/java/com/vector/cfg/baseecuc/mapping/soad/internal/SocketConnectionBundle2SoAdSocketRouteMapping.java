/*
 * Creates SoAd socket routes for received PDUs, taken from the connection bundles and connections
 * of each Ethernet channel's SoAd config. A bundle whose server port is ECU relevant gets routes
 * for its own PDU identifiers, and its connections then add routes only for their own PDUs.
 * Otherwise each ECU-relevant connection gets routes for the bundle's PDUs followed by its own.
 * Each route gets a header id, a reference to the matching SoAd group or socket connection looked
 * up via Util, and one destination. The destination holds the ECUC Rx PDU found by naming key and
 * the routing group references, and is marked as TP when the PDU has TP info on the same cluster.
 * No route is created when no ECUC Rx PDU can be resolved.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.soad.ESoAdUpperLayerType;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRoute;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRouteDest;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;

import javax.inject.Inject;

public class SocketConnectionBundle2SoAdSocketRouteMapping implements ISocketConnectionBundle2SoAdSocketRouteMapping {

    /**
     * Passed to the Util lookups, which search the SoAd config of this manager for existing groups
     * and socket connections.
     */
    private final IEcucManager ecucManager;
    /**
     * Finds incoming PDU triggerings on a cluster for identifiers that reference a PDU directly.
     */
    private final IPduRelations pduRelations;
    /**
     * Builds naming keys for ECUC PDUs and for SoAd routing groups.
     */
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final ISocketRelations socketRelations;
    /**
     * Its SDU TP info decides whether a route destination is marked as TP.
     */
    private final ITpRelations tpRelations;

    @Inject
    public SocketConnectionBundle2SoAdSocketRouteMapping(IPduRelations pduRelations, IEcucManager ecucManager,
            INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, ISocketRelations socketRelations,
            ITpRelations tpRelations) {
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.socketRelations = socketRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(final ISoAdConfig target, Collection<IEthPhysicalChannel> source) {

        for (IEthPhysicalChannel eth : source) {
            com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig soAd = eth.getSoAdConfig();
            if (soAd == null) {
                continue;
            }
            for (ISocketConnectionBundle bundle : soAd.getConnectionBundle()) {
                // mapping bundle
                if (Util.isBundleEcuRelevant(socketRelations, bundle)) {
                    for (ISocketConnectionIpduIdentifier pdu : bundle.getPdu()) {
                        // When Debug.handle applied to the reference check returns false, the
                        // identifier is skipped.
                        if (!Debug.handle(hasPduReference(pdu))) {
                            continue;
                        }
                        // With the bundle as source, the route refers to the bundle's connection
                        // group.
                        createRoute(target, pdu, bundle, eth);
                    }
                }

                // mapping connections
                for (ISocketConnection connection : bundle.getBundledConnection()) {

                    Iterable<ISocketConnectionIpduIdentifier> pdus;
                    // Example: a bundle with a relevant server port and PDU A, and a connection
                    // with PDU B. A already got its route above, so the connection maps only B;
                    // with an irrelevant server port the connection maps A and B.
                    if (Util.isBundleEcuRelevant(socketRelations, bundle)) {
                        // socket route associated to the parent bundle created in the previous step
                        pdus = connection.getPdu();
                    } else {
                        // Iterables.concat returns a view that yields the bundle's PDUs first,
                        // then the connection's.
                        pdus = Iterables.concat(bundle.getPdu(), connection.getPdu());
                    }

                    for (ISocketConnectionIpduIdentifier pdu : pdus) {
                        if (!Debug.handle(hasPduReference(pdu))) {
                            continue;
                        }

                        // Relevance depends only on the connection, so a connection with neither a
                        // relevant server nor a relevant client port gets no routes at all.
                        if (!Util.isConnectionEcuRelevant(socketRelations, connection)) {
                            continue;
                        }
                        // With the connection as source, the route refers to a SoAd socket
                        // connection.
                        createRoute(target, pdu, connection, eth);
                    }
                }

            }
        }

    }

    private void createRoute(final ISoAdConfig target, ISocketConnectionIpduIdentifier pdu, IArObject<?> source,
            IEthPhysicalChannel eth) {
        IEthClusterContent clusterContent = eth.getParent();
        // The channel's grandparent is cast to ICommunicationCluster; any other type throws
        // ClassCastException before anything is created.
        ICommunicationCluster cluster = (ICommunicationCluster) clusterContent.getParent();
        // Resolving the Rx PDU first means that no route is created for a PDU without an ECUC
        // counterpart.
        IPdu ecucPdu = findRxPdu(pdu, eth);
        if (ecucPdu == null) {
            return;
        }
        String soAdRouteName = getRouteName(source, pdu);
        final ISoAdSocketRoute soAdSocketRoute = target.createSoAdSocketRoute(soAdRouteName);
        if (soAdSocketRoute == null) {
            return;
        }
        soAdSocketRoute.setSoAdRxPduHeaderId(pdu.getHeaderId());
        // Connection sources are referenced through their SoAd socket connection and bundle
        // sources through their group; either Util lookup can return null.
        if (source instanceof ISocketConnection) {
            soAdSocketRoute.setSoAdRxSocketConnOrSocketConnBundleRef(
                    Util.findSocketConnection(ecucManager, socketRelations, (ISocketConnection) source));
        } else if (source instanceof ISocketConnectionBundle) {
            soAdSocketRoute.setSoAdRxSocketConnOrSocketConnBundleRef(
                    Util.findGroupForBundle(ecucManager, socketRelations, (ISocketConnectionBundle) source));
        } else {
            Debug.handle();
        }
        final ISoAdSocketRouteDest soAdSocketRouteDest = soAdSocketRoute.createSoAdSocketRouteDest();
        if (soAdSocketRouteDest == null) {
            return;
        }
        // Each routing group's SoAd name is built from a naming key; a group missing from the
        // target is left out through Debug.handle.
        for (ISoAdRoutingGroup routingGroup : pdu.getRoutingGroup()) {
            INamingKey key = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class)
                    .setTarget(routingGroup).build();
            com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup soAdRoutingGroup = target.getSoAdRoutingGroup(key.getName());
            if (Debug.handle(soAdRoutingGroup == null)) {
                continue;
            }
            soAdSocketRouteDest.addSoAdRxRoutingGroupRef(soAdRoutingGroup);
        }
        soAdSocketRouteDest.setSoAdRxPduRef(ecucPdu);
        // The PDU comes from the triggering when one is set, and otherwise from the direct
        // reference.
        com.vector.cfg.baseecuc.model.extract.pdu.IPdu iPdu =
                (pdu.getPduTriggering() != null) ? pdu.getPduTriggering().getIPdu() : pdu.getPdu();
        if (iPdu != null) {
            // TP is set only if some SDU TP info lies on this same cluster; otherwise the upper
            // layer type is not set here.
            if (tpRelations.getSduTpInfo(iPdu).stream().anyMatch(i -> cluster.equals(i.getChannel()))) {
                soAdSocketRouteDest.setSoAdRxUpperLayerType(ESoAdUpperLayerType.TP);
            }
        }
    }

    /**
     * Resolves the ECUC Rx PDU either from the identifier's triggering or, without one, from the
     * first incoming triggering of its direct PDU on the channel's cluster, and returns null when
     * neither applies.
     */
    private IPdu findRxPdu(ISocketConnectionIpduIdentifier pdu, IEthPhysicalChannel eth) {
        IPdu ecucPdu = null;

        IPduTriggering existingPduTriggering = pdu.getPduTriggering();
        com.vector.cfg.baseecuc.model.extract.pdu.IPdu existingPdu = pdu.getPdu();
        // The triggering path needs an IPdu on the triggering, and the key combines that IPdu with
        // the triggering and direction In.
        if (existingPduTriggering != null && existingPduTriggering.getIPdu() != null) {
            com.vector.cfg.baseecuc.model.extract.pdu.IPdu iPdu = existingPduTriggering.getIPdu();
            INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(iPdu)
                    .addContext(new Object[] { existingPduTriggering, CommunicationDirection.In })
                    .build();
            // With null as default, Iterables.find yields the first port with direction In, or
            // null; the ECUC PDU is looked up only if such a port exists.
            IIPduPort findInPduPort = Iterables.find(existingPduTriggering.getIPduPorts(), new Predicate<IIPduPort>() {

                @Override
                public boolean apply(IIPduPort input) {
                    if (CommunicationDirection.In == input.getCommunicationDirection()) {
                        return true;
                    }
                    return false;
                }
            }, null);
            if (findInPduPort != null) {
                ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
            }
        } else {
            // This branch also runs when a triggering exists but has no IPdu; the direct PDU is
            // then used if present.
            if (existingPdu != null) {
                // if Pdu is not part of a pduTriggering then search for an IPdu triggering used for this pdu in this cluster
                IPduTriggering pduTriggering = Iterables.getFirst(
                        pduRelations.getPduTriggerings(existingPdu, (ICommunicationCluster) eth.getParent().getParent(), CommunicationDirection.In),
                        null);
                if (pduTriggering != null) {
                    INamingKey namingKey = namingRule.create().setEcucType(IPdu.class).setTarget(existingPdu)
                            .addContext(new Object[] { pduTriggering, CommunicationDirection.In }).build();
                    ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                }
            }
        }
        return ecucPdu;
    }

    /**
     * Any source other than a connection or a bundle yields a null name after Debug.handle(), and
     * that null reaches createSoAdSocketRoute.
     */
    private String getRouteName(IArObject<?> source, ISocketConnectionIpduIdentifier pdu) {
        String soAdRouteName = null;
        if (source instanceof ISocketConnection) {
            soAdRouteName = Naming.INSTANCE.getSoAdSocketRouteName((ISocketConnection) source, pdu);
        } else if (source instanceof ISocketConnectionBundle) {
            soAdRouteName = Naming.INSTANCE.getSoAdSocketRouteName((ISocketConnectionBundle) source, pdu);
        } else {
            Debug.handle();
        }
        return soAdRouteName;
    }

    /**
     * True if a direct PDU is set, or a triggering with an IPdu; for example, a triggering without
     * an IPdu and no direct PDU gives false.
     */
    private boolean hasPduReference(ISocketConnectionIpduIdentifier pdu) {
        if (pdu != null && (pdu.getPdu() != null
                || (pdu.getPduTriggering() != null && pdu.getPduTriggering().getIPdu() != null))) {
            return true;
        }
        return false;
    }

}
