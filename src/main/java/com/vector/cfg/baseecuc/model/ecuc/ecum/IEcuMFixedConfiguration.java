/*
 * Declares the fixed EcuM configuration, which exposes its referenced module configuration
 * containers as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IEcuMFixedConfiguration extends IContainer
{
    List<IContainer> getEcuMFixedModuleConfigurationRef();
}
