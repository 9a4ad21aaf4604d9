package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Definition of the DTC displacement behavior when the event memory is full.
 *
 */
public enum DemEventDisplacementStrategy {
  /**
   * The last constant breaks the alphabetical order; reordering shifts ordinal() values.
   */
  DEM_DISPLACEMENT_FULL, DEM_DISPLACEMENT_NONE, DEM_DISPLACEMENT_PRIO_OCC, DEM_DISPLACEMENT_LEGACY_403
}
