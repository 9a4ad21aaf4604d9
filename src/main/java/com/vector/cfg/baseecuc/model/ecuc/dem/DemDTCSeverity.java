package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          The following parameters are listed for set defined severity bits.
 *
 */
public enum DemDTCSeverity {
  /**
   * compareTo follows this alphabetical order and carries no severity ranking.
   */
  DEM_DTC_SEV_CHECK_AT_NEXT_HALT, DEM_DTC_SEV_IMMEDIATELY, DEM_DTC_SEV_MAINTENANCE_ONLY, DEM_DTC_SEV_NO_SEVERITY
}
