/*
 * Models a UDP NM cluster that keeps two registries of NM nodes alongside a set of cluster-level
 * NM parameters. createNmNode builds a UdpNmNode under this cluster and registers it by key.
 * addLocalNmNode registers an existing node by its short name, so the two maps fill independently.
 * Both registries refuse a key already present. Their list getters return fresh copies.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A UdpNmCluster as contained within the ARpackage hierarchy.
 *
 * @see IUdpNmCluster
 */
public class UdpNmCluster extends AbstractNmCommunicationCluster implements IUdpNmCluster {

    /**
     * Nodes created by createNmNode, keyed by the key argument; only that method writes here.
     */
    private final Map<String, INmNode> nmNodes = ModelStructures.newKeyOrderedMap();
    /**
     * Nodes registered by addLocalNmNode, keyed by short name; a node here need not also be in
     * nmNodes.
     */
    private final Map<String, INmNode> localNmNodes = ModelStructures.newKeyOrderedMap();


	private BigInteger nmCbvPosition;
    private Boolean nmChannelActive;
    private BigDecimal nmMsgCycleTime;
    private BigDecimal nmNetworkTimeout;
    private BigInteger nmNidPosition;
    private BigInteger nmUserDataLength;
    private BigDecimal nmWaitBusSleepTime;

    public UdpNmCluster(IArObject<?> parent, String path, String key, String uuid) {
		super(parent, path, key, uuid);
	}

    @Override
    public INmNode createNmNode(String key, BigInteger nmCbvPosition, Boolean active, String uuid) {
    	// A key already present goes through Debug.handle; if that yields true, the existing node
    	// is kept and the caller gets null instead of a node.
    	if(Debug.handle(nmNodes.containsKey(key))) {
    		return null;
    	}
        // The node receives this cluster as parent and, through its constructor, this cluster's
        // path.
        UdpNmNode ret = new UdpNmNode(this, key, nmCbvPosition, active, uuid);
        nmNodes.put(key, ret);
        return ret;
    }

    @Override
    public INmNode getNmNode(String key) {
        return nmNodes.get(key);
    }

    @Override
    public List<INmNode> getNmNodes() {
        // A new ArrayList is built on each call, so adding to or removing from the result leaves
        // the registry unchanged.
        return new ArrayList<INmNode>(nmNodes.values());
    }

    @Override
    public void addLocalNmNode(INmNode nmNode) {
    	// The short name is read twice, for the check and for the put; a null nmNode throws a
    	// NullPointerException here.
    	if(Debug.handle(localNmNodes.containsKey(nmNode.getShortName()))) {
    		return;
    	}
        localNmNodes.put(nmNode.getShortName(), nmNode);
    }

    @Override
    public INmNode getLocalNmNode(String key) {
        return localNmNodes.get(key);
    }

    @Override
    public List<INmNode> getLocalNmNodes() {
        return new ArrayList<INmNode>(localNmNodes.values());
    }

    @Override
    public void setNmCbvPosition(BigInteger nmCbvPosition) {
        this.nmCbvPosition = nmCbvPosition;
    }

    @Override
    public BigInteger getNmCbvPosition() {
        return nmCbvPosition;
    }

    @Override
    public void setNmChannelActive(Boolean nmChannelActive) {
        this.nmChannelActive = nmChannelActive;
    }

    @Override
    public Boolean getNmChannelActive() {
        return nmChannelActive;
    }

    @Override
    public void setNmMsgCycleTime(BigDecimal nmMsgCycleTime) {
        this.nmMsgCycleTime = nmMsgCycleTime;
    }

    @Override
    public BigDecimal getNmMsgCycleTime() {
        return nmMsgCycleTime;
    }

    @Override
    public void setNmNetworkTimeout(BigDecimal nmNetworkTimeout) {
        this.nmNetworkTimeout = nmNetworkTimeout;
    }

    @Override
    public BigDecimal getNmNetworkTimeout() {
        return nmNetworkTimeout;
    }

    @Override
    public void setNmNidPosition(BigInteger nmNidPosition) {
        this.nmNidPosition = nmNidPosition;
    }

    @Override
    public BigInteger getNmNidPosition() {
        return nmNidPosition;
    }

    @Override
    public void setNmUserDataLength(BigInteger nmUserDataLength) {
        this.nmUserDataLength = nmUserDataLength;
    }

    @Override
    public BigInteger getNmUserDataLength() {
        return nmUserDataLength;
    }

    @Override
    public void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime) {
        this.nmWaitBusSleepTime = nmWaitBusSleepTime;
    }

    @Override
    public BigDecimal getNmWaitBusSleepTime() {
        return nmWaitBusSleepTime;
    }

}
