/*
 * Implements the global config directly under the module root. It holds one properties child and
 * one features child, and each is made by its create method with this container as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalProperties;

/**
 * NmGlobalConfig implementation
 */
public class NmGlobalConfig extends Container implements INmGlobalConfig
{
    // Members

    private NmGlobalProperties nmGlobalProperties = null;

    private NmGlobalFeatures nmGlobalFeatures = null;

    // Constructor

    public NmGlobalConfig(ModuleConfiguration moduleConfiguration)
    {
        // The module configuration acts as both module and parent, with a fixed short name.
        super(moduleConfiguration, moduleConfiguration, "NmGlobalConfig");
    }

    // Relations

    @Override
    public INmGlobalProperties createNmGlobalProperties()
    {
        // Replaces any earlier properties child with a new, empty one, and the same holds for
        // createNmGlobalFeatures.
        nmGlobalProperties = new NmGlobalProperties(this);
        return nmGlobalProperties;
    }

    @Override
    public INmGlobalProperties getNmGlobalProperties()
    {
        // Stays null until createNmGlobalProperties has been called.
        return nmGlobalProperties;
    }

    @Override
    public INmGlobalFeatures createNmGlobalFeatures()
    {
        nmGlobalFeatures = new NmGlobalFeatures(this);
        return nmGlobalFeatures;
    }

    @Override
    public INmGlobalFeatures getNmGlobalFeatures()
    {
        return nmGlobalFeatures;
    }

}
