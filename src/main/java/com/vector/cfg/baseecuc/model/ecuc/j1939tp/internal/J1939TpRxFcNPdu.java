/*
 * Container that holds one BigInteger id and one IPdu reference. Both fields start as null and are
 * overwritten by their setters without validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxFcNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpRxFcNPdu extends Container implements IJ1939TpRxFcNPdu
{
     
    private BigInteger j1939TpRxFcNPduId = null;
     
    
    private IPdu j1939TpRxFcNPduRef = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxFcNPdu(Container parentContainer) 
    {
        // The fixed prefix is joined to File.getCrcSuffix of the parent's short name. The parent's
        // name at construction time decides this container's name.
        super(parentContainer.getModuleConfiguration(), parentContainer, "J1939TpRxFcNPdu" + File.getCrcSuffix(parentContainer.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpRxFcNPduId()
    {
        return j1939TpRxFcNPduId;
    }

    @Override
    public void setJ1939TpRxFcNPduId(BigInteger value)
    {
        this.j1939TpRxFcNPduId = value;
    }


    @Override
    public IPdu getJ1939TpRxFcNPduRef()
    {
        return j1939TpRxFcNPduRef;
    }

    @Override
    public void setJ1939TpRxFcNPduRef(IPdu value)
    {
        this.j1939TpRxFcNPduRef = value;
    }


}
