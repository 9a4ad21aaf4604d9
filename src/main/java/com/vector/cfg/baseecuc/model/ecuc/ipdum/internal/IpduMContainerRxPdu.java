/*
 * Configuration of one container Rx PDU: header size, processing mode, queue size, which contained
 * PDUs it accepts, and the PDU it refers to. Instances come from
 * IpduMConfig.createIpduMContainerRxPdu. Contained Rx PDUs point back to one through their own
 * reference, and this class keeps no list of them. All five values start as null and have
 * independent getters and setters with no validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerPduProcessing;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerRxAcceptContainedPdu;

import java.math.BigInteger;

public class IpduMContainerRxPdu extends Container implements
        IIpduMContainerRxPdu
{
    /**
     * Same enum type as in IpduMContainerTxPdu, so both directions draw on one set of header size
     * choices.
     */
    private IpduMContainerHeaderSize ipduMContainerHeaderSize = null;
    /**
     * Enum-typed settings stay null until their setters run.
     */
    private IpduMContainerPduProcessing ipduMContainerPduProcessing = null;
    /**
     * The queue size is a BigInteger with no upper bound; the setter accepts zero or negative
     * values.
     */
    private BigInteger ipduMContainerQueueSize = null;
    private IpduMContainerRxAcceptContainedPdu ipduMContainerRxAcceptContainedPdu = null;
    /**
     * Reference to an IPdu, the same type used for the PDU references of contained PDUs and
     * container Tx PDUs.
     */
    private IPdu ipduMContainerRxPduRef = null;

    /* --- Constructors --- */
    public IpduMContainerRxPdu(Container parent, String name)
    {
        // The module configuration comes from the parent config, so container and contained PDUs
        // created by the same config share one module.
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#getIpduMContainerHeaderSize()
     */
    @Override
    public IpduMContainerHeaderSize getIpduMContainerHeaderSize()
    {
        return this.ipduMContainerHeaderSize;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#setIpduMContainerHeaderSize(com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize)
     */
    @Override
    public void setIpduMContainerHeaderSize(IpduMContainerHeaderSize value)
    {
        // Accepts null, which returns the header size to its initial state.
        this.ipduMContainerHeaderSize = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#getIpduMContainerPduProcessing()
     */
    @Override
    public IpduMContainerPduProcessing getIpduMContainerPduProcessing()
    {
        return this.ipduMContainerPduProcessing;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#setIpduMContainerPduProcessing(com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerPduProcessing)
     */
    @Override
    public void setIpduMContainerPduProcessing(IpduMContainerPduProcessing value)
    {
        this.ipduMContainerPduProcessing = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#getIpduMContainerQueueSize()
     */
    @Override
    public BigInteger getIpduMContainerQueueSize()
    {
        return this.ipduMContainerQueueSize;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#setIpduMContainerQueueSize(java.math.BigInteger)
     */
    @Override
    public void setIpduMContainerQueueSize(BigInteger value)
    {
        // Stores the value as given, with no check that it is positive.
        this.ipduMContainerQueueSize = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#getIpduMContainerRxAcceptContainedPdu()
     */
    @Override
    public IpduMContainerRxAcceptContainedPdu getIpduMContainerRxAcceptContainedPdu()
    {
        return this.ipduMContainerRxAcceptContainedPdu;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#setIpduMContainerRxAcceptContainedPdu(com.vector.cfg.baseecuc.model.ecuc.ipdum.IpduMContainerRxAcceptContainedPdu)
     */
    @Override
    public void setIpduMContainerRxAcceptContainedPdu(IpduMContainerRxAcceptContainedPdu value)
    {
        this.ipduMContainerRxAcceptContainedPdu = value;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#getIpduMContainerRxPduRef()
     */
    @Override
    public IPdu getIpduMContainerRxPduRef()
    {
        return this.ipduMContainerRxPduRef;
    }

    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu#setIpduMContainerRxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
     */
    @Override
    public void setIpduMContainerRxPduRef(IPdu value)
    {
        // Setting null clears the reference; nothing else in this class depends on it.
        this.ipduMContainerRxPduRef = value;
    }
}
