/*
 * Single child container of a receive channel. It stores one BigInteger id and one IPdu reference,
 * both null until their setters run, and the setters store values without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxCmNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpRxCmNPdu extends Container implements IJ1939TpRxCmNPdu
{
     
    private BigInteger j1939TpRxCmNPduId = null;
     
    
     
    private IPdu j1939TpRxCmNPduRef = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxCmNPdu(Container parentContainer) 
    {
        // The name joins a fixed prefix to File.getCrcSuffix of the parent's short name. It is
        // computed once here, from whatever name the parent has at construction time.
        super(parentContainer.getModuleConfiguration(), parentContainer, "J1939TpRxCmNPdu" + File.getCrcSuffix(parentContainer.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpRxCmNPduId()
    {
        return j1939TpRxCmNPduId;
    }

    @Override
    public void setJ1939TpRxCmNPduId(BigInteger value)
    {
        this.j1939TpRxCmNPduId = value;
    }


    @Override
    public IPdu getJ1939TpRxCmNPduRef()
    {
        return j1939TpRxCmNPduRef;
    }

    @Override
    public void setJ1939TpRxCmNPduRef(IPdu value)
    {
        this.j1939TpRxCmNPduRef = value;
    }


}
