/*
 * Models a FlexRay NM cluster with FlexRay NM cycle and timing parameters plus two node registries
 * keyed by short name. createNmNode builds FlexrayNmNode instances parented to this cluster and
 * stores them in nmNodes, while addLocalNmNode separately records any INmNode as local. Duplicate
 * short names in either map are refused after Debug.handle(), keeping the first entry. Unlike
 * CanNmCluster, it has no accessor that returns a single local node without a name.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlexrayNmCluster
        extends AbstractNmCommunicationCluster
        implements IFlexrayNmCluster {

    /**
     * These parameters are wrappers left null until their setters run: the cycle counts and sleep
     * count are BigIntegers and the period is a Double, all stored unchecked.
     */
    private Boolean nmRepeatMessageBitActive = null;
    private Boolean nmControlBitVectorActive = null;
    private Double nmMainFunctionPeriod = null;
    private BigInteger nmVotingCycle = null;
    private BigInteger nmRepetitionCycle = null;
    private BigInteger nmDataCycle = null;
    private BigInteger nmReadySleepCount = null;

    /**
     * Both maps come from ModelStructures.newKeyOrderedMap; getNmNodes and getLocalNmNodes return
     * copies in those maps' iteration order.
     */
    private final Map<String, INmNode> nmNodes = ModelStructures.newKeyOrderedMap();
    private final Map<String, INmNode> localNmNodes = ModelStructures.newKeyOrderedMap();

    public FlexrayNmCluster(IArObject<?> parent, String elementPath, String shortName, String desc) {
        super(parent, elementPath, shortName, desc);
    }

    @Override
    public Boolean getNmRepeatMessageBitActive() {
        return nmRepeatMessageBitActive;
    }

    @Override
    public void setNmRepeatMessageBitActive(Boolean nmRepeatMessageBitActive) {
        this.nmRepeatMessageBitActive = nmRepeatMessageBitActive;
    }

    @Override
    public Boolean getNmControlBitVectorActive() {
        return nmControlBitVectorActive;
    }

    @Override
    public void setNmControlBitVectorActive(Boolean nmControlBitVectorActive) {
        this.nmControlBitVectorActive = nmControlBitVectorActive;
    }

    @Override
    public Double getNmMainFunctionPeriod() {
        return nmMainFunctionPeriod;
    }

    @Override
    public void setNmMainFunctionPeriod(Double nmMainFunctionPeriod) {
        this.nmMainFunctionPeriod = nmMainFunctionPeriod;
    }

    @Override
    public BigInteger getNmVotingCycle() {
        return nmVotingCycle;
    }

    @Override
    public void setNmVotingCycle(BigInteger nmVotingCycle) {
        this.nmVotingCycle = nmVotingCycle;
    }

    @Override
    public BigInteger getNmRepetitionCycle() {
        return nmRepetitionCycle;
    }

    @Override
    public void setNmRepetitionCycle(BigInteger nmRepetitionCycle) {
        this.nmRepetitionCycle = nmRepetitionCycle;
    }

    @Override
    public BigInteger getNmDataCycle() {
        return nmDataCycle;
    }

    @Override
    public void setNmDataCycle(BigInteger nmDataCycle) {
        this.nmDataCycle = nmDataCycle;
    }

    @Override
    public BigInteger getNmReadySleepCount() {
        return nmReadySleepCount;
    }

    @Override
    public void setNmReadySleepCount(BigInteger nmReadySleepCount) {
        this.nmReadySleepCount = nmReadySleepCount;
    }

    @Override
    public INmNode createNmNode(String shortName, BigInteger nmNodeId, Boolean nmPassiveModeEnabled, String desc) {
        // For example, after createNmNode("F1", ...), a second call with "F1" returns null and
        // leaves the first node in place, even if the id or description differ.
        if (nmNodes.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        FlexrayNmNode node;
        // The new node gets this cluster as parent and the cluster's getPath() result as its
        // element path.
        node =  new FlexrayNmNode(this, getPath(), shortName, nmNodeId, nmPassiveModeEnabled, desc);
        nmNodes.put(shortName, node);
        return node;
    }

    @Override
    public INmNode getNmNode(String shortName) {
        return nmNodes.get(shortName);
    }

    @Override
    public List<INmNode> getNmNodes() {
        return new ArrayList<>(nmNodes.values());
    }

    @Override
    public void addLocalNmNode(INmNode nmNode) {
        // Membership in nmNodes is not checked, so a node created elsewhere can be local here; a
        // second node with the same short name is refused.
        final String shortName = nmNode.getShortName();
        if (this.localNmNodes.containsKey(shortName)) {
            Debug.handle();
            return;
        }

        localNmNodes.put(shortName, nmNode);
    }

    @Override
    public INmNode getLocalNmNode(String shortname) {
        return this.localNmNodes.get(shortname);
    }

    @Override
    public List<INmNode> getLocalNmNodes() {
        return new ArrayList<>(localNmNodes.values());
    }
}
