/*
 * Single child of a receive Pg that holds one BigInteger id and one IPdu reference. Both start as
 * null and are replaced as given by their setters.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpRxDirectNPdu extends Container implements IJ1939TpRxDirectNPdu
{
     
    private BigInteger j1939TpRxDirectNPduId = null;
     
    
    private IPdu j1939TpRxDirectNPduRef = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxDirectNPdu(Container parentContainer) 
    {
        // The container name is the fixed prefix plus File.getCrcSuffix applied to the owning Pg's
        // short name. It is evaluated at construction, so a later change to the parent name is not
        // reflected here.
        super(parentContainer.getModuleConfiguration(), parentContainer, "J1939TpRxDirectNPdu" + File.getCrcSuffix(parentContainer.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpRxDirectNPduId()
    {
        return j1939TpRxDirectNPduId;
    }

    @Override
    public void setJ1939TpRxDirectNPduId(BigInteger value)
    {
        this.j1939TpRxDirectNPduId = value;
    }


    @Override
    public IPdu getJ1939TpRxDirectNPduRef()
    {
        return j1939TpRxDirectNPduRef;
    }

    @Override
    public void setJ1939TpRxDirectNPduRef(IPdu value)
    {
        this.j1939TpRxDirectNPduRef = value;
    }


}
