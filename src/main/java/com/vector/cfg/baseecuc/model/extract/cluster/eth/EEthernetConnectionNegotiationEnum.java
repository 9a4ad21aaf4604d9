/*
 * Connection negotiation behaviors that a coupling port can be set to.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EEthernetConnectionNegotiationEnum
{
  MASTER,
  
  SLAVE,
  
  AUTO
}
