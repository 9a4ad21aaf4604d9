/*
 * Container under the module root that holds receive and transmit channels, each kind in its own
 * map keyed by short name. The create methods reject a short name already present in the same map.
 * Because the maps are separate, an Rx channel and a Tx channel may share a name. Lookup by name
 * returns null for an unknown name, and the list getters return copies of the map values.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939TpConfiguration extends Container implements IJ1939TpConfiguration
{
    private final Map<String, J1939TpRxChannel> allJ1939TpRxChannels = ModelStructures.newKeyOrderedMap();
    
    private final Map<String, J1939TpTxChannel> allJ1939TpTxChannels = ModelStructures.newKeyOrderedMap();
    
    /**
     * Constructor of the object
     */
    public J1939TpConfiguration(ModuleConfiguration moduleConfiguration) 
    {
        // The module configuration is passed both as the owning module and as the parent, because
        // this container sits directly under the module root.
        super(moduleConfiguration, moduleConfiguration, "J1939TpConfiguration");
    }

    @Override
    public IJ1939TpRxChannel createJ1939TpRxChannel(String shortName)
    {
        // Duplicate names are rejected. For example, creating "A" twice returns a channel on the
        // first call and null on the second, and the map keeps the first channel.
        if( allJ1939TpRxChannels.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939TpRxChannel _j1939TpRxChannel = new J1939TpRxChannel(this, shortName);   
        // Registering the channel here is what makes it visible to both getters; a channel built
        // elsewhere with new is not found by them.
        allJ1939TpRxChannels.put(shortName, _j1939TpRxChannel);
        return _j1939TpRxChannel;
    }    
    
    @Override
    public IJ1939TpRxChannel getJ1939TpRxChannel(String shortName)
    {
        return allJ1939TpRxChannels.get(shortName);
    }
    
    @Override
    public List<IJ1939TpRxChannel> getJ1939TpRxChannel()
    {
        // A fresh list is built on each call, so adding to or removing from it leaves the map
        // untouched. Its order follows the order of the map's values.
        return new ArrayList<>(allJ1939TpRxChannels.values());
    }    
    
    @Override
    public IJ1939TpTxChannel createJ1939TpTxChannel(String shortName)
    {
        // Same duplicate rule as for Rx channels, checked only against the Tx map.
        if( allJ1939TpTxChannels.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939TpTxChannel _j1939TpTxChannel = new J1939TpTxChannel(this, shortName);   
        allJ1939TpTxChannels.put(shortName, _j1939TpTxChannel);
        return _j1939TpTxChannel;
    }    
    
    @Override
    public IJ1939TpTxChannel getJ1939TpTxChannel(String shortName)
    {
        return allJ1939TpTxChannels.get(shortName);
    }
    
    @Override
    public List<IJ1939TpTxChannel> getJ1939TpTxChannel()
    {
        return new ArrayList<>(allJ1939TpTxChannels.values());
    }    
}
