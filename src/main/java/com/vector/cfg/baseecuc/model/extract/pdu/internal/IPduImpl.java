/*
 * Abstract base for interaction-layer PDUs. On top of Pdu it adds a nullable J1939 requestable
 * flag, a one-way transport-protocol marker and at most one set of contained-PDU properties.
 * Subclasses pass their common constructor arguments straight through to Pdu. The contained-PDU
 * properties object is created on demand, with this PDU as its owner.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainedIPduProps;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * internal implementation of the {@link IIPdu}
 */
public abstract class IPduImpl extends Pdu implements IIPdu {

    /**
     * Tri-state value: null means it was never set, which is distinct from false.
     */
    private Boolean             j1939Requestable;
    /**
     * Starts false and can only be switched on by setTpPdu; no method resets it.
     */
    private boolean             tpPdu             = false;
    private ContainedIPduProps  containedIPduProps = null;


    /** {@inheritDoc} */
    @Override
    public Boolean getJ1939Requestable() {
        return j1939Requestable;
    }

    /** {@inheritDoc} */
    @Override
    public void setJ1939Requestable(Boolean j1939Requestable) {
        this.j1939Requestable = j1939Requestable;
    }

    //-----------------------------------------------------------------------------------
    
    public IPduImpl(String path, String shortName, BigInteger length, BigInteger metaDataLength,
                    String description) {
        super(path, shortName, length, metaDataLength, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isTpPdu() {
        return tpPdu;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTpPdu() {
        tpPdu = true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IContainedIPduProps createContainedIPduProps(
            EContainedIPduCollectionSemantics collectionSemantics, BigInteger headerId,
            BigInteger cycleTime, BigDecimal minimumCycleTime, EPduCollectionTrigger pduCollectionTrigger) {
        // Only one properties object is allowed per PDU. A second call goes to Debug.handle and
        // yields null, leaving the first object in place, so callers must check the result.
        if (containedIPduProps != null) {
            Debug.handle();
            return null;
        }
        containedIPduProps =
                new ContainedIPduProps(this, collectionSemantics, headerId, cycleTime, minimumCycleTime,
                        pduCollectionTrigger);
        return containedIPduProps;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IContainedIPduProps getContainedIPduProps() {
        return containedIPduProps;
    }
}
