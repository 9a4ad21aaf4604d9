/*
 * CAN flavour of an NM node, created by CanNmCluster.createNmNode. It adds two message timing
 * values, a link to a CAN communication controller and at most one range configuration built
 * through createNmRangeConfig.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmRangeConfig;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class CanNmNode
extends AbstractNmNode
implements ICanNmNode {

    /**
     * Timing values are null until set and are stored without range checks.
     */
    private Double nmMsgCycleOffset = null;
    private Double nmMsgReducedTime = null;

    /**
     * Owned range config, created with this node as its parent; it stays null until
     * createNmRangeConfig is first called.
     */
    private ICanNmRangeConfig canNmRangeConfig = null;
    private ICanCommunicationController communicationController = null;

    public CanNmNode(IArObject<?> parent, String elementPath, String shortName, BigInteger nmNodeId, Boolean nmPassiveModeEnabled, String desc) {
        super(parent, elementPath, shortName, nmNodeId, nmPassiveModeEnabled, desc);
    }

    @Override
    public Double getNmMsgCycleOffset() {
        return nmMsgCycleOffset;
    }

    @Override
    public void setNmMsgCycleOffset(Double nmMsgCycleOffset) {
        this.nmMsgCycleOffset = nmMsgCycleOffset;
    }

    @Override
    public Double getNmMsgReducedTime() {
        return nmMsgReducedTime;
    }

    @Override
    public void setNmMsgReducedTime(Double nmMsgReducedTime) {
        this.nmMsgReducedTime = nmMsgReducedTime;
    }

    @Override
    public ICanNmRangeConfig createNmRangeConfig() {
        // Only one range config per node: a second call runs Debug.handle() and returns null,
        // while getCanNmRangeConfig keeps returning the first one.
        if (canNmRangeConfig != null) {
            Debug.handle();
            return null;
        }
        canNmRangeConfig = new CanNmRangeConfig(this);
        return canNmRangeConfig;
    }

    @Override
    public ICanNmRangeConfig getCanNmRangeConfig() {
        return canNmRangeConfig;
    }

    @Override
    public void setCommunicationController(ICanCommunicationController communicationController) {
        // Replaced on each call; null clears it.
        this.communicationController = communicationController;
    }

    @Override
    public ICanCommunicationController getCommunicationController() {
        return this.communicationController;
    }
}
