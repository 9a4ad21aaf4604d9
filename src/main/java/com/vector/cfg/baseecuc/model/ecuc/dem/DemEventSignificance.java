package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          This parameter defines the type of event: occurrence or fault.
 *
 */
public enum DemEventSignificance {
  /**
   * Only fault or occurrence; no other event significance can be expressed.
   */
  DEM_EVENT_SIGNIFICANCE_FAULT, DEM_EVENT_SIGNIFICANCE_OCCURRENCE
}
