/*
 * Keeps the LIN TP model of one cluster in three collections: nodes and TP addresses keyed by
 * short name, and connections in creation order. Each create method builds the object with this
 * configuration as its owner and then registers it. Getters hand out fresh list copies, so callers
 * cannot alter the stored collections through them. Name clashes for nodes and addresses are
 * checked through Debug.handle; when that call yields true, null is returned and the existing
 * entry stays.
 */
package com.vector.cfg.baseecuc.model.extract.tp.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class LinTpConfig extends TpConfig<ILinCluster> implements ILinTpConfig {

    /**
     * Keyed by short name, which getLinTpNode uses for lookup.
     */
    private final Map<String, LinTpNode> nodes;
    /**
     * Connections have no key, so duplicates are not checked and each createLinTpConnection call
     * appends one entry.
     */
    private final List<LinTpConnection> connections;
    private final Map<String, ITpAddress> tpAddresses;

    public LinTpConfig(String shortName, String path, ILinCluster cluster, String description) {
        super(shortName, path, null, cluster, description);

        nodes = ModelStructures.newKeyOrderedMap();
        connections = new LinkedList<>();
        tpAddresses = ModelStructures.newKeyOrderedMap();
    }

    @Override
    public ILinTpNode createLinTpNode(String shortName, ILinCommunicationConnector connector,
        BigInteger maxNumberOfRespPendingFrames, BigDecimal p2Max, BigDecimal p2Timing, ITpAddress tpAddress,
        String description) {
        // Only when Debug.handle yields true is null returned and the existing node kept;
        // otherwise the put below replaces the node stored under that name.
        if (Debug.handle(nodes.containsKey(shortName))) {
            return null;
        }

        LinTpNode result = new LinTpNode(this, shortName, connector, maxNumberOfRespPendingFrames, p2Max, p2Timing,
            tpAddress, description);
        nodes.put(shortName, result);
        return result;
    }

    @Override
    public ILinTpNode getLinTpNode(String shortName) {
        return nodes.get(shortName);
    }

    @Override
    public List<ILinTpNode> getLinTpNodes() {
        // The list is a copy of the values at call time, so adding to or removing from it does not
        // change the configuration.
        return new ArrayList<>(nodes.values());
    }

    @Override
    public ILinTpConnection createLinTpConnection(IIPdu tpNSdu, ILinTpNode transmitter, Boolean dropNotRequestedNAD,
        BigDecimal timeoutAs, BigDecimal timeoutCr, BigDecimal timeoutCs) {
        // The transmitter is stored as given, with no check that it is non-null or that this
        // configuration created it.
        LinTpConnection result = new LinTpConnection(this, tpNSdu, transmitter, dropNotRequestedNAD, timeoutAs,
            timeoutCr, timeoutCs);
        connections.add(result);
        return result;
    }

    @Override
    public List<ILinTpConnection> getLinTpConnections() {
        return new ArrayList<>(connections);
    }

    @Override
    public ITpAddress createTpAddress(String shortName, String description) {
        // This is the same clash handling as for nodes: null on a duplicate only when Debug.handle
        // yields true, otherwise the old address is replaced.
        if (Debug.handle(tpAddresses.containsKey(shortName))) {
            return null;
        }

        ITpAddress result = new TpAddress(this, shortName, description);
        tpAddresses.put(shortName, result);
        return result;
    }

    @Override
    public ITpAddress getTpAddress(String shortName) {
        // Returns null for an unknown short name, as Map.get does.
        return tpAddresses.get(shortName);
    }

    @Override
    public List<ITpAddress> getTpAddresses() {
        return new ArrayList<>(tpAddresses.values());
    }
}
