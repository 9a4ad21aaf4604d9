/*
 * Models a signal-carrying PDU. On top of the IPduImpl state it owns a map of signal-to-PDU
 * mappings keyed by short name, plus lists of timings, replications and counters; each child is
 * created here with this PDU as its parent and appended in call order. Getters for these
 * collections return new ArrayList copies, so callers can change the returned list without
 * touching the PDU, but the child objects themselves are shared. The remaining fields are
 * independent optional settings, mostly J1939 transport values, with plain setters that apply no
 * checks and accept null.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduCounter;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * internal implementation of {@link IISignalIPdu}
 */
public class ISignalIPdu extends IPduImpl implements IISignalIPdu {
    
    /**
     * Fixed at construction with no setter, whereas NmPdu sets its pattern after construction.
     */
    private final BigInteger            unusedBitPattern;
    /**
     * The short name is the key, so two mappings on this PDU never share a name. Iteration follows
     * whatever order the ModelStructures map gives, and getISignalToIPduMappings copies the values
     * in that order.
     */
    private final Map<String, ISignalToIPduMapping> iSignalToIPduMappings  = ModelStructures.newKeyOrderedMap();
    /**
     * Timings, replications and counters keep insertion order and accept any number of entries,
     * including entries with equal values, since no duplicate check is made.
     */
    private final List<IPduTiming>  ipduTimings         = new LinkedList<>();
    private final List<SignalIPduReplication>  pduReplications     = new LinkedList<>();
    private final List<SignalIPduCounter> signalIPduCounters = new LinkedList<>();
    /**
     * The J1939 settings below are nullable wrappers where null means not configured; none of them
     * is checked against the others.
     */
    private Boolean     j1939TpPg           = null;
    private BigInteger  j1939TpPgPGN        = null;
    private Boolean     j1939TpPgDynLength  = null;
    private Boolean     j1939TpBroadcast    = null;
    private Boolean     j1939TpFpTp         = null;
    private BigInteger  j1939TpSa           = null;
    private BigInteger  j1939TpDa           = null;
    private INPdu       j1939TpDirectPdu    = null;
    private Boolean     checksumEnable      = null;
    private Boolean     nmMonitoredPdu      = null;
    /**
     * Primitive, so it is always true or false and defaults to false, unlike the nullable flags
     * around it.
     */
    private boolean     ldComIPdu           = false;
    private BigDecimal  gwRoutingTimeout    = null;
    /**
     * Starts as false rather than null, so getIgnoreRouting returns false until a setter call; the
     * setter may still store null.
     */
    private Boolean     ignoreRouting       = false;
    private BigInteger  j2602ResponseTolerance;
    /**
     * Stores a reference to a user-defined PDU exactly as given; no link back is set on that PDU.
     */
    private IUserDefinedIPdu multiplexedIPdu = null;

