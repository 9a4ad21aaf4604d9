/*
 * Module node: parses its sub-containers and compares old and new definitions.
 */
package com.vector.cfg.baseecuc.updater.model;

public interface IModuleConfigurationNode extends IClassifiableNode, IHasContainerNode {

  void parse();

  boolean hasDifferentDefinition();

}
