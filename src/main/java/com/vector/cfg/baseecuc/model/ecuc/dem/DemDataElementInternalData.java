package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          This parameter specifies which FDC filter, Occurrence Counter, etc, is to be included in
 *          the DemExtendedDataClass or DemFreezeFrameClass.
 *
 */
public enum DemDataElementInternalData {
  /**
   * Order is neither alphabetical nor grouped, so ordinal() means only declaration position;
   * inserting a constant mid-list shifts every later ordinal. Text lookups need valueOf with the
   * exact name.
   */
  DEM_AGINGCTR_DOWNCNT, DEM_AGINGCTR_UPCNT, DEM_AGINGCTR, DEM_CURRENT_FDC, DEM_CYCLES_SINCE_FIRST_FAILED, DEM_CYCLES_SINCE_LAST_FAILED, DEM_FAILED_CYCLES, DEM_MAX_FDC_DURING_CURRENT_CYCLE, DEM_MAX_FDC_SINCE_LAST_CLEAR, DEM_OCCCTR, DEM_OCCCTR_2BYTE, DEM_OVFLIND, DEM_SIGNIFICANCE, DEM_DAG_STANDARD_ENV_DATA, DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, DEM_PRIORITY, DEM_AGINGCTR_INVERTED, DEM_CYCLES_SINCE_LAST_UNCONFIRMED, DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED, DEM_CYCLES_SINCE_FIRST_UNCONFIRMED, DEM_UNCONFIRMED_CYCLES, DEM_CONSECUTIVE_FAILED_CYCLES, DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED, DEM_DTC_STATUS_INDICATOR, DEM_ROOTCAUSE_EVENTID, DEM_OBDDTC, DEM_OBDDTC_3BYTE, DEM_CYCLES_TESTED_SINCE_FIRST_FAILED, DEM_OBD_RATIO
}