    /** constructor */
    public ISignalIPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength,
                    BigInteger unusedBitPattern, String description) {
        super(path, shortName, length, metaDataLength, description);
        this.unusedBitPattern = unusedBitPattern;
    }
    
    /** {@inheritDoc} */
    @Override
    public IISignalToIPduMapping createISignalToIPduMapping(String shortName, IISignal iSignal, IISignalGroup iSignalGroup,
                    ByteOrder packingByteOrder, BigInteger startPosition, TransferProperty transferProperty,
                    BigInteger updateIndicationBitPosition, EDataFilterType type, BigInteger dataFilterValue1,
                    BigInteger dataFilterValue2, BigInteger dataFilterValue3, BigInteger dataFilterValue4,
                    BigInteger dataFilterValue5, String description) {
        // A duplicate short name is passed to Debug.handle and null is returned, leaving the
        // existing mapping unchanged. For example, creating "SigA" twice returns the new mapping
        // on the first call and null on the second.
        if (iSignalToIPduMappings.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        
        // The mapping gets this PDU as its parent and, through its constructor, this PDU's path; a
        // filter object is built only when type is non-null.
        ISignalToIPduMapping iSignalToIPduMapping =
                new ISignalToIPduMapping(this, shortName, iSignal, iSignalGroup, packingByteOrder, startPosition, transferProperty,
                        updateIndicationBitPosition, type, dataFilterValue1, dataFilterValue2, dataFilterValue3,
                        dataFilterValue4, dataFilterValue5, description);
        // Stored only after construction returns, so a constructor that throws leaves the map
        // unchanged.
        iSignalToIPduMappings.put(shortName, iSignalToIPduMapping);

        return iSignalToIPduMapping;
    }

    /** {@inheritDoc} */
    @Override
    public IISignalToIPduMapping getISignalToIPduMapping(String shortName){
        // Returns null when no mapping has this short name.
        return iSignalToIPduMappings.get(shortName);
    }
    
    /** {@inheritDoc} */
    @Override
    public List<IISignalToIPduMapping> getISignalToIPduMappings() {
        // Builds a fresh list on each call; adding or removing entries in it does not change the
        // map.
        return new ArrayList<>(iSignalToIPduMappings.values());
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getUnusedBitPattern() {
        return unusedBitPattern;
    }

    /** {@inheritDoc} */
    @Override
    public IIPduTiming addIPduTiming(BigDecimal minimumDelay) {
        // No limit or duplicate check: calling twice with the same delay yields two separate
        // timings, and getIPduTimings lists both.
        IPduTiming timing = new IPduTiming(this, minimumDelay);
        ipduTimings.add(timing);
        return timing;
    }

    /** {@inheritDoc} */
    @Override
    public List<IIPduTiming> getIPduTimings() {
        // Returns a copy of the timing list in creation order; the timings inside are the same
        // objects held here.
        return new ArrayList<>(ipduTimings);
    }

    /** {@inheritDoc} */
    @Override
    public ISignalIPduReplication createPduReplication(BigInteger replicationCount) {
        // Each call appends a new replication, even when its count matches an existing one.
        SignalIPduReplication replication =
                new SignalIPduReplication(this, replicationCount);
        pduReplications.add(replication);
        return replication;
    }

    /** {@inheritDoc} */
    @Override
    public List<ISignalIPduReplication> getPduReplications() {
        // Returns a copy in creation order, just as for the timing list.
        return new ArrayList<>(pduReplications);
    }
    
    /** {@inheritDoc} */
    @Override
    public ISignalIPduCounter createSignalIPduCounter(BigInteger counterThreshold,
            BigInteger counterDefaultStartValue, BigInteger counterMinimumPeriod) {
        // Counter values are passed through unchecked, and each call appends a new counter.
        final SignalIPduCounter signalIPduCounter = new SignalIPduCounter(this, counterThreshold,
                counterDefaultStartValue, counterMinimumPeriod);
        signalIPduCounters.add(signalIPduCounter);
        return signalIPduCounter;
    }

    /** {@inheritDoc} */
    @Override
    public List<ISignalIPduCounter> getSignalIPduCounters() {
        // Returns a copy, so callers cannot add counters except through createSignalIPduCounter.
        return new ArrayList<>(signalIPduCounters);
    }


    /** {@inheritDoc} */
    @Override
    public Boolean getJ1939TpPg() {
        return j1939TpPg;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpPg(Boolean j1939TpPg) {
        this.j1939TpPg = j1939TpPg;

    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getJ1939TpPgPGN() {
        return j1939TpPgPGN;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpPgPGN(BigInteger j1939TpPgPGN) {
        this.j1939TpPgPGN = j1939TpPgPGN;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getJ1939TpPgDynLength() {
        return j1939TpPgDynLength;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpPgDynLength(Boolean j1939TpPgDynLength) {
        this.j1939TpPgDynLength = j1939TpPgDynLength;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getJ1939TpBroadcast() {
        return j1939TpBroadcast;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpBroadcast(Boolean j1939TpBroadcast) {
        this.j1939TpBroadcast = j1939TpBroadcast;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getJ1939TpFpTp() {
        return j1939TpFpTp;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpFpTp(Boolean j1939TpFpTp) {
        this.j1939TpFpTp = j1939TpFpTp;
    }


    /** {@inheritDoc} */
    @Override
    public BigInteger getJ1939TpSa() {
        return j1939TpSa;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpSa(BigInteger j1939TpSa) {
        this.j1939TpSa = j1939TpSa;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getJ1939TpDa() {
        return j1939TpDa;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpDa(BigInteger j1939TpDa) {
        this.j1939TpDa = j1939TpDa;
    }

    /** {@inheritDoc} */
    @Override
    public INPdu getJ1939TpDirectPdu() {
        return j1939TpDirectPdu;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939TpDirectPdu(INPdu j1939TpDirectPdu) {
        this.j1939TpDirectPdu = j1939TpDirectPdu;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getChecksumEnable() {
        return checksumEnable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setChecksumEnable(Boolean checksumEnable) {
        this.checksumEnable = checksumEnable;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getNmMonitoredPdu() {
        return nmMonitoredPdu;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNmMonitoredPdu(Boolean nmMonitoredPdu) {
        this.nmMonitoredPdu = nmMonitoredPdu;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getLdComIPdu() {
        // Returns the primitive flag, so the result is false both when it was never set and when
        // it was set to false.
        return ldComIPdu;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdComIPdu(boolean ldComIPdu) {
        this.ldComIPdu = ldComIPdu;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getGwRoutingTimeout() {
        return gwRoutingTimeout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGwRoutingTimeout(BigDecimal gwRoutingTimeout) {
        this.gwRoutingTimeout = gwRoutingTimeout;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIgnoreRouting() {
        return ignoreRouting;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIgnoreRouting(Boolean ignoreRouting) {
        this.ignoreRouting = ignoreRouting;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getJ2602ResponseTolerance() {
        return j2602ResponseTolerance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setJ2602ResponseTolerance(BigInteger j2602ResponseTolerance) {
        this.j2602ResponseTolerance = j2602ResponseTolerance;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IUserDefinedIPdu getMultiplexedIPdu() {
        return multiplexedIPdu;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMultiplexedIPdu(IUserDefinedIPdu multiplexedIPdu) {
        this.multiplexedIPdu = multiplexedIPdu;
    }

}
