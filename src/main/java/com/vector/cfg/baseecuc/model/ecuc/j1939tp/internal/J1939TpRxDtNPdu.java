/*
 * Single child container of a receive channel that stores one BigInteger id and one IPdu
 * reference. Both are null until set, and both are stored exactly as passed.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDtNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpRxDtNPdu extends Container implements IJ1939TpRxDtNPdu
{
     
    private BigInteger j1939TpRxDtNPduId = null;
     
    
    private IPdu j1939TpRxDtNPduRef = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxDtNPdu(Container parentContainer) 
    {
        // The name is derived from the parent's short name through File.getCrcSuffix, appended to
        // the fixed prefix, and is computed once when the object is built.
        super(parentContainer.getModuleConfiguration(), parentContainer, "J1939TpRxDtNPdu" + File.getCrcSuffix(parentContainer.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpRxDtNPduId()
    {
        return j1939TpRxDtNPduId;
    }

    @Override
    public void setJ1939TpRxDtNPduId(BigInteger value)
    {
        this.j1939TpRxDtNPduId = value;
    }


    @Override
    public IPdu getJ1939TpRxDtNPduRef()
    {
        return j1939TpRxDtNPduRef;
    }

    @Override
    public void setJ1939TpRxDtNPduRef(IPdu value)
    {
        this.j1939TpRxDtNPduRef = value;
    }


}
