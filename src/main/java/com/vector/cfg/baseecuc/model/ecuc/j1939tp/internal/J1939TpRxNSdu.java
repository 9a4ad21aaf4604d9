/*
 * Single child container of a receive Pg that keeps one BigInteger id and one IPdu reference. Each
 * is null until its setter stores a value.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxNSdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpRxNSdu extends Container implements IJ1939TpRxNSdu
{
     
    private BigInteger j1939TpRxNSduId = null;
     
    
    private IPdu j1939TpRxNSduRef = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxNSdu(Container parentContainer) 
    {
        // The name is the fixed prefix followed by File.getCrcSuffix of the parent Pg's short
        // name, evaluated once in this constructor.
        super(parentContainer.getModuleConfiguration(), parentContainer, "J1939TpRxNSdu" + File.getCrcSuffix(parentContainer.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpRxNSduId()
    {
        return j1939TpRxNSduId;
    }

    @Override
    public void setJ1939TpRxNSduId(BigInteger value)
    {
        this.j1939TpRxNSduId = value;
    }


    @Override
    public IPdu getJ1939TpRxNSduRef()
    {
        return j1939TpRxNSduRef;
    }

    @Override
    public void setJ1939TpRxNSduRef(IPdu value)
    {
        this.j1939TpRxNSduRef = value;
    }


}
