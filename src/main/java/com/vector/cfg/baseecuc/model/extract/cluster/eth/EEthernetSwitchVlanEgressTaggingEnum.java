/*
 * How a switch VLAN handles egress tagging: not sent, sent tagged or sent untagged.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EEthernetSwitchVlanEgressTaggingEnum
{
  NOT_SENT, 
  SENT_TAGGED, 
  SENT_UNTAGGED
}
