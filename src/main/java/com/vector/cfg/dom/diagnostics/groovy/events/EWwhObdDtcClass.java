package com.vector.cfg.dom.diagnostics.groovy.events;

/**
 * The WWH-OBD class of a new DEM event's DTC, as scripts name it. Its string is the value of the DTC class's
 * DemWWHOBDDTCClass parameter.
 */
public enum EWwhObdDtcClass {
  CLASS_A,
  CLASS_B1,
  CLASS_B2,
  CLASS_C,
  CLASS_NOCLASS;

  @Override
  public String toString() {
    return "DEM_DTC_WWHOBD_" + name();
  }
}
