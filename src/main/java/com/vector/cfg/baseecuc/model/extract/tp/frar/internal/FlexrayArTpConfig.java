/*
 * Implements the configuration that owns a cluster's TP addresses, channels and nodes. Addresses
 * and nodes are indexed by their reference value. Each of their create methods refuses a key
 * already in use by calling Debug.handle() and returning null, so callers must check the result.
 * Channels are appended without any check, and every list getter returns a fresh copy.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlexrayArTpConfig extends TpConfig<IFlexRayCluster> implements IFlexrayArTpConfig {

    private final Map<String, TpAddress> tpAddresses = ModelStructures.newKeyOrderedMap();
    private final List<FlexrayArTpChannel> channels = ModelStructures.newFlexibleSizedList();
    private final Map<String, FlexrayArTpNode> nodes = ModelStructures.newKeyOrderedMap();

    /**
     * Forwards the reference value, origin value, cluster and id to TpConfig, with null in the
     * third position.
     */
    public FlexrayArTpConfig(final String referenceValue, final String originValue, final IFlexRayCluster container, final String id) {
        super(referenceValue, originValue, null, container, id);
    }

    /**
     * The new TpAddress gets this configuration as its owner and is stored under referenceValue.
     * Example: createTpAddress("A", "x") returns a new address; a later createTpAddress("A", "y")
     * returns null, and getTpAddress("A") still yields the first one.
     */
    @Override
    public ITpAddress createTpAddress(final String referenceValue, final String originValue) {

        if (this.tpAddresses.containsKey(referenceValue)) {
            Debug.handle();
            return null;
        }

        final TpAddress newTpAddress = new TpAddress(this, referenceValue, originValue);
        this.tpAddresses.put(referenceValue, newTpAddress);

        return newTpAddress;
    }

    @Override
    public ITpAddress getTpAddress(final String referenceValue) {
        return this.tpAddresses.get(referenceValue);
    }

    @Override
    public List<ITpAddress> getTpAddresses() {
        return new ArrayList<>(this.tpAddresses.values());
    }

    @Override
    public IFlexrayArTpChannel createFlexrayArTpChannel() {
        final FlexrayArTpChannel channel = new FlexrayArTpChannel(this);
        channels.add(channel);
        return channel;
    }

    @Override
    public List<IFlexrayArTpChannel> getFlexrayArTpChannels() {
        return new ArrayList<>(channels);
    }

    /**
     * Same rule as createTpAddress, applied to nodes: the first argument is both the map key and
     * the node's reference value, and a repeated key yields null rather than replacing the stored
     * node.
     */
    @Override
    public IFlexrayArTpNode createFlexrayArTpNode(final String referenceValue, final String originValue) {
        if(this.nodes.containsKey(referenceValue)){
            Debug.handle();
            return null;
        }

        final FlexrayArTpNode node = new FlexrayArTpNode(this, referenceValue, originValue);
        this.nodes.put(referenceValue, node);
        return node;
    }

    @Override
    public IFlexrayArTpNode getFlexrayArTpNode(final String referenceValue) {
        return this.nodes.get(referenceValue);
    }

    @Override
    public List<IFlexrayArTpNode> getFlexrayArTpNodes() {
        return new ArrayList<>(this.nodes.values());
    }
}
