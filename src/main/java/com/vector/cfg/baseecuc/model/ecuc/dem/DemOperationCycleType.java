package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Identifes the type of an OpCycle.
 *
 */
public enum DemOperationCycleType {
  /**
   * IGNITION_HYBRID follows WARMUP, so the order is not alphabetical; reordering shifts ordinal().
   */
  DEM_OPCYC_IGNITION, DEM_OPCYC_OBD_DCY, DEM_OPCYC_OTHER, DEM_OPCYC_POWER, DEM_OPCYC_TIME, DEM_OPCYC_WARMUP, DEM_OPCYC_IGNITION_HYBRID
}
