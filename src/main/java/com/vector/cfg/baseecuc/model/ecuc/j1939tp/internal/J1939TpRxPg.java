/*
 * Named Pg entry of a receive channel. It holds a Boolean and a BigInteger setting and up to one
 * J1939TpRxDirectNPdu child and one J1939TpRxNSdu child. The settings are boxed, so null means
 * never set. Children are made through create methods that succeed once and return null
 * afterwards, and getters return null before creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxPg;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class J1939TpRxPg extends Container implements IJ1939TpRxPg
{
     
    /**
     * A boxed Boolean, so null (not configured) is distinct from false. Callers that unbox it must
     * handle null.
     */
    private Boolean j1939TpRxPgDynLength = null;
     
    
     
    /**
     * Null until set; the setter accepts any BigInteger without a range check.
     */
    private BigInteger j1939TpRxPgPGN = null;
     
    
    private J1939TpRxDirectNPdu j1939TpRxDirectNPdu = null;
     
    
    private J1939TpRxNSdu j1939TpRxNSdu = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxPg(Container parentContainer, String shortName) 
    {
        // The owning module is taken from the parent channel, and the short name is supplied by
        // the channel's create method.
        super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
    }

    @Override
    public Boolean getJ1939TpRxPgDynLength()
    {
        return j1939TpRxPgDynLength;
    }

    @Override
    public void setJ1939TpRxPgDynLength(Boolean value)
    {
        this.j1939TpRxPgDynLength = value;
    }


    @Override
    public BigInteger getJ1939TpRxPgPGN()
    {
        return j1939TpRxPgPGN;
    }

    @Override
    public void setJ1939TpRxPgPGN(BigInteger value)
    {
        this.j1939TpRxPgPGN = value;
    }


    @Override
    public IJ1939TpRxDirectNPdu createJ1939TpRxDirectNPdu()
    {
        // If the child already exists, Debug.handle runs and null is returned, leaving the first
        // child in place.
        if( j1939TpRxDirectNPdu != null)
        {
            Debug.handle();
            return null;
        }
        // The new child gets this Pg as its parent, so its container name is built from this Pg's
        // short name.
        j1939TpRxDirectNPdu = new J1939TpRxDirectNPdu(this);   
        return j1939TpRxDirectNPdu;
    }    
    
    @Override
    public IJ1939TpRxDirectNPdu getJ1939TpRxDirectNPdu()
    {
        return j1939TpRxDirectNPdu;
    }    
    
    @Override
    public IJ1939TpRxNSdu createJ1939TpRxNSdu()
    {
        // Same create-once rule: a second call returns null and keeps the existing J1939TpRxNSdu.
        if( j1939TpRxNSdu != null)
        {
            Debug.handle();
            return null;
        }
        j1939TpRxNSdu = new J1939TpRxNSdu(this);   
        return j1939TpRxNSdu;
    }    
    
    @Override
    public IJ1939TpRxNSdu getJ1939TpRxNSdu()
    {
        return j1939TpRxNSdu;
    }    
}
