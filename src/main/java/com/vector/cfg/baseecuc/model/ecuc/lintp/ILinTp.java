/*
 * Declares a module configuration holding one ILinTpGeneral and named ILinTpGlobalConfig
 * containers that are created by short name and read singly or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

public interface ILinTp extends IModuleConfiguration {

    ILinTpGeneral createLinTpGeneral();
    ILinTpGeneral getLinTpGeneral();

    ILinTpGlobalConfig createLinTpGlobalConfig(String shortName);
    ILinTpGlobalConfig getLinTpGlobalConfig(String shortName);
    List<ILinTpGlobalConfig> getLinTpGlobalConfig();
}
