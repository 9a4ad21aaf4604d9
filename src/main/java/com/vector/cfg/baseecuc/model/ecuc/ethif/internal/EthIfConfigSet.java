/*
 * Config set of the EthIf module that keeps controllers and switches in two separate maps keyed by
 * short name. Each create method builds an item with this set as parent and stores it. Lookup by
 * name returns null for an unknown name, and the getters without arguments return read-only views
 * backed by the maps.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthIfConfigSet extends Container implements IEthIfConfigSet
{
    /**
     * Filled only by createEthIfController, with one entry per short name.
     */
    private final Map<String, IEthIfController> allEthIfController = ModelStructures.newKeyOrderedMap();
    private final Map<String, IEthIfSwitch> allEthIfSwitches = ModelStructures.newKeyOrderedMap();
    
    public EthIfConfigSet(ModuleConfiguration moduleConfiguration)
    {
        super(moduleConfiguration, moduleConfiguration, "EthIfConfigSet");
    }
    
    @Override
    public IEthIfController createEthIfController(String shortName)
    {
        // A duplicate name goes to Debug.handle; if that returns true, null is returned and the
        // first controller stays.
        if(Debug.handle(allEthIfController.containsKey(shortName))) return null;
        IEthIfController ethIfControllerItem = new EthIfController(this, shortName); 
        allEthIfController.put(shortName, ethIfControllerItem);
        return ethIfControllerItem;
    }
    
    @Override
    public IEthIfController getEthIfController(String shortName)
    {
        return allEthIfController.get(shortName);
    }
    
    @Override
    public Collection<IEthIfController> getEthIfController()
    {
        return Collections.unmodifiableCollection(allEthIfController.values());
    }


    @Override
    public IEthIfSwitch createEthIfSwitch(String shortName)
    {
        // Same duplicate check as for controllers, but made against the switch map only.
        if(Debug.handle(allEthIfSwitches.containsKey(shortName))) return null;
        IEthIfSwitch ethIfSwitchItem = new EthIfSwitch(this, shortName); 
        allEthIfSwitches.put(shortName, ethIfSwitchItem);
        return ethIfSwitchItem;
    }
    
    @Override
    public IEthIfSwitch getEthIfSwitch(String shortName)
    {
        return allEthIfSwitches.get(shortName);
    }
    
    @Override
    public Collection<IEthIfSwitch> getEthIfSwitch()
    {
        // Switches created later appear in this view as well, since it is backed by the map.
        return Collections.unmodifiableCollection(allEthIfSwitches.values());
    }
}
