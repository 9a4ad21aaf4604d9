/*
 * Config set of the Eth module that creates controller configurations by short name and stores
 * them in one map keyed by that name. It hands them out one at a time, or all together as a
 * read-only view.
 */
package com.vector.cfg.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthConfigSet extends Container implements IEthConfigSet
{
    /**
     * Keyed by short name, with one entry per created controller; it is filled only through
     * createEthCtrlConfig.
     */
    private final Map<String, IEthCtrlConfig> allEthCtrlConfig = ModelStructures.newKeyOrderedMap();
    
    public EthConfigSet(ModuleConfiguration moduleConfiguration)
    {
        super(moduleConfiguration, moduleConfiguration, "EthConfigSet");
    }
    
    @Override
    public IEthCtrlConfig createEthCtrlConfig(String shortName)
    {
        // A name already in the map goes to Debug.handle; if that returns true, null is returned
        // and the first entry stays.
        if(Debug.handle(allEthCtrlConfig.containsKey(shortName))) return null;
        IEthCtrlConfig ethCtrlConfig = new EthCtrlConfig(this, shortName); 
        allEthCtrlConfig.put(shortName, ethCtrlConfig);
        return ethCtrlConfig;
    }
    
    @Override
    public IEthCtrlConfig getEthCtrlConfig(String shortName)
    {
        return allEthCtrlConfig.get(shortName);
    }
    
    @Override
    public Collection<IEthCtrlConfig> getEthCtrlConfig()
    {
        // The view is backed by the map, so controllers created later show up in it, but callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection(allEthCtrlConfig.values());
    }
}
