/*
 * Holds a request receive PDU's numeric id and its reference to a PDU, both null until set. The
 * container has no caller-chosen name: its name is a fixed prefix joined to a suffix computed from
 * the parent's short name, so the name depends only on which parent owns it.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939RmRqstRxPdu extends Container implements IJ1939RmRqstRxPdu
{
    /**
     * BigInteger allows an id of any size, and the setter does no range check.
     */
    private BigInteger j1939RmRqstRxPduId = null;
    private IPdu j1939RmRqstRxPduRef = null;

    public J1939RmRqstRxPdu(Container container)
    {
        // The name is "J1939RmRqstRxPdu" followed by File.getCrcSuffix of the parent's short name,
        // so two instances built under the same parent get equal names.
        super(container.getModuleConfiguration(), container, "J1939RmRqstRxPdu" + File.getCrcSuffix(container.getShortName()));
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu#getJ1939RmRqstRxPduId()
     */
    @Override
    public BigInteger getJ1939RmRqstRxPduId()
    {
        return j1939RmRqstRxPduId;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu#setJ1939RmRqstRxPduId(java.math.BigInteger)
     */
    @Override
    public void setJ1939RmRqstRxPduId(BigInteger j1939RmRqstRxPduId)
    {
        this.j1939RmRqstRxPduId = j1939RmRqstRxPduId;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu#getJ1939RmRqstRxPduRef()
     */
    @Override
    public IPdu getJ1939RmRqstRxPduRef()
    {
        return j1939RmRqstRxPduRef;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu#setJ1939RmRqstRxPduRef(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu)
     */
    @Override
    public void setJ1939RmRqstRxPduRef(IPdu j1939RmRqstRxPduRef)
    {
        this.j1939RmRqstRxPduRef = j1939RmRqstRxPduRef;
    }
}
