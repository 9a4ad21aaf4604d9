/*
 * Declares a bus-type container that can hold one standard and one generic bus configuration, each
 * made by its create method and then read through its getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * NmBusType interface (Nm)
 */
public interface INmBusType extends IContainer
{

    // Relations

    INmStandardBusNmConfig createNmStandardBusNmConfig();

    INmStandardBusNmConfig getNmStandardBusNmConfig();

    INmGenericBusNmConfig createNmGenericBusNmConfig();

    INmGenericBusNmConfig getNmGenericBusNmConfig();

}
