/*
 * Ways an event group may be activated or triggered, by unicast or multicast.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EEventGroupControlType
{
  ACTIVATION_UNICAST, ACTIVATION_MULTICAST, TRIGGER_UNICAST, ACTIVATION_AND_TRIGGER_UNICAST
}
