/*
 * Kinds of Ethernet coupling element, as returned by IEthCouplingElement.getCouplingType.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EEthCouplingType
{
  SWITCH,

  HUB,

  ROUTER
}
