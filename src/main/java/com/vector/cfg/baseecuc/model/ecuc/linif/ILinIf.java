package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

/**
 * LinIf
 */
public interface ILinIf extends IModuleConfiguration {
    /**
     * Creates general configuration reference. General / all Channels
     * 
     * @return general configuration reference
     */
    ILinIfGeneral createLinIfGeneral();

    /**
     * Returns general configuration reference. General / all Channels
     * 
     * @return general configuration reference
     */
    ILinIfGeneral getLinIfGeneral();

    /**
     * Creates a new global config with the given short name
     * 
     * @param shortName
     *            short name of the new global config
     * @return the created global config
     */
    ILinIfGlobalConfig createLinIfGlobalConfig(String shortName);

    /**
     * Returns the global config with the given short name
     * 
     * @param shortName
     *            short name of the global config
     * @return the global config
     */
    ILinIfGlobalConfig getLinIfGlobalConfig(String shortName);

    /**
     * Returns the list (zero-based) of global config
     * 
     * @return the list of global configs
     */
    List<ILinIfGlobalConfig> getLinIfGlobalConfig();
}
