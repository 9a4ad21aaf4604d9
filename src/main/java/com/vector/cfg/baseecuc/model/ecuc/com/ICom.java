/*
 * Serves as the module root, exposing one general container and one config container, each through
 * a create/get pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface ICom extends IModuleConfiguration {
    IComGeneral createComGeneral();
    IComGeneral getComGeneral();

    IComConfig createComConfig();
    IComConfig getComConfig();

}
