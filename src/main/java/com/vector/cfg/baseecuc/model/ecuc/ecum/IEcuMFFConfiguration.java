/*
 * Declares adding a module configuration container as a reference, and extends no container type.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IEcuMFFConfiguration
{
    void addEcuMFFModuleConfigurationRef(IContainer moduleConfigurationIC);
}
