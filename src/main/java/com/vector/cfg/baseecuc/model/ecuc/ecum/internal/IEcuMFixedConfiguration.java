/*
 * Container contract exposing the module configuration references held by a fixed configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IEcuMFixedConfiguration extends IContainer {

    List<IContainer> getEcuMFixedModuleConfigurationRef();

}
