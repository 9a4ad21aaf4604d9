/*
 * Models a CAN NM cluster: it keeps every NM node created for the cluster, a separate set of local
 * nodes, CAN NM timing and layout parameters, and one-way boolean flags. Nodes enter nmNodes only
 * through createNmNode, which builds CanNmNode instances parented to this cluster. addLocalNmNode,
 * by contrast, registers any INmNode, whether or not it came from createNmNode. Both maps are
 * keyed by short name and refuse duplicates by calling Debug.handle() and keeping the first entry.
 * The list getters return fresh copies, so callers cannot add or remove nodes through them.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanNmCluster
        extends AbstractNmCommunicationCluster
        implements ICanNmCluster {

    private Boolean busloadReductionActive = null;

    /**
     * Both maps come from ModelStructures.newKeyOrderedMap, and the list getters and
     * getLocalNmNode() return values in that map's iteration order.
     */
    private final Map<String, INmNode> nmNodes = ModelStructures.newKeyOrderedMap();
    /**
     * Local nodes are a separate map: a node appears here only after addLocalNmNode, even if
     * createNmNode already put it in nmNodes.
     */
    private final Map<String, INmNode> localNmNodes = ModelStructures.newKeyOrderedMap();

    private Double nmNetworkTimeout = null;
    private Double nmWaitBusSleepTime = null;
    private BigInteger nmUserDataLength = null;
    private Double nmMsgCycleTime = null;
    private BigInteger nmNidPosition = null;
    private BigInteger nmCbvPosition = null;
    private BigInteger nmImmediateNmTransmissions = null;
    private Double nmImmediateNmCycleTime = null;

    /**
     * Each flag starts false and can only be switched to true by its setter; nothing resets them,
     * and several may be true at once.
     */
    private boolean canNm = false;
    private boolean osekNm = false;
    private boolean nmStMgr = false;
    private boolean nmFiatB = false;
    private boolean nmFiatC = false;

    /**
     * Free-text types that stay null until set and are stored without any check against the flags.
     */
    private String nmEcuType;
    private String nmNodeType;

    public CanNmCluster(IArObject<?> parent, String elementPath, String shortName, String desc) {
        super(parent, elementPath, shortName, desc);
    }

    @Override
    public INmNode createNmNode(String shortName, BigInteger nmNodeId, Boolean nmPassiveModeEnabled, String desc) {
        // A repeated short name is refused: a second createNmNode("N1", ...) calls Debug.handle()
        // and returns null, and getNmNode("N1") still returns the first node.
        if (nmNodes.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        CanNmNode node;
        // The node receives this cluster as parent and the cluster's own getPath() result as its
        // element path.
        node = new CanNmNode(this, getPath(), shortName, nmNodeId, nmPassiveModeEnabled, desc);
        nmNodes.put(shortName, node);
        return node;
    }

    @Override
    public INmNode getNmNode(String shortName) {
        return nmNodes.get(shortName);
    }

    @Override
    public List<INmNode> getNmNodes() {
        // Copying the values gives the caller a snapshot: nodes added later do not show up in it,
        // though the node objects themselves are shared.
        return new ArrayList<>(nmNodes.values());
    }

    @Override
    public void addLocalNmNode(INmNode localNmNode) {
        // Keyed by the node's own short name, so two different node objects with equal short names
        // cannot both be local; the second is refused after Debug.handle().
        final String shortName = localNmNode.getShortName();
        if (this.localNmNodes.containsKey(shortName)) {
            Debug.handle();
            return;
        }

        localNmNodes.put(shortName, localNmNode);
    }

    @Override
    public INmNode getLocalNmNode(String shortname) {
        return this.localNmNodes.get(shortname);
    }

    @Override
    public List<INmNode> getLocalNmNodes() {
        return new ArrayList<>(localNmNodes.values());

    }

    // returns the first local node if it is a CAN NM node
    @Override
    public ICanNmNode getLocalNmNode() {
        // Only the first entry in iteration order is examined. If that entry is not an ICanNmNode,
        // the result is null even when a later local node is one, and an empty map also gives
        // null.
        if (localNmNodes.isEmpty()) {
            return null;
        }
        INmNode localNmNode = localNmNodes.values().iterator().next();
        if (!(localNmNode instanceof ICanNmNode)) {
            return null;
        }
        return (ICanNmNode) localNmNode;
    }

    @Override
    public Boolean getNmBusloadReductionActive() {
        return busloadReductionActive;
    }

    @Override
    public void setNmBusloadReductionActive(Boolean nmBusloadReductionActive) {
        this.busloadReductionActive = nmBusloadReductionActive;
    }

    @Override
    public Double getNmNetworkTimeout() {
        return nmNetworkTimeout;
    }

    @Override
    public void setNmNetworkTimeout(Double nmNetworkTimeout) {
        this.nmNetworkTimeout = nmNetworkTimeout;
    }

    @Override
    public Double getNmWaitBusSleepTime() {
        return nmWaitBusSleepTime;
    }

    @Override
    public void setNmWaitBusSleepTime(Double nmWaitBusSleepTime) {
        this.nmWaitBusSleepTime = nmWaitBusSleepTime;
    }

    @Override
    public BigInteger getNmUserDataLength() {
        return nmUserDataLength;
    }

    @Override
    public void setNmUserDataLength(BigInteger nmUserDataLength) {
        this.nmUserDataLength = nmUserDataLength;
    }

    @Override
    public Double getNmMsgCycleTime() {
        return nmMsgCycleTime;
    }

    @Override
    public void setNmMsgCycleTime(Double nmMsgCycleTime) {
        this.nmMsgCycleTime = nmMsgCycleTime;
    }

    @Override
    public BigInteger getNmNidPosition() {
        return nmNidPosition;
    }

    @Override
    public void setNmNidPosition(BigInteger nmNidPosition) {
        this.nmNidPosition = nmNidPosition;
    }

    @Override
    public BigInteger getNmCbvPosition() {
        return nmCbvPosition;
    }

    @Override
    public void setNmCbvPosition(BigInteger nmCbvPosition) {
        this.nmCbvPosition = nmCbvPosition;
    }

    @Override
    public BigInteger getNmImmediateNmTransmissions() {
        return nmImmediateNmTransmissions;
    }

    @Override
    public void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions) {
        this.nmImmediateNmTransmissions = nmImmediateNmTransmissions;
    }

    @Override
    public Double getNmImmediateNmCycleTime() {
        return nmImmediateNmCycleTime;
    }

    @Override
    public void setNmImmediateNmCycleTime(Double nmImmediateNmCycleTime) {
        this.nmImmediateNmCycleTime = nmImmediateNmCycleTime;
    }

    @Override
    public boolean isCanNm() {
        return canNm;
    }

    @Override
    public void setCanNm() {
        canNm = true;
    }

    @Override
    public boolean isOsekNm() {
        return osekNm;
    }

    @Override
    public void setOsekNm() {
        osekNm = true;
    }

    @Override
    public boolean isNmStMgr() {
        return nmStMgr;
    }

    @Override
    public void setNmStMgr() {
        nmStMgr = true;
    }

    @Override
    public boolean isNmFiatB() {
        return nmFiatB;
    }

    @Override
    public void setNmFiatB() {
        nmFiatB = true;
    }

    @Override
    public boolean isNmFiatC() {
        return nmFiatC;
    }

    @Override
    public void setNmFiatC() {
        nmFiatC = true;
    }

    @Override
    public String getNmEcuType() {
        return nmEcuType;
    }

    @Override
    public void setNmEcuType(String nmEcuType) {
        this.nmEcuType = nmEcuType;
    }

    @Override
    public String getNmNodeType() {
        return nmNodeType;
    }

    @Override
    public void setNmNodeType(String nmNodeType) {
        this.nmNodeType = nmNodeType;
    }

}
