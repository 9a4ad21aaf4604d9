package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Defines the type of status bit handling.
 *
 */
public enum DemStatusBitHandlingTestFailedSinceLastClear {
  /**
   * NORMAL sits between the two aging variants, so ordinal() does not group them.
   */
  DEM_STATUS_BIT_AGING_AND_DISPLACEMENT, DEM_STATUS_BIT_NORMAL, DEM_STATUS_BIT_AGING
}
