/*
 * Common base for all PDU kinds. It holds a length and metadata length fixed at construction, plus
 * two direction flags, and registers with Identifiable using a null parent and the given path,
 * short name and description.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * internal implementation of {@link IPdu}
 */
public abstract class Pdu extends Identifiable<IArObject<?>> implements IPdu {

    private final BigInteger        length;
    private final BigInteger        metaDataLength;
    /**
     * The rx and tx flags start false and can only be set, never cleared, so a PDU may end up
     * marked as both.
     */
    private boolean                 rxPdu = false;
    private boolean                 txPdu = false;

    /** constructor */
    public Pdu(String path, String shortName, BigInteger length, BigInteger metaDataLength, String description) {
        // Passes null as the parent, unlike the mappings, which pass their PDU.
        super(null, path, shortName, null, description);

        this.length = length;
        this.metaDataLength = metaDataLength;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getLength() {
        return length;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getMetaDataLength() {
        return metaDataLength;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isRxPdu() {
        return rxPdu;
    }

    /** {@inheritDoc} */
    @Override
    public void setRxPdu() {
        rxPdu = true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isTxPdu() {
        return txPdu;
    }

    /** {@inheritDoc} */
    @Override
    public void setTxPdu() {
        txPdu = true;
    }
}
