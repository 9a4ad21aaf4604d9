/*
 * Named configuration container that keeps six kinds of child containers, each in its own map
 * keyed by name: Rx and Tx pathways, container Rx and Tx PDUs, and contained Rx and Tx PDUs. For
 * each kind there is a create method that builds the child with this config as parent and
 * registers it, a lookup by name, and a list of all entries. Names need only be unique within one
 * kind, so a pathway and a container PDU may share a name. The pathway methods and the PDU methods
 * guard their input differently, as noted at each create method.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMConfig extends Container implements
        IIpduMConfig
{
    private final Map<String, IpduMRxPathway> allIpduMRxPathways;
    private final Map<String, IpduMTxPathway> allIpduMTxPathways;
    private final Map<String, IpduMContainerRxPdu> allIpduMContainerRxPdus;
    private final Map<String, IpduMContainerTxPdu> allIpduMContainerTxPdus;
    private final Map<String, IpduMContainedRxPdu> allIpduMContainedRxPdus;
    private final Map<String, IpduMContainedTxPdu> allIpduMContainedTxPdus;
    
    /* --- Constructors --- */
    public IpduMConfig(IpduM ipduM, String name)
    {
        // Passes the owning IpduM as both module configuration and parent, so this config is a
        // direct child of the module root.
        super(ipduM, ipduM, name);
        
        // All six maps come from the same factory, so every list getter below returns entries in
        // that map's iteration order.
        this.allIpduMRxPathways = ModelStructures.newKeyOrderedMap();
        
        this.allIpduMTxPathways = ModelStructures.newKeyOrderedMap();
        
        this.allIpduMContainerRxPdus = ModelStructures.newKeyOrderedMap();
        
        this.allIpduMContainerTxPdus = ModelStructures.newKeyOrderedMap();
        
        this.allIpduMContainedRxPdus = ModelStructures.newKeyOrderedMap();
        
        this.allIpduMContainedTxPdus = ModelStructures.newKeyOrderedMap();
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#createIpduMRxPathway(String)
     */
    @Override
    public IIpduMRxPathway createIpduMRxPathway(String name)
    {
        // If Debug.handle returns true for a null, empty or duplicate name, null is returned and
        // nothing is created. Otherwise the pathway is built with this config as parent,
        // registered under its name and returned.
        if (Debug.handle(name == null || name.isEmpty() || this.allIpduMRxPathways.containsKey(name)))
        {
            return null;
        }
        
        IpduMRxPathway iIpduMRxPathway = new IpduMRxPathway(this, name);
        this.allIpduMRxPathways.put(name, iIpduMRxPathway);
        return iIpduMRxPathway;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMRxPathway(String)
     */
    @Override
    public IIpduMRxPathway getIpduMRxPathway(String name)
    {
        // A null name is screened through Debug.handle before the map lookup; an unregistered name
        // yields null from the map.
        if (Debug.handle(name == null))
        {
            return null;
        }
        
        return this.allIpduMRxPathways.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMRxPathway()
     */
    @Override
    public List<IIpduMRxPathway> getIpduMRxPathway()
    {
        // Copies the values into a new list, so the caller may modify it without touching the
        // registry.
        return new ArrayList<>(this.allIpduMRxPathways.values());
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#createIpduMTxPathway(String)
     */
    @Override
    public IIpduMTxPathway createIpduMTxPathway(String name)
    {
        // Same guard and registration as createIpduMRxPathway, applied to the Tx pathway map.
        if (Debug.handle(name == null || name.isEmpty() || this.allIpduMTxPathways.containsKey(name)))
        {
            return null;
        }
        
        IpduMTxPathway iIpduMTxPathway = new IpduMTxPathway(this, name);
        this.allIpduMTxPathways.put(name, iIpduMTxPathway);
        return iIpduMTxPathway;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMTxPathway(String)
     */
    @Override
    public IIpduMTxPathway getIpduMTxPathway(String name)
    {
        if (Debug.handle(name == null))
        {
            return null;
        }
        
        return this.allIpduMTxPathways.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMTxPathway()
     */
    @Override
    public List<IIpduMTxPathway> getIpduMTxPathway()
    {
        return new ArrayList<>(this.allIpduMTxPathways.values());
    }
    
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#createIpduMContainerRxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainerRxPdu createIpduMContainerRxPdu(String name)
    {
        // Starts as null, so a rejected name leads to a null return.
        IIpduMContainerRxPdu result = null;
        // The name must not be null, since isEmpty is called on it directly. An empty name, or one
        // already used by another container Rx PDU, takes the else branch. Example: creating "C1"
        // twice returns the new PDU the first time and null the second time.
        if (!name.isEmpty() && !this.allIpduMContainerRxPdus.containsKey(name))
        {
            IpduMContainerRxPdu ipduContainerRxPdu = new IpduMContainerRxPdu(this, name);
            this.allIpduMContainerRxPdus.put(name, ipduContainerRxPdu);
            result = ipduContainerRxPdu;
        }
        else
        {
            // illegal name
            Debug.handle();
        }
        // Returns the registered PDU, or null when the name was rejected.
        return result;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainerRxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainerRxPdu getIpduMContainerRxPdu(String name)
    {
        // Unlike the pathway lookups, the name goes straight to the map with no Debug.handle
        // check; an unregistered name yields null.
        return this.allIpduMContainerRxPdus.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainerRxPdu()
     */
    @Override
    public List<IIpduMContainerRxPdu> getIpduMContainerRxPdu()
    {
        // A new copy of the registered values on each call.
        return new ArrayList<>(this.allIpduMContainerRxPdus.values());
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#createIpduMContainerTxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainerTxPdu createIpduMContainerTxPdu(String name)
    {
        // Same rules as createIpduMContainerRxPdu: the name must be non-null, and an empty or
        // duplicate name gives null.
        IIpduMContainerTxPdu result = null;
        if (!name.isEmpty() && !this.allIpduMContainerTxPdus.containsKey(name))
        {
            IpduMContainerTxPdu ipduContainerTxPdu = new IpduMContainerTxPdu(this, name);
            this.allIpduMContainerTxPdus.put(name, ipduContainerTxPdu);
            result = ipduContainerTxPdu;
        }
        else
        {
            // illegal name
            Debug.handle();
        }
        return result;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainerTxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainerTxPdu getIpduMContainerTxPdu(String name)
    {
        // Direct map lookup, as for container Rx PDUs.
        return this.allIpduMContainerTxPdus.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainerTxPdu()
     */
    @Override
    public List<IIpduMContainerTxPdu> getIpduMContainerTxPdu()
    {
        return new ArrayList<>(this.allIpduMContainerTxPdus.values());
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#createIpduMContainedRxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainedRxPdu createIpduMContainedRxPdu(String name)
    {
        IIpduMContainedRxPdu result = null;
        // Contained Rx PDUs are registered here by name only. The link to the container Rx PDU
        // they belong to is set on the PDU itself through setIpduMContainedRxInContainerPduRef,
        // not by this map.
        if (!name.isEmpty() && !this.allIpduMContainedRxPdus.containsKey(name))
        {
            // The config, not a container PDU, is passed as parent, so contained and container
            // PDUs share the same parent in the model tree.
            IpduMContainedRxPdu ipduContainedRxPdu = new IpduMContainedRxPdu(this, name);
            this.allIpduMContainedRxPdus.put(name, ipduContainedRxPdu);
            result = ipduContainedRxPdu;
        }
        else
        {
            // illegal name
            Debug.handle();
        }
        return result;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainedRxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainedRxPdu getIpduMContainedRxPdu(String name)
    {
        return this.allIpduMContainedRxPdus.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainedRxPdu()
     */
    @Override
    public List<IIpduMContainedRxPdu> getIpduMContainedRxPdu()
    {
        return new ArrayList<>(this.allIpduMContainedRxPdus.values());
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#createIpduMContainedTxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainedTxPdu createIpduMContainedTxPdu(String name)
    {
        IIpduMContainedTxPdu result = null;
        // Same name rules as the other PDU create methods; a contained Tx PDU name only has to be
        // unique among contained Tx PDUs.
        if (!name.isEmpty() && !this.allIpduMContainedTxPdus.containsKey(name))
        {
            IpduMContainedTxPdu ipduContainedTxPdu = new IpduMContainedTxPdu(this, name);
            this.allIpduMContainedTxPdus.put(name, ipduContainedTxPdu);
            result = ipduContainedTxPdu;
        }
        else
        {
            // illegal name
            Debug.handle();
        }
        return result;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainedTxPdu(java.lang.String)
     */
    @Override
    public IIpduMContainedTxPdu getIpduMContainedTxPdu(String name)
    {
        return this.allIpduMContainedTxPdus.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig#getIpduMContainedTxPdu()
     */
    @Override
    public List<IIpduMContainedTxPdu> getIpduMContainedTxPdu()
    {
        return new ArrayList<>(this.allIpduMContainedTxPdus.values());
    }
    
}
