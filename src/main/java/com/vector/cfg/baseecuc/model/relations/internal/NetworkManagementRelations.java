/*
 * Answers network-management questions over the system extract: which local NM nodes send or
 * receive a given NM PDU, which communication connectors a node reaches through the frame and PDU
 * ports of its PDUs, how many user-data bytes an NM PDU carries for a node, and whether a PDU
 * carries user data at all. The first two lookups are filled lazily per key by cache loaders that
 * walk the system manager's NM configs or the injected frame and PDU relations. Both are held in
 * caches from the injected factory and returned as unmodifiable views. The length and user-data
 * checks are worked out again on every call.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * Default implementation of {@link INetworkManagementRelations}.
 */
@CallerExecutionScope
public class NetworkManagementRelations implements INetworkManagementRelations {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NetworkManagementRelations.class);

    /**
     * Keyed by NM PDU and filled on first lookup; each list keeps the order in which nodes were
     * met while walking configs, clusters and nodes.
     */
    private final LoadingCache<INmPdu, List<INmNode>> pduToNodesCache;
    /**
     * Keyed by NM node; each value is a set, so its connectors come in no defined order.
     */
    private final LoadingCache<INmNode, Collection<ICommunicationConnector<?>>> nodeToConnectorsCache;
    private final ISystemManager systemManager;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;

    /**
     * Constructor.
     *
     * @param systemManager      System manager for reference resolving
     * @param frameRelations     Referenced frame relations.
     * @param pduRelations       Referenced PDU Relations.
     * @param factory            Cache factory for internal relations caching.
     */
    @Inject
    public NetworkManagementRelations(
            final ISystemManager systemManager, final IFrameRelations frameRelations,
            final IPduRelations pduRelations, final ICacheFactory factory) {
        this.systemManager = systemManager;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        pduToNodesCache = createPduToNodesCache(factory);
        nodeToConnectorsCache = createNodeToConnectorsCache(frameRelations, pduRelations, factory);
    }

    @Override
    public List<INmNode> getNmNodes(final INmPdu pdu) {
        try {
            // A lookup may run the loader; a checked failure arrives wrapped in ExecutionException
            // and is rethrown unchecked, so callers see no checked exception.
            return Collections.unmodifiableList(pduToNodesCache.get(pdu));
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public Collection<ICommunicationConnector<?>> getRelatedCommunicationConnector(final INmNode nmNode) {
        try {
            // Same caching and exception handling as getNmNodes, applied to the node-to-connector
            // cache.
            return Collections.unmodifiableCollection(nodeToConnectorsCache.get(nmNode));
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    private LoadingCache<INmPdu, List<INmNode>> createPduToNodesCache(final ICacheFactory factory) {
        return factory.createCache(new CacheLoader<INmPdu, List<INmNode>>() {
                @Override public List<INmNode> load(final INmPdu pdu) throws Exception {
                    // The set drops a node that lists the PDU as both Rx and Tx, so it is added
                    // only once, in first-seen order.
                    final Set<INmNode> nodes = new LinkedHashSet<INmNode>();
                    for (final INmConfig config : systemManager.getNmConfigs()) {
                        for (final INmCommunicationCluster cluster : config.getNmClusters()) {
                            // Only local NM nodes of each cluster are checked, so nodes of other
                            // ECUs never show up in the result.
                            for (final INmNode node : cluster.getLocalNmNodes()) {
                                if (node.getRxNmPdus().contains(pdu) || node.getTxNmPdus().contains(pdu)) {
                                    nodes.add(node);
                                }
                            }
                        }
                    }
                    // An empty result becomes the shared empty list; otherwise the nodes are
                    // copied into a new list.
                    return nodes.isEmpty() ? Collections.<INmNode>emptyList() : new Vector<INmNode>(nodes);
                }
            },
            "NetworkManagementRelation-NmPdu2NmNodesCache"
        );
    }

    private LoadingCache<INmNode, Collection<ICommunicationConnector<?>>> createNodeToConnectorsCache(
            final IFrameRelations frameRelations,
            final IPduRelations pduRelations,
            final ICacheFactory factory) {
        return factory.createCache(new CacheLoader<INmNode, Collection<ICommunicationConnector<?>>>() {
                @Override public Collection<ICommunicationConnector<?>> load(final INmNode nmNode) throws Exception {
                    final Set<ICommunicationConnector<?>> connectors = new HashSet<>();

                    // Rx and Tx PDUs are walked together, and a connector reached through several
                    // PDUs or ports is kept only once by the set.
                    for (final INmPdu nmPdu : Iterables.concat(nmNode.getRxNmPdus(), nmNode.getTxNmPdus())) {
                        for (final IFramePort framePort : frameRelations.getFramePorts(nmPdu)) {
                            // The cast relies on the parent of each frame port being a
                            // communication connector.
                            connectors.add((ICommunicationConnector<?>) framePort.getParent());
                        }
                        for (final IIPduPort iPduPort : pduRelations.getPduPorts(nmPdu)) {
                            connectors.add((ICommunicationConnector<?>) iPduPort.getParent());
                        }
                    }

                    // If no port was found, the shared empty list is stored instead of the empty
                    // set.
                    return connectors.isEmpty() ? Collections.emptyList() : connectors;
                }
            },
            "NetworkManagementRelation-NmNode2CommunicationConnectorCache"
        );
    }


    @Override
    public BigInteger getNmUserDataLength(final INmPdu nmPdu, final INmNode nmNode) {
        // Stays null when the node type is not handled or the PDU has no length.
        BigInteger result = null;
        if (nmNode instanceof ICanNmNode) {
            final ICanNmCluster nmCluster = (ICanNmCluster) nmNode.getParent();
            // An explicit user-data length on the CAN cluster wins over any value derived from the
            // PDU length.
            if (nmCluster.getNmUserDataLength() != null) {
                result = nmCluster.getNmUserDataLength();
            } else {
                // OSEK NM takes a fixed two bytes off the PDU length; for example, an 8-byte PDU
                // leaves 6 bytes of user data.
                if (nmCluster.isOsekNm()) {
                    final BigInteger offset = BigInteger.valueOf(2);
                    result = nmPdu.getLength() != null ? nmPdu.getLength().subtract(offset) : null;
                } else {
                    // Each of NID and CBV takes one byte only if its position is configured; an
                    // 8-byte PDU with both set leaves 6, with only NID set leaves 7.
                    final BigInteger nidLength = nmCluster.getNmNidPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
                    final BigInteger cbvLength = nmCluster.getNmCbvPosition() != null ? BigInteger.ONE : BigInteger.ZERO;

                    result = nmPdu.getLength() != null ? nmPdu.getLength().subtract(nidLength).subtract(cbvLength) : null;
                }
            }
        } else if (nmNode instanceof IFlexrayNmNode) {
            final IFlexrayNmCluster nmCluster = (IFlexrayNmCluster) nmNode.getParent();
            final INmEcu nmIfEcu = nmNode.getNmIfEcu();
            boolean isCbvUsedByCluster = false;
            boolean schedule1UseCbv = false;
            // Every coupling that references this cluster is checked. When several set the CBV
            // flag, the last one met wins, and any coupling using schedule variant 1 forces the
            // CBV byte.
            for (final INmConfig config : systemManager.getNmConfigs()) {
                for (final IFlexrayNmClusterCoupling coupling : config.getFlexrayNmClusterCouplings()) {
                    for (final INmCommunicationCluster coupledCluster : coupling.getCoupledClusterRefs()) {
                        if (nmCluster.equals(coupledCluster)) {
                            if (coupling.getNmControlBitVectorEnabled() != null) {
                                isCbvUsedByCluster = coupling.getNmControlBitVectorEnabled();
                            }
                            if (NmScheduleVariant.SCHEDULE_VARIANT_1.equals(coupling.getNmScheduleVariant())) {
                                schedule1UseCbv = true;
                            }
                        }
                    }
                }
            }
            // The node-ID byte counts only when the node's NM ECU exists and its flag is exactly
            // TRUE; a null flag counts as off.
            final BigInteger nidLength = nmIfEcu != null && Boolean.TRUE.equals(nmIfEcu.getNmNodeIdEnabled())
                ? BigInteger.ONE : BigInteger.ZERO;
            // The CBV byte counts when the cluster marks CBV active and a coupling enabled it, or
            // when schedule variant 1 is used. For example, an 8-byte PDU with node ID on and
            // schedule variant 1 gives 8 - 1 - 1 = 6.
            final BigInteger cbvLength = (Boolean.TRUE.equals(nmCluster.getNmControlBitVectorActive()) && isCbvUsedByCluster) || schedule1UseCbv
                ? BigInteger.ONE : BigInteger.ZERO;
            result = nmPdu.getLength() != null ? nmPdu.getLength().subtract(nidLength).subtract(cbvLength) : null;
        } else if (nmNode instanceof IUdpNmNode) {
            // UDP NM follows the same rule as non-OSEK CAN: an explicit cluster length wins,
            // otherwise one byte comes off for each configured NID and CBV position.
            final IUdpNmCluster nmCluster = (IUdpNmCluster) nmNode.getParent();
            if (nmCluster.getNmUserDataLength() != null) {
                result = nmCluster.getNmUserDataLength();
            } else {
                final BigInteger nidLength = nmCluster.getNmNidPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
                final BigInteger cbvLength = nmCluster.getNmCbvPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
                result = nmPdu.getLength() != null ? nmPdu.getLength().subtract(nidLength).subtract(cbvLength) : null;
            }
        } else {
            // Any other node type, or a null node, is only logged, and null is returned.
            logger.error(String.format("Cannot handle NmUserDataLength for NmNode of type '%s'.", nmNode != null ? nmNode.getClass() : null));
        }

        return result;
    }

    @Override public boolean isNmUserDataPdu(INmPdu nmPdu) {
        // True only when the PDU has mapped signals and at least one outgoing frame port or
        // outgoing PDU port.
        final boolean result;
        // Without any signals mapped to this NM-PDU there is no user data
        if (nmPdu.getISignalToIPduMappings().isEmpty()) {
            result = false;
        } else if (frameRelations.getFramePorts(nmPdu, CommunicationDirection.Out).isEmpty()
            && pduRelations.getPduPorts(nmPdu, CommunicationDirection.Out).isEmpty()) {
            // Without any outgoing frame or PDU port no user data is sent
            result = false;
        } else {
            result = true;
        }
        return result;
    }
}
