/*
 * Scheduler algorithms named for an Ethernet coupling port, three in total.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EEthernetCouplingPortSchedulerEnum
{
  DEFICIT_ROUND_ROBIN, 
  STRICT_PRIORITY, 
  WEIGHTED_ROUND_ROBIN
}
