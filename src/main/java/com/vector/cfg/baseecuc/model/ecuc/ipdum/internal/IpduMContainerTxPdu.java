/*
 * Configuration of one container Tx PDU: header size, queue size, confirmation timeout,
 * first-contained-PDU trigger flag, referenced PDU, send timeout and size threshold. Instances
 * come from IpduMConfig.createIpduMContainerTxPdu. Contained Tx PDUs refer to one through
 * setIpduMContainedTxInContainerPduRef, and this class keeps no list of them. Each of the seven
 * values starts as null and is stored and returned unchanged, with no range checks or links
 * between values.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IpduMContainerTxPdu extends Container implements
        IIpduMContainerTxPdu
{
    /**
     * Same enum type as in the Rx container, so both directions share one set of header size
     * choices.
     */
    private IpduMContainerHeaderSize ipduMContainerHeaderSize = null;
    private BigInteger ipduMContainerQueueSize = null;
    /**
     * Both timeouts are BigDecimal, exact decimals that avoid double rounding; this class does not
     * fix their unit.
     */
    private BigDecimal ipduMContainerTxConfirmationTimeout = null;
    /**
     * A Boolean object, so the initial null is kept apart from false.
     */
    private Boolean ipduMContainerTxFirstContainedPduTrigger = null;
    private IPdu ipduMContainerTxPduRef = null;
    private BigDecimal ipduMContainerTxSendTimeout = null;
    /**
     * The threshold is a BigInteger; no relation to the queue size or to the referenced PDU is
     * enforced here.
     */
    private BigInteger ipduMContainerTxSizeThreshold = null;

    /* --- Constructors --- */
    public IpduMContainerTxPdu(Container parent, String name)
    {
        // The module configuration is taken from the parent config, in the same way the other PDU
        // containers are built.
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerHeaderSize()
     */
    @Override
    public IpduMContainerHeaderSize getIpduMContainerHeaderSize()
    {
        return this.ipduMContainerHeaderSize;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerHeaderSize(com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize)
     */
    @Override
    public void setIpduMContainerHeaderSize(IpduMContainerHeaderSize value)
    {
        this.ipduMContainerHeaderSize = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerQueueSize()
     */
    @Override
    public BigInteger getIpduMContainerQueueSize()
    {
        return this.ipduMContainerQueueSize;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerQueueSize(java.math.BigInteger)
     */
    @Override
    public void setIpduMContainerQueueSize(BigInteger value)
    {
        // Any value, including zero or null, is stored; no lower bound is applied.
        this.ipduMContainerQueueSize = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerTxConfirmationTimeout()
     */
    @Override
    public BigDecimal getIpduMContainerTxConfirmationTimeout()
    {
        return this.ipduMContainerTxConfirmationTimeout;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerTxConfirmationTimeout(java.math.BigDecimal)
     */
    @Override
    public void setIpduMContainerTxConfirmationTimeout(BigDecimal value)
    {
        // Stores the timeout unchanged; zero or negative values are not rejected, and the send
        // timeout is not affected.
        this.ipduMContainerTxConfirmationTimeout = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerTxFirstContainedPduTrigger()
     */
    @Override
    public Boolean getIpduMContainerTxFirstContainedPduTrigger()
    {
        return this.ipduMContainerTxFirstContainedPduTrigger;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerTxFirstContainedPduTrigger(Boolean)
     */
    @Override
    public void setIpduMContainerTxFirstContainedPduTrigger(Boolean value)
    {
        // Passing null returns the flag to its initial null state.
        this.ipduMContainerTxFirstContainedPduTrigger = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerTxPduRef()
     */
    @Override
    public IPdu getIpduMContainerTxPduRef()
    {
        return this.ipduMContainerTxPduRef;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
     */
    @Override
    public void setIpduMContainerTxPduRef(IPdu value)
    {
        // Setting null clears the reference.
        this.ipduMContainerTxPduRef = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerTxSendTimeout()
     */
    @Override
    public BigDecimal getIpduMContainerTxSendTimeout()
    {
        return this.ipduMContainerTxSendTimeout;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerTxSendTimeout(java.math.BigDecimal)
     */
    @Override
    public void setIpduMContainerTxSendTimeout(BigDecimal value)
    {
        // Independent of the confirmation timeout; setting one leaves the other unchanged.
        this.ipduMContainerTxSendTimeout = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#getIpduMContainerTxSizeThreshold()
     */
    @Override
    public BigInteger getIpduMContainerTxSizeThreshold()
    {
        return this.ipduMContainerTxSizeThreshold;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu#setIpduMContainerTxSizeThreshold(java.math.BigInteger)
     */
    @Override
    public void setIpduMContainerTxSizeThreshold(BigInteger value)
    {
        // Stores the threshold as given, with no comparison against queue size or header size.
        this.ipduMContainerTxSizeThreshold = value;
    }

}
