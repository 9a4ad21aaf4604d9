/*
 * Acts as the owner and registry of a FlexRay TP configuration's children. Connections and ECUs
 * are created unnamed and appended to lists, while nodes, PDU pools, connection controls and TP
 * addresses are first built and then stored in one map per kind, keyed by the new object's
 * getPath(); a creation whose path is already a key returns null after a debug hook and a log
 * message. Getters hand out fresh list copies, and name lookups read the maps with the given
 * string as the exact key.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IFlexrayTpConfig}.
 */
public class FlexrayTpConfig extends TpConfig<IFlexRayCluster> implements IFlexrayTpConfig {

    /**
     * Used only to log refused duplicate creations.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FlexrayTpConfig.class);

    // Constructor
    public FlexrayTpConfig(String name, String shortName, IFlexRayCluster cluster, String category) {
        // Java runs the field initializers below only after this super call returns, so the child
        // collections do not exist yet while TpConfig's constructor runs.
        super(name, shortName, null, cluster, category);
    }

    private final List<FlexrayTpConnection> connections = ModelStructures.newFlexibleSizedList();
    private final List<IFlexrayTpEcu> ecus = ModelStructures.newFlexibleSizedList();
    /**
     * Keys are child paths from getPath(), not the plain names passed to the create methods; each
     * path is stored at most once.
     */
    private final Map<String, IFlexrayTpConnectionControl> connectionControls = new HashMap<String, IFlexrayTpConnectionControl>();
    private final Map<String, IFlexrayTpNode> nodes = new HashMap<String, IFlexrayTpNode>();
    private final Map<String, IFlexrayTpPduPool> pduPools = new HashMap<String, IFlexrayTpPduPool>();
    private final Map<String, ITpAddress> tpAddresses = new HashMap<String, ITpAddress>();

    @Override
    public IFlexrayTpConnection createTpConnection() {
        FlexrayTpConnection connection = new FlexrayTpConnection(this);
        this.connections.add(connection);
        return connection;
    }

    @Override
    public List<IFlexrayTpConnection> getTpConnections() {

        // A copy: adding to or removing from the result leaves the registered connections
        // unchanged, though the connection objects themselves are shared.
        return new ArrayList<IFlexrayTpConnection>(this.connections);
    }

    /**
     * @inheritDoc
     */
    @Override
    public IFlexrayTpNode getTpNode(String name) {
        // Uses the key exactly as given; because createTpNode stores nodes under node.getPath(), a
        // string that is not a stored path returns null.
        return nodes.get(name);
    }

    @Override
    public IFlexrayTpNode createTpNode(String name, String shortName) {
        // Built before the check because the map key is the object's own path; on a duplicate this
        // new node is simply dropped and the existing one stays registered.
        IFlexrayTpNode node = new FlexrayTpNode(this, name, shortName);
        // check if a node with exactly this name already exists
        if (nodes.get(node.getPath()) != null) {
            Debug.handle();
            logger.debug("FlexrayTpNode with name " + name + " already exists in FlexrayTpConfig " + getPath());
            return null;
        } else {
            nodes.put(node.getPath(), node);
        }
        return node;
    }

    @Override
    public IFlexrayTpPduPool createPduPool(String name, String shortName) {
        // Same pattern as createTpNode: if the new pool's getPath() is already a key, null is
        // returned and getPduPool() still lists only the earlier pool.
        IFlexrayTpPduPool pool = new FlexrayTpPduPool(this, name, shortName);
        // check if a pool with exactly this name already exists
        if (pduPools.get(pool.getPath()) != null) {
            Debug.handle();
            logger.debug("FlexrayTpPduPool with name " + name + " already exists in FlexrayTpConfig " + getPath());
            return null;
        } else {
            pduPools.put(pool.getPath(), pool);
        }
        return pool;
    }

    @Override
    public List<IFlexrayTpPduPool> getPduPool() {
        // HashMap order is unspecified, so pools do not come back in creation order.
        return new ArrayList<IFlexrayTpPduPool>(this.pduPools.values());
    }

    @Override
    public IFlexrayTpPduPool getPduPool(String name) {
        return this.pduPools.get(name);
    }

    @Override
    public IFlexrayTpConnectionControl createTpConnectionControl(String name, String shortName) {
        IFlexrayTpConnectionControl control = new FlexrayTpConnectionControl(this, name, shortName);
        // check if a control with exactly this name already exists
        if (connectionControls.get(control.getPath()) != null) {
            Debug.handle();
            logger.debug("FlexrayTpConnectionControl with name " + name + " already exists in FlexrayTpConfig " + getPath());
            return null;
        } else {
            connectionControls.put(control.getPath(), control);
        }
        return control;
    }

    @Override
    public List<IFlexrayTpConnectionControl> getFlexrayTpConnectionControl() {
        return new ArrayList<IFlexrayTpConnectionControl>(this.connectionControls.values());
    }

    @Override
    public IFlexrayTpConnectionControl getTpConnectionControl(String name) {
        return this.connectionControls.get(name);
    }

    @Override
    public IFlexrayTpEcu createTpEcu() {
        // No duplicate check: every call adds another ECU.
        FlexrayTpEcu ecu = new FlexrayTpEcu(this);
        this.ecus.add(ecu);
        return ecu;
    }

    @Override
    public List<IFlexrayTpEcu> getTpEcu() {
        return new ArrayList<IFlexrayTpEcu>(this.ecus);
    }

    @Override
    public ITpAddress createTpAddress(String name, String shortName) {
        // Same construct, check and register steps, keyed by getPath(); getTpAddress(name) later
        // needs that path as its key.
        ITpAddress address = new TpAddress(this, name, shortName);
        // check if an address with exactly this name already exists
        if (tpAddresses.get(address.getPath()) != null) {
            Debug.handle();
            logger.debug("TpAddress with name " + name + " already exists in FlexrayTpConfig " + getPath());
            return null;
        } else {
            tpAddresses.put(address.getPath(), address);
        }
        return address;
    }

    @Override
    public List<ITpAddress> getTpAddresses() {
        return new ArrayList<ITpAddress>(this.tpAddresses.values());
    }

    @Override
    public ITpAddress getTpAddress(String name) {
        return tpAddresses.get(name);
    }
}
