/*
 * Declares a standard bus configuration that selects one value of NmStandardBusType.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * NmStandardBusNmConfig interface (Nm)
 */
public interface INmStandardBusNmConfig extends IContainer
{

    // Attributes

    NmStandardBusType getNmStandardBusType();

    void setNmStandardBusType(NmStandardBusType value);

}
