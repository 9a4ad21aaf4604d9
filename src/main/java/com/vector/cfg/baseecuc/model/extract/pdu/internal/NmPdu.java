/*
 * Models a network-management PDU that extends Pdu directly, so it has no IPduImpl state such as
 * the TP flag or contained-PDU properties. It keeps its own map of signal mappings keyed by short
 * name, built as for signal PDUs but always without a data filter. It also holds vote and data
 * information flags fixed at construction, an unused bit pattern set later, and a list of PDU and
 * text pairs.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * internal implementation of {@link INmPdu}
 */
public class NmPdu extends Pdu implements INmPdu {
    private final Map<String, ISignalToIPduMapping> iSignalToIPduMappings = ModelStructures.newKeyOrderedMap();
    private final Boolean nmVoteInformation;
    private final Boolean nmDataInformation;
    /**
     * Null until setUnusedBitPattern is called; unlike in ISignalIPdu, it is not a constructor
     * argument.
     */
    private BigInteger unusedBitPattern = null;
    /**
     * Returned directly by getPdusFromAdminData, so callers fill and read this list through that
     * getter.
     */
    private final List<Pair<IPdu, String>> pdusFromAdminData = ModelStructures.newFlexibleSizedList();
    
    
    /** constructor */
    public NmPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength,
                    Boolean nmVoteInformation, Boolean nmDataInformation, String description) {
        super(path, shortName, length, metaDataLength, description);
        this.nmVoteInformation = nmVoteInformation;
        this.nmDataInformation = nmDataInformation;
    }
    
    /** {@inheritDoc} */
    @Override
    public IISignalToIPduMapping createISignalToIPduMapping(String shortName, IISignal iSignal,
                    IISignalGroup iSignalGroup, ByteOrder packingByteOrder, BigInteger startPosition,
                    TransferProperty transferProperty, BigInteger updateIndicationBitPosition, String description) {
        // A duplicate short name goes to Debug.handle and returns null, without replacing the
        // existing mapping.
        if (iSignalToIPduMappings.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        // The type and all five filter values are passed as null, so the mapping's constructor
        // skips the filter and getFilter returns null.
        ISignalToIPduMapping iSignalToIPduMapping =
                new ISignalToIPduMapping(this, shortName, iSignal, iSignalGroup, packingByteOrder, startPosition,
                        transferProperty, updateIndicationBitPosition, null, null, null, null, null, null, description);
        iSignalToIPduMappings.put(shortName, iSignalToIPduMapping);

        return iSignalToIPduMapping;
    }

    /** {@inheritDoc} */
    @Override
    public IISignalToIPduMapping getISignalToIPduMapping(String shortName){
        return iSignalToIPduMappings.get(shortName);
    }
    
    /** {@inheritDoc} */
    @Override
    public List<IISignalToIPduMapping> getISignalToIPduMappings() {
        // Builds a new list on each call, holding the same mapping objects.
        return new ArrayList<>(iSignalToIPduMappings.values());
    }
    
    /** {@inheritDoc} */
    @Override
    public Boolean getNmVoteInformation() {
        return nmVoteInformation;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getNmDataInformation() {
        return nmDataInformation;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getUnusedBitPattern() {
        return unusedBitPattern;
    }

    /** {@inheritDoc} */
    @Override
    public void setUnusedBitPattern(BigInteger unusedBitPattern) {
        this.unusedBitPattern = unusedBitPattern;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<Pair<IPdu, String>> getPdusFromAdminData() {
        // Returns the field itself, not a copy, so changes one caller makes are seen by every
        // later caller.
        return pdusFromAdminData;
    }
}
