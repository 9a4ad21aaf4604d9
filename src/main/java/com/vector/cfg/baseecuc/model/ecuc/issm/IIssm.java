package com.vector.cfg.baseecuc.model.ecuc.issm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Definition of interface for Module Configuration for ISSM.
 */
public interface IIssm extends IModuleConfiguration
{
    /**
     * Create Container IssmGeneral and add to ModuleConfiguration, if it does not already exist
     * @return the Container IssmGeneral if created successfully, else null
     */
    IIssmGeneral createIssmGeneral();

    /**
     * @return the Container IssmGeneral
     */
    IIssmGeneral getIssmGeneral();
}
