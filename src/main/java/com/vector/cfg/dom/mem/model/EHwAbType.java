package com.vector.cfg.dom.mem.model;

/** Enum defining technical model as HW abstraction device. */
public enum EHwAbType {
  /** EA abstraction */
  EA,
  /** FEE abstraction */
  FEE,
  /** unknown abstraction */
  UNKNOWN
}
