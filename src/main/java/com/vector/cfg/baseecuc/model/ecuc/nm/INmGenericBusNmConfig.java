/*
 * Declares a generic bus configuration holding a single prefix string.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * NmGenericBusNmConfig interface (Nm)
 */
public interface INmGenericBusNmConfig extends IContainer
{

    // Attributes

    String getNmGenericBusNmPrefix();

    void setNmGenericBusNmPrefix(String value);

}
