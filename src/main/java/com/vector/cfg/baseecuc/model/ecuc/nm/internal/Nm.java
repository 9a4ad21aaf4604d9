/*
 * Implements the Nm module root, which owns one global config and a map of channel configs keyed
 * by short name. Both kinds of child are built here with this module as their module
 * configuration. A channel config that is built directly is not added to the map, so lookups only
 * find the ones made through createNmChannelConfig.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Nm implementation
 */
public class Nm extends ModuleConfiguration implements INm
{
    // Members

    private NmGlobalConfig nmGlobalConfig = null;

    /**
     * Maps each short name to its channel config, using the map that ModelStructures builds;
     * entries are added only by createNmChannelConfig.
     */
    private final Map<String, NmChannelConfig> allNmChannelConfigs = ModelStructures.newKeyOrderedMap();

    // Constructor

    public Nm()
    {
        super("Nm"); //$NON-NLS-1$
    }

    // Relations

    @Override
    public INmGlobalConfig createNmGlobalConfig()
    {
        // Each call replaces any earlier global config with a new, empty one, and the old instance
        // can no longer be reached from this module.
        nmGlobalConfig = new NmGlobalConfig(this);
        return nmGlobalConfig;
    }

    @Override
    public INmGlobalConfig getNmGlobalConfig()
    {
        return nmGlobalConfig;
    }

    @Override
    public INmChannelConfig createNmChannelConfig(String shortName)
    {
        // A short name that is already taken is reported through Debug.handle and yields null,
        // leaving the existing entry as it is. Creating "Ch0" twice returns the new object the
        // first time and null the second time.
        if (allNmChannelConfigs.containsKey(shortName))
        {
            // name already used within container
            Debug.handle();

            // do nothing, return null
            return null;
        }

        // create container
        NmChannelConfig result = new NmChannelConfig(this, shortName);

        // store in map with short name
        allNmChannelConfigs.put(shortName, result);

        return result;
    }

    @Override
    public INmChannelConfig getNmChannelConfig(String id)
    {
        // Returns null when no channel config was created under that id.
        return allNmChannelConfigs.get(id);
    }

    @Override
    public List<INmChannelConfig> getNmChannelConfig()
    {
        // Copies the values into a new ArrayList, so adding to or removing from the result does
        // not change the map.
        return new ArrayList<INmChannelConfig>(allNmChannelConfigs.values());
    }

}
