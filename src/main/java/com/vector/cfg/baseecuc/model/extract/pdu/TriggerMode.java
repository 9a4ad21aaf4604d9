package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Which part of a multiplexed IPdu triggers its transmission.
 */
public enum TriggerMode {
   DYNAMIC_PART_TRIGGER,
   NONE,
   STATIC_OR_DYNAMIC_PART_TRIGGER,
   STATIC_PART_TRIGGER
}
