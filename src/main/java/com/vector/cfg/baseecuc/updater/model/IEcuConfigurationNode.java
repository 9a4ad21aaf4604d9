/*
 * Root node: parse fills module nodes from the old and new active ECU configurations.
 */
package com.vector.cfg.baseecuc.updater.model;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

public interface IEcuConfigurationNode {

  MIObject getNewActive();

  MIObject getOldActive();

  List<IModuleConfigurationNode> getModuleConfigurations();

  void parse();
}
