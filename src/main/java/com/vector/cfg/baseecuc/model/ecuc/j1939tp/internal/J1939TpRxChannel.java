/*
 * A named receive channel placed under its parent container. It stores plain settings (two
 * BigInteger values, a protocol type and an IComMChannel reference) through setters that accept
 * any value, null included. It owns up to three single child containers plus a map of named Pg
 * children. Single children follow a create-once rule: create returns null if the child already
 * exists, and getters return null until the child is created. Pg children are keyed by short name
 * and returned as a copied list.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxCmNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDtNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxPg;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939TpRxChannel extends Container implements IJ1939TpRxChannel
{
     
    /**
     * Null until set. The setter stores the given value with no range or sign check, and the same
     * holds for the other settings.
     */
    private BigInteger j1939TpRxDa = null;
     
    
     
    private J1939TpProtocolType j1939TpRxProtocolType = null;
     
    
     
    private BigInteger j1939TpRxSa = null;
     
    
     
    /**
     * Holds the caller's IComMChannel object; the setter stores the reference without validating
     * it.
     */
    private IComMChannel j1939TpRxChannelComMNetworkHandleRef = null;
     
    
    /**
     * Set once by createJ1939TpRxCmNPdu and never cleared in this class, so every later create
     * call returns null.
     */
    private J1939TpRxCmNPdu j1939TpRxCmNPdu = null;
     
    
    private J1939TpRxDtNPdu j1939TpRxDtNPdu = null;
     
    
    /**
     * Pg children keyed by short name. Names need to be unique only within this channel, not
     * across channels.
     */
    private final Map<String, J1939TpRxPg> allJ1939TpRxPgs = ModelStructures.newKeyOrderedMap();
    
    private J1939TpTxFcNPdu j1939TpTxFcNPdu = null;
     
    
    /**
     * Constructor of the object
     */
    public J1939TpRxChannel(Container parentContainer, String shortName) 
    {
        // The module configuration is read from the parent, so the channel is attached to the same
        // module as the container that created it.
        super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
    }

    @Override
    public BigInteger getJ1939TpRxDa()
    {
        return j1939TpRxDa;
    }

    @Override
    public void setJ1939TpRxDa(BigInteger value)
    {
        this.j1939TpRxDa = value;
    }


    @Override
    public J1939TpProtocolType getJ1939TpRxProtocolType()
    {
        return j1939TpRxProtocolType;
    }

    @Override
    public void setJ1939TpRxProtocolType(J1939TpProtocolType value)
    {
        this.j1939TpRxProtocolType = value;
    }


    @Override
    public BigInteger getJ1939TpRxSa()
    {
        return j1939TpRxSa;
    }

    @Override
    public void setJ1939TpRxSa(BigInteger value)
    {
        this.j1939TpRxSa = value;
    }


    @Override
    public IComMChannel getJ1939TpRxChannelComMNetworkHandleRef()
    {
        return j1939TpRxChannelComMNetworkHandleRef;
    }

    @Override
    public void setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel value)
    {
        this.j1939TpRxChannelComMNetworkHandleRef = value;
    }


    @Override
    public IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu()
    {
        // If a child already exists, Debug.handle runs and null is returned; any reference the
        // caller holds to the first child remains valid.
        if( j1939TpRxCmNPdu != null)
        {
            Debug.handle();
            return null;
        }
        j1939TpRxCmNPdu = new J1939TpRxCmNPdu(this);   
        return j1939TpRxCmNPdu;
    }    
    
    @Override
    public IJ1939TpRxCmNPdu getJ1939TpRxCmNPdu()
    {
        return j1939TpRxCmNPdu;
    }    
    
    @Override
    public IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu()
    {
        if( j1939TpRxDtNPdu != null)
        {
            Debug.handle();
            return null;
        }
        j1939TpRxDtNPdu = new J1939TpRxDtNPdu(this);   
        return j1939TpRxDtNPdu;
    }    
    
    @Override
    public IJ1939TpRxDtNPdu getJ1939TpRxDtNPdu()
    {
        return j1939TpRxDtNPdu;
    }    
    
    @Override
    public IJ1939TpRxPg createJ1939TpRxPg(String shortName)
    {
        // A repeated short name returns null and keeps the existing Pg. A new name creates the Pg
        // and stores it in the map.
        if( allJ1939TpRxPgs.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939TpRxPg _j1939TpRxPg = new J1939TpRxPg(this, shortName);   
        allJ1939TpRxPgs.put(shortName, _j1939TpRxPg);
        return _j1939TpRxPg;
    }    
    
    @Override
    public IJ1939TpRxPg getJ1939TpRxPg(String shortName)
    {
        return allJ1939TpRxPgs.get(shortName);
    }
    
    @Override
    public List<IJ1939TpRxPg> getJ1939TpRxPg()
    {
        // Returns a copy, so changes to the list do not add or remove Pg children.
        return new ArrayList<>(allJ1939TpRxPgs.values());
    }    
    
    @Override
    public IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu()
    {
        // The J1939TpTxFcNPdu child follows the same create-once rule and is constructed with this
        // channel as its parent.
        if( j1939TpTxFcNPdu != null)
        {
            Debug.handle();
            return null;
        }
        j1939TpTxFcNPdu = new J1939TpTxFcNPdu(this);   
        return j1939TpTxFcNPdu;
    }    
    
    @Override
    public IJ1939TpTxFcNPdu getJ1939TpTxFcNPdu()
    {
        return j1939TpTxFcNPdu;
    }    
}
