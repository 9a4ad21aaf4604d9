/*
 * Root module configuration for IpduM, owning named IpduMConfig containers and at most one
 * IPduMGeneral container. Configs are registered by name in a map. createIpduMConfig refuses a
 * null, empty or already-used name when Debug.handle returns true for that condition, and returns
 * null in that case. A second createIpduMGeneral call is refused the same way and keeps the first
 * instance.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMGeneral;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduM extends ModuleConfiguration implements IIpduM
{
    
    /**
     * Configs are keyed by their own name, so a name can be registered only once.
     */
    private final Map<String, IpduMConfig> allIpduMConfigs;
    
    private IPduMGeneral iPduMGeneral;
    
    /* --- Constructors --- */
    public IpduM()
    {
        super("IpduM");
        
        this.allIpduMConfigs = ModelStructures.newKeyOrderedMap();
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM#createIpduMConfig(String)
     */
    @Override
    public IIpduMConfig createIpduMConfig(String name)
    {
        // If Debug.handle returns true for a null, empty or taken name, nothing is created.
        // Otherwise the new config is built with this module as parent and registered under its
        // name. For example, creating "A" twice registers "A" once, and the second call yields
        // null.
        if (Debug.handle(name == null || name.isEmpty() || this.allIpduMConfigs.containsKey(name)))
        {
            return null;
        }
        
        IpduMConfig ipduMConfig = new IpduMConfig(this, name);
        this.allIpduMConfigs.put(name, ipduMConfig);
        return ipduMConfig;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM#getIpduMConfig(String)
     */
    @Override
    public IIpduMConfig getIpduMConfig(String name)
    {
        if (Debug.handle(name == null))
        {
            return null;
        }
        
        return this.allIpduMConfigs.get(name);
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM#getIpduMConfig()
     */
    @Override
    public List<IIpduMConfig> getIpduMConfig()
    {
        // Builds a new list on each call, so callers can change it without altering the registry;
        // order follows the map's iteration order.
        return new ArrayList<>(this.allIpduMConfigs.values());
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM#createIpduMGeneral()
     */
    @Override
    public IIpduMGeneral createIpduMGeneral()
    {
        if (Debug.handle(this.iPduMGeneral != null))
        {
            return null;
        }
        this.iPduMGeneral = new IPduMGeneral(this);
        
        return this.iPduMGeneral;
    }
    
    /**
     * @see com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM#getIpduMGeneral()
     */
    @Override
    public IIpduMGeneral getIpduMGeneral()
    {
        return this.iPduMGeneral;
    }
    
}
