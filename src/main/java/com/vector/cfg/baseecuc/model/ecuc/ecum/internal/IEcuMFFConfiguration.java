/*
 * Single add method shared by both fixed and flex configurations.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IEcuMFFConfiguration {
    void addEcuMFFModuleConfigurationRef(IContainer ecuMFixedModuleConfigurationRef);
}
