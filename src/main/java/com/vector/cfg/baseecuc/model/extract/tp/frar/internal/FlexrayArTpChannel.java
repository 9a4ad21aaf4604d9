/*
 * Implements a channel as a mutable holder: each setting is a field whose getter returns it and
 * whose setter overwrites it, with no checking or converting. Alongside them it keeps two
 * collections. N-PDUs are indexed by their path so each path is stored once, while connections sit
 * in a list in creation order and are built here with this channel as their parent. Both
 * collection getters hand out fresh ArrayList copies, so callers can alter the returned list
 * without touching the channel's own collections, though the elements themselves are shared.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlexrayArTpChannel extends ArObject<IFlexrayArTpConfig> implements IFlexrayArTpChannel {

    /**
     * All setting fields start as null and stay null until their setter runs, so readers must
     * allow for an unset value; the wrapper types BigInteger, BigDecimal and Boolean are what make
     * that null possible.
     */
    private String shortName;
    private BigInteger channelID;
    private FrArTpAckType ackType;
    private Boolean extendedAddressing;
    private BigInteger maxAr;
    private BigInteger maxAs;
    private BigInteger maxBs;
    private BigInteger maxFcWait;
    private BigInteger maxFrIf;
    private BigInteger maxRetries;
    private MaximumMessageLengthType maximumMessageLength;
    private BigDecimal minimumMulticastSeparationTime;
    private BigDecimal minimumSeparationTime;
    private Boolean multicastSegmentation;
    private BigDecimal timeBr;
    private BigDecimal timeBuffer;
    private BigDecimal timeCs;
    private BigDecimal timeFrIf;
    private BigDecimal timeoutAr;
    private BigDecimal timeoutAs;
    private BigDecimal timeoutBs;
    private BigDecimal timeoutCr;
    /**
     * Read and written only by getTransmitCancellation and setTransmitCancellation; the setter
     * assigns it without this. because the parameter name differs in case.
     */
    private Boolean TransmitCancellation;
    /**
     * Keyed by each PDU's getPath() value, which is what addNPdu checks for duplicates; getNPdus
     * copies out the values.
     */
    private final Map<String, INPdu> nPdus = ModelStructures.newKeyOrderedMap();
    /**
     * Holds the concrete FlexrayArTpConnection objects that createFlexrayArTpConnection builds;
     * getFlexrayArTpConnections hands them out typed as IFlexrayArTpConnection.
     */
    private final List<FlexrayArTpConnection> connections = ModelStructures.newFlexibleSizedList();

    /**
     * Takes the concrete FlexrayArTpConfig and passes it to ArObject as the parent;
     * FlexrayArTpConfig.createFlexrayArTpChannel calls this with itself and then records the
     * channel in its own list.
     */
    public FlexrayArTpChannel(final FlexrayArTpConfig tpConfig) {
        super(tpConfig);
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public void setShortName(final String shortName){
        this.shortName = shortName;
    }

    @Override
    public BigInteger getChannelID() {
        return channelID;
    }

    @Override
    public void setChannelID(final BigInteger channelID) {
        this.channelID = channelID;
    }

    @Override
    public FrArTpAckType getAckType() {
        return ackType;
    }

    @Override
    public void setAckType(final FrArTpAckType ackType) {
        this.ackType = ackType;
    }

    @Override
    public Boolean getExtendedAddressing() {
        return extendedAddressing;
    }

    @Override
    public void setExtendedAddressing(final Boolean extendedAddressing){
        this.extendedAddressing = extendedAddressing;
    }

    @Override
    public BigInteger getMaxAr() {
        return maxAr;
    }

    @Override
    public void setMaxAr(final BigInteger maxAr){
        this.maxAr = maxAr;
    }

    @Override
    public BigInteger getMaxAs() {
        return maxAs;
    }

    @Override
    public void setMaxAs(final BigInteger maxAs){
        this.maxAs = maxAs;
    }

    @Override
    public BigInteger getMaxBs() {
        return maxBs;
    }

    @Override
    public void setMaxBs(final BigInteger maxBs) {
        this.maxBs = maxBs;
    }

    @Override
    public BigInteger getMaxFcWait() {
        return maxFcWait;
    }

    @Override
    public void setMaxFcWait(final BigInteger maxFcWait) {
        this.maxFcWait = maxFcWait;
    }

    @Override
    public BigInteger getMaxFrIf() {
        return maxFrIf;
    }

    @Override
    public void setMaxFrIf(final BigInteger maxFrIf) {
        this.maxFrIf = maxFrIf;
    }

    @Override
    public BigInteger getMaxRetries() {
        return maxRetries;
    }

    @Override
    public void setMaxRetries(final BigInteger maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public MaximumMessageLengthType getMaximumMessageLength() {
        return maximumMessageLength;
    }

    @Override
    public void setMaximumMessageLength(final MaximumMessageLengthType maximumMessageLength) {
        this.maximumMessageLength = maximumMessageLength;
    }

    @Override
    public BigDecimal getMinimumMulticastSeparationTime() {
        return minimumMulticastSeparationTime;
    }


    @Override
    public void setMinimumMulticastSeparationTime(final BigDecimal minimumMulticastSeparationTime) {
        this.minimumMulticastSeparationTime = minimumMulticastSeparationTime;
    }

    @Override
    public BigDecimal getMinimumSeparationTime() {
        return minimumSeparationTime;
    }

    @Override
    public void setMinimumSeparationTime(final BigDecimal minimumSeparationTime) {
        this.minimumSeparationTime = minimumSeparationTime;
    }

    @Override
    public Boolean getMulticastSegmentation() {
        return multicastSegmentation;
    }

    @Override
    public void setMulticastSegmentation(final Boolean multicastSegmentation){
        this.multicastSegmentation = multicastSegmentation;
    }

    @Override
    public BigDecimal getTimeBr() {
        return timeBr;
    }

    @Override
    public void setTimeBr(final BigDecimal timeBr) {
        this.timeBr = timeBr;
    }

    @Override
    public BigDecimal getTimeBuffer() {
        return timeBuffer;
    }

    @Override
    public void setTimeBuffer(final BigDecimal timeBuffer) {
        this.timeBuffer = timeBuffer;
    }

    @Override
    public BigDecimal getTimeCs() {
        return timeCs;
    }

    @Override
    public void setTimeCs(final BigDecimal timeCs) {
        this.timeCs = timeCs;
    }

    @Override
    public BigDecimal getTimeFrIf() {
        return timeFrIf;
    }

    @Override
    public void setTimeFrIf(final BigDecimal timeFrIf) {
        this.timeFrIf = timeFrIf;
    }

    @Override
    public BigDecimal getTimeoutAr() {
        return timeoutAr;
    }

    @Override
    public void setTimeoutAr(final BigDecimal timeoutAr) {
        this.timeoutAr = timeoutAr;
    }

    @Override
    public BigDecimal getTimeoutAs() {
        return timeoutAs;
    }

    @Override
    public void setTimeoutAs(final BigDecimal timeoutAs) {
        this.timeoutAs = timeoutAs;
    }

    @Override
    public BigDecimal getTimeoutBs() {
        return timeoutBs;
    }

    @Override
    public void setTimeoutBs(final BigDecimal timeoutBs) {
        this.timeoutBs = timeoutBs;
    }

    @Override
    public BigDecimal getTimeoutCr() {
        return timeoutCr;
    }

    @Override
    public void setTimeoutCr(final BigDecimal timeoutCr) {
        this.timeoutCr = timeoutCr;
    }

    @Override
    public Boolean getTransmitCancellation() {
        return TransmitCancellation;
    }

    @Override
    public void setTransmitCancellation(final Boolean transmitCancellation) {
        TransmitCancellation = transmitCancellation;
    }

    /**
     * The null test comes first so getPath() is never called on null; a null PDU or one whose path
     * is already present goes to Debug.handle() and returns before the put, so the first PDU under
     * a path is kept. Example: adding P1 with path /a, then P2 also with path /a, leaves only P1,
     * and getNPdus returns one element.
     */
    @Override
    public void addNPdu(final INPdu nPdu) {
        if (nPdu == null || this.nPdus.containsKey(nPdu.getPath())){
            Debug.handle();
            return;
        }
        this.nPdus.put(nPdu.getPath(), nPdu);
    }

    /**
     * Builds a new list from the map's values on each call, so its order follows the map's
     * iteration order and edits to it do not reach the channel.
     */
    @Override
    public List<INPdu> getNPdus() {
        return new ArrayList<>(this.nPdus.values());
    }

    /**
     * Every call builds and appends a new connection with no duplicate or name check; the
     * connection's short name and other settings stay null until the caller sets them on the
     * returned object.
     */
    @Override
    public IFlexrayArTpConnection createFlexrayArTpConnection() {
        final FlexrayArTpConnection connection = new FlexrayArTpConnection(this);
        connections.add(connection);
        return connection;
    }

    /**
     * Copies the list so callers cannot add or remove connections through it; new ones come only
     * from createFlexrayArTpConnection.
     */
    @Override
    public List<IFlexrayArTpConnection> getFlexrayArTpConnections() {
        return new ArrayList<>(connections);
    }
}
