/*
 * Holds a request transmit PDU's numeric id and its PDU reference, both null until a setter runs.
 * The container's name is derived rather than passed in: a fixed prefix plus a suffix from the
 * parent's short name, so it mirrors the receive variant with its own prefix.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939RmRqstTxPdu extends Container implements IJ1939RmRqstTxPdu
{
    /**
     * Unbounded BigInteger with no validation in the setter; null means the id was never set.
     */
    private BigInteger j1939RmRqstTxPduId = null;
    private IPdu j1939RmRqstTxPduRef = null;

    public J1939RmRqstTxPdu(Container container)
    {
        // The name is "J1939RmRqstTxPdu" plus File.getCrcSuffix(parent short name), so instances
        // under one parent share the same name.
        super(container.getModuleConfiguration(), container, "J1939RmRqstTxPdu" + File.getCrcSuffix(container.getShortName()));
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu#getJ1939RmRqstTxPduId()
     */
    @Override
    public BigInteger getJ1939RmRqstTxPduId()
    {
        return j1939RmRqstTxPduId;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu#setJ1939RmRqstTxPduId(java.math.BigInteger)
     */
    @Override
    public void setJ1939RmRqstTxPduId(BigInteger j1939RmRqstTxPduId)
    {
        this.j1939RmRqstTxPduId = j1939RmRqstTxPduId;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu#getJ1939RmRqstTxPduRef()
     */
    @Override
    public IPdu getJ1939RmRqstTxPduRef()
    {
        return j1939RmRqstTxPduRef;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu#setJ1939RmRqstTxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
     */
    @Override
    public void setJ1939RmRqstTxPduRef(IPdu j1939RmRqstTxPduRef)
    {
        this.j1939RmRqstTxPduRef = j1939RmRqstTxPduRef;
    }
}
