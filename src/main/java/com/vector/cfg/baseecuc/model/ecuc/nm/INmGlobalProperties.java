/*
 * Declares the global properties container with one value, the main function cycle time, stored as
 * a Double.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * NmGlobalProperties interface (Nm)
 */
public interface INmGlobalProperties extends IContainer
{

    // Attributes

    Double getNmCycletimeMainFunction();

    void setNmCycletimeMainFunction(Double value);

}
