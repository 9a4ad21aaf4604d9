/*
 * Configuration of one contained Tx PDU: header id, the container Tx PDU it is placed in, the
 * referenced PDU, collection semantics, confirmation flag, send timeout and trigger. Instances
 * come from IpduMConfig.createIpduMContainedTxPdu, which passes the config as parent. Each of the
 * seven values starts as null and has a plain getter and setter with no validation or coupling.
 * Setting one never changes another, and the order of setter calls does not matter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduTrigger;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IpduMContainedTxPdu extends Container implements
        IIpduMContainedTxPdu
{
    /**
     * The header id is a BigInteger, so values beyond the long range fit; it stays null until set.
     */
    private BigInteger ipduMContainedPduHeaderId = null;
    /**
     * Reference to the container Tx PDU this one is placed in. It is typed by its interface, so
     * any IIpduMContainerTxPdu implementation may be stored.
     */
    private IIpduMContainerTxPdu ipduMContainedTxInContainerPduRef = null;
    /**
     * Enum-typed settings stay null until their setters run.
     */
    private IpduMContainedTxPduCollectionSemantics ipduMContainedTxPduCollectionSemantics = null;
    /**
     * A Boolean object rather than a primitive, so the initial null is kept apart from false.
     */
    private Boolean ipduMContainedTxPduConfirmation = null;
    private IPdu ipduMContainedTxPduRef = null;
    /**
     * BigDecimal keeps the timeout as an exact decimal, with none of the binary rounding a double
     * would add; this class does not fix its unit.
     */
    private BigDecimal ipduMContainedTxPduSendTimeout = null;
    private IpduMContainedTxPduTrigger ipduMContainedTxPduTrigger = null;

    /* --- Constructors --- */
    public IpduMContainedTxPdu(Container parent, String name)
    {
        // Takes the module configuration from the parent, the IpduMConfig passed by the create
        // method, so this PDU reports the same module as its config.
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedPduHeaderId()
     */
    @Override
    public BigInteger getIpduMContainedPduHeaderId()
    {
        return this.ipduMContainedPduHeaderId;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedPduHeaderId(java.math.BigInteger)
     */
    @Override
    public void setIpduMContainedPduHeaderId(BigInteger value)
    {
        // Stores any value, including null or a negative number; no range check is made.
        this.ipduMContainedPduHeaderId = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedTxInContainerPduRef()
     */
    @Override
    public IIpduMContainerTxPdu getIpduMContainedTxInContainerPduRef()
    {
        return this.ipduMContainedTxInContainerPduRef;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedTxInContainerPduRef(com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu)
     */
    @Override
    public void setIpduMContainedTxInContainerPduRef(IIpduMContainerTxPdu value)
    {
        this.ipduMContainedTxInContainerPduRef = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedTxPduCollectionSemantics()
     */
    @Override
    public IpduMContainedTxPduCollectionSemantics getIpduMContainedTxPduCollectionSemantics()
    {
        return this.ipduMContainedTxPduCollectionSemantics;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedTxPduCollectionSemantics(com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduCollectionSemantics)
     */
    @Override
    public void setIpduMContainedTxPduCollectionSemantics(IpduMContainedTxPduCollectionSemantics value)
    {
        this.ipduMContainedTxPduCollectionSemantics = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedTxPduConfirmation()
     */
    @Override
    public Boolean getIpduMContainedTxPduConfirmation()
    {
        return this.ipduMContainedTxPduConfirmation;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedTxPduConfirmation(Boolean)
     */
    @Override
    public void setIpduMContainedTxPduConfirmation(Boolean value)
    {
        // Passing null returns the flag to its initial null state.
        this.ipduMContainedTxPduConfirmation = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedTxPduRef()
     */
    @Override
    public IPdu getIpduMContainedTxPduRef()
    {
        return this.ipduMContainedTxPduRef;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
     */
    @Override
    public void setIpduMContainedTxPduRef(IPdu value)
    {
        this.ipduMContainedTxPduRef = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedTxPduSendTimeout()
     */
    @Override
    public BigDecimal getIpduMContainedTxPduSendTimeout()
    {
        return this.ipduMContainedTxPduSendTimeout;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedTxPduSendTimeout(java.math.BigDecimal)
     */
    @Override
    public void setIpduMContainedTxPduSendTimeout(BigDecimal value)
    {
        // Stores the value as given; a zero or negative timeout is not rejected here.
        this.ipduMContainedTxPduSendTimeout = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#getIpduMContainedTxPduTrigger()
     */
    @Override
    public IpduMContainedTxPduTrigger getIpduMContainedTxPduTrigger()
    {
        return this.ipduMContainedTxPduTrigger;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu#setIpduMContainedTxPduTrigger(com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduTrigger)
     */
    @Override
    public void setIpduMContainedTxPduTrigger(IpduMContainedTxPduTrigger value)
    {
        this.ipduMContainedTxPduTrigger = value;
    }

}
