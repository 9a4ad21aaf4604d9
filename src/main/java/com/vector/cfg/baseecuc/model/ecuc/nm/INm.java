/*
 * Declares the Nm module's configuration root, which holds one global config and any number of
 * channel configs. Channel configs are created under a short name and read back by that id or as a
 * whole list.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

/**
 * Nm interface (Nm)
 */
public interface INm extends IModuleConfiguration
{

    // Relations

    INmGlobalConfig createNmGlobalConfig();

    INmGlobalConfig getNmGlobalConfig();

    INmChannelConfig createNmChannelConfig(String shortName);

    INmChannelConfig getNmChannelConfig(String id);

    List<INmChannelConfig> getNmChannelConfig();

}
