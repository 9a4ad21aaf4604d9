/*
 * Base state shared by bus-specific NM clusters: a set of nullable NM channel parameters plus a
 * link to the underlying communication cluster, each with a plain getter and setter. Subclasses
 * such as CanNmCluster and FlexrayNmCluster add node bookkeeping and their own timing values on
 * top. Every field starts as null and changes only when its setter is called, so a getter
 * returning null means the value was never set or was set to null. No setter validates or converts
 * its input.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;

import java.math.BigInteger;

/**
 * Abstract, so only subclasses are created, and its parent may be any IArObject rather than one
 * fixed type.
 */
public abstract class AbstractNmCommunicationCluster
        extends Identifiable<IArObject<?>>
        implements INmCommunicationCluster {

    /**
     * Wrapper types rather than primitives give each parameter a third, unset state; for example,
     * getNmChannelSleepMaster() can return true, false or null.
     */
    private BigInteger nmChannelId = null;
    private Boolean nmSynchronizingNetwork = null;
    private Boolean nmChannelSleepMaster = null;
    /**
     * Link to the communication cluster this NM cluster belongs to; the setter only stores it and
     * sets no back-reference on the other object.
     */
    private ICommunicationCluster<?> communicationCluster = null;

    /**
     * Second group of parameters, also null until set: the times are Doubles and the ids and bit
     * position are BigIntegers, held exactly as passed in.
     */
    private Boolean nmCarWakeUpRxEnabled = null;
    private BigInteger nmCarWakeUpBitPosition  = null;
    private Double nmRepeatMessageTime = null;
    private Double nmRemoteSleepIndicationTime = null;
    private BigInteger nmCarWakeUpFilterNodeId = null;
    private Boolean nmCarWakeUpFilterEnabled = null;
    private Double nmMessageTimeoutTime = null;

    /**
     * Forwards to Identifiable with null in the fourth position, so callers cannot supply that
     * value through this constructor.
     */
    public AbstractNmCommunicationCluster(IArObject<?> parent, String elementPath, String shortName, String desc) {
        super(parent, elementPath, shortName, null, desc);
    }

    @Override
    public BigInteger getNmChannelId() {
        return nmChannelId;
    }

    @Override
    public void setNmChannelId(BigInteger nmChannelId) {
        this.nmChannelId = nmChannelId;
    }

    @Override
    public Boolean getNmSynchronizingNetwork() {
        return nmSynchronizingNetwork;
    }

    @Override
    public void setNmSynchronizingNetwork(Boolean nmSynchronizingNetwork) {
        this.nmSynchronizingNetwork = nmSynchronizingNetwork;
    }

    @Override
    public Boolean getNmChannelSleepMaster() {
        return nmChannelSleepMaster;
    }

    @Override
    public void setNmChannelSleepMaster(Boolean nmChannelSleepMaster) {
        this.nmChannelSleepMaster = nmChannelSleepMaster;
    }

    @Override
    public ICommunicationCluster<?> getCommunicationCluster() {
        return communicationCluster;
    }

    @Override
    public void setCommunicationCluster(ICommunicationCluster<?> communicationCluster) {
        this.communicationCluster = communicationCluster;
    }

    @Override
    public Boolean getNmCarWakeUpRxEnabled() {
        return nmCarWakeUpRxEnabled;
    }

    @Override
    public void setNmCarWakeUpRxEnabled(Boolean nmCarWakeUpRxEnabled) {
        this.nmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
    }

    @Override
    public BigInteger getNmCarWakeUpBitPosition() {
        return nmCarWakeUpBitPosition;
    }

    @Override
    public void setNmCarWakeUpBitPosition(BigInteger nmCarWakeUpBitPosition) {
        this.nmCarWakeUpBitPosition = nmCarWakeUpBitPosition;
    }

    @Override
    public Double getNmRepeatMessageTime() {
        return nmRepeatMessageTime;
    }

    @Override
    public void setNmRepeatMessageTime(Double nmRepeatMessageTime) {
        this.nmRepeatMessageTime = nmRepeatMessageTime;
    }

    @Override
    public Double getNmRemoteSleepIndicationTime() {
        return nmRemoteSleepIndicationTime;
    }

    @Override
    public void setNmRemoteSleepIndicationTime(Double nmRemoteSleepIndicationTime) {
        this.nmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
    }

    @Override
    public BigInteger getNmCarWakeUpFilterNodeId() {
        return nmCarWakeUpFilterNodeId;
    }

    @Override
    public void setNmCarWakeUpFilterNodeId(BigInteger nmCarWakeUpFilterNodeId) {
        this.nmCarWakeUpFilterNodeId = nmCarWakeUpFilterNodeId;
    }

    @Override
    public Boolean getNmCarWakeUpFilterEnabled() {
        return nmCarWakeUpFilterEnabled;
    }

    @Override
    public void setNmCarWakeUpFilterEnabled(Boolean nmCarWakeUpFilterEnabled) {
        this.nmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
    }

    @Override
    public Double getNmMessageTimeoutTime() {
        return nmMessageTimeoutTime;
    }

    @Override
    public void setNmMessageTimeoutTime(Double nmMessageTimeoutTime) {
        this.nmMessageTimeoutTime = nmMessageTimeoutTime;
    }
}
