package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Definition of type of clear DTC behavior supported by the Dem.
 *
 */
public enum DemClearDTCLimitation {
  /**
   * Reordering these constants changes ordinal() and the order values() returns.
   */
  DEM_ALL_SUPPORTED_DTCS, DEM_ONLY_CLEAR_ALL_DTCS, DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS, DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS, DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS
}
