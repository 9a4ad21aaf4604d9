/*
 * Implements the standard bus config as a container under a bus type, holding one
 * NmStandardBusType value that stays null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmStandardBusNmConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.NmStandardBusType;

/**
 * NmStandardBusNmConfig implementation (Nm)
 */
public class NmStandardBusNmConfig extends Container implements INmStandardBusNmConfig
{
    // Members

    private NmStandardBusType nmStandardBusType;

    // Constructor

    public NmStandardBusNmConfig(Container parent)
    {
        // The short name is fixed, so every standard config has the same name under its parent,
        // and the module configuration comes from that parent.
        super(parent.getModuleConfiguration(), parent, "NmStandardBusNmConfig");
    }

    // Getter Setter

    @Override
    public NmStandardBusType getNmStandardBusType()
    {
        return nmStandardBusType;
    }

    @Override
    public void setNmStandardBusType(NmStandardBusType value)
    {
        // Stores any enum constant, or null to clear the selection.
        nmStandardBusType = value;
    }

}
