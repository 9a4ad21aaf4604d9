/*
 * Shared by module and container nodes: UUID, sub-containers, and removal and creation-phase
 * flags.
 */
package com.vector.cfg.baseecuc.updater.model;

import java.util.List;

public interface IHasContainerNode {

  String getUUID();

  List<IContainerNode> getSubContainers();

  boolean isRemovedDerivedContainer();

  void setRemovedDerivedContainer();

  boolean hasBeenCreatedInCurrentConfigurationPhase();

}
