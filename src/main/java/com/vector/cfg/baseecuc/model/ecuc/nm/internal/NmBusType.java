/*
 * Implements a bus-type container under a channel config, with two separate slots, one for a
 * standard and one for a generic bus config. Each slot is filled by its create method and read by
 * its getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmBusType;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGenericBusNmConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmStandardBusNmConfig;

/**
 * NmBusType implementation (Nm)
 */
public class NmBusType extends Container implements INmBusType
{
    // Members

    private INmStandardBusNmConfig nmStandardBusNmConfig = null;

    private INmGenericBusNmConfig nmGenericBusNmConfig = null;

    // Constructor

    public NmBusType(Container parent, String shortName)
    {
        // Takes its module configuration from the parent, so the bus type belongs to the same
        // module as the channel config that created it.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    // Relations

    @Override
    public INmStandardBusNmConfig createNmStandardBusNmConfig()
    {
        // Replaces any earlier standard config. The standard and generic slots are independent, so
        // both can be set at the same time.
        nmStandardBusNmConfig = new NmStandardBusNmConfig(this);
        return nmStandardBusNmConfig;
    }

    @Override
    public INmStandardBusNmConfig getNmStandardBusNmConfig()
    {
        // Stays null until createNmStandardBusNmConfig has been called, and the same holds for the
        // generic slot.
        return nmStandardBusNmConfig;
    }

    @Override
    public INmGenericBusNmConfig createNmGenericBusNmConfig()
    {
        nmGenericBusNmConfig = new NmGenericBusNmConfig(this);
        return nmGenericBusNmConfig;
    }

    @Override
    public INmGenericBusNmConfig getNmGenericBusNmConfig()
    {
        return nmGenericBusNmConfig;
    }

}
