/*
 * Implements the global properties container, holding the main function cycle time as a Double
 * that is null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalProperties;

/**
 * NmGlobalProperties implementation
 */
public class NmGlobalProperties extends Container implements INmGlobalProperties
{
    // Members

    private Double nmCycletimeMainFunction = null;

    // Constructor

    public NmGlobalProperties(Container parent)
    {
        // Uses a fixed short name and reuses the parent's module configuration.
        super(parent.getModuleConfiguration(), parent, "NmGlobalProperties");
    }

    // Getter Setter

    @Override
    public Double getNmCycletimeMainFunction()
    {
        return nmCycletimeMainFunction;
    }

    @Override
    public void setNmCycletimeMainFunction(Double value)
    {
        // Stores the value with no range check, so zero, negative values and null are all
        // accepted.
        nmCycletimeMainFunction = value;
    }

}
