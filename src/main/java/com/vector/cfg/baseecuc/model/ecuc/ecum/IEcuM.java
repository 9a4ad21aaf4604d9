/*
 * Declares the EcuM module's two top containers, configuration and general, each offered through a
 * create method and a get method.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IEcuM extends IModuleConfiguration
{
    IEcuMConfiguration createEcuMConfiguration();
    IEcuMConfiguration getEcuMConfiguration();

    IEcuMGeneral createEcuMGeneral();
    IEcuMGeneral getEcuMGeneral();
}
