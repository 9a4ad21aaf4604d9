/*
 * Configuration of one contained Rx PDU: its header id, the container Rx PDU it is received in,
 * and the PDU it refers to. It is created by IpduMConfig.createIpduMContainedRxPdu. All three
 * values start as null and are stored and returned unchanged, so any check on them lies outside
 * this class.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;

import java.math.BigInteger;

public class IpduMContainedRxPdu extends Container implements
        IIpduMContainedRxPdu
{
    /**
     * BigInteger holds header ids of any size without overflow; it stays null until set.
     */
    private BigInteger ipduMContainedPduHeaderId = null;
    /**
     * Held through the IIpduMContainerRxPdu interface; nothing here checks that the referenced
     * container belongs to the same config.
     */
    private IIpduMContainerRxPdu ipduMContainedRxInContainerPduRef = null;
    private IPdu ipduMContainedRxPduRef = null;
    
    /* --- Constructors --- */
    public IpduMContainedRxPdu(Container parent, String name)
    {
        // The module configuration is taken from the parent, so the contained PDU reports the same
        // module as the config that created it.
        super(parent.getModuleConfiguration(), parent, name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu#getIpduMContainedPduHeaderId()
     */
    @Override
    public BigInteger getIpduMContainedPduHeaderId()
    {
        return this.ipduMContainedPduHeaderId;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu#setIpduMContainedPduHeaderId(java.math.BigInteger)
     */
    @Override
    public void setIpduMContainedPduHeaderId(BigInteger value)
    {
        this.ipduMContainedPduHeaderId = value;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu#getIpduMContainedRxInContainerPduRef()
     */
    @Override
    public IIpduMContainerRxPdu getIpduMContainedRxInContainerPduRef()
    {
        return this.ipduMContainedRxInContainerPduRef;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu#setIpduMContainedRxInContainerPduRef(com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu)
     */
    @Override
    public void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu value)
    {
        this.ipduMContainedRxInContainerPduRef = value;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu#getIpduMContainedRxPduRef()
     */
    @Override
    public IPdu getIpduMContainedRxPduRef()
    {
        return this.ipduMContainedRxPduRef;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu#setIpduMContainedRxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
     */
    @Override
    public void setIpduMContainedRxPduRef(IPdu value)
    {
        this.ipduMContainedRxPduRef = value;
    }
    
}
