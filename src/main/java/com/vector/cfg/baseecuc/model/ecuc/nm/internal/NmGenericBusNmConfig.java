/*
 * Implements the generic bus config as a container under a bus type, holding a prefix string that
 * is null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGenericBusNmConfig;

/**
 * NmGenericBusNmConfig implementation (Nm)
 */
public class NmGenericBusNmConfig extends Container implements INmGenericBusNmConfig
{
    // Members

    private String nmGenericBusNmPrefix = null;

    // Constructor

    public NmGenericBusNmConfig(Container parent)
    {
        // The short name is fixed, so every generic config has the same name under its parent; the
        // parent's module configuration is reused as its own.
        super(parent.getModuleConfiguration(), parent, "NmGenericBusNmConfig");
    }

    // Getter Setter

    @Override
    public String getNmGenericBusNmPrefix()
    {
        return nmGenericBusNmPrefix;
    }

    @Override
    public void setNmGenericBusNmPrefix(String value)
    {
        nmGenericBusNmPrefix = value;
    }

}
