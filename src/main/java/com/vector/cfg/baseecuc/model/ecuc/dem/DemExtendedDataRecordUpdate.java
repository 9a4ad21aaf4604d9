package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          This parameter defines whether the extended data record is updated each time the
 *          storage criterion is reached or only captured once.
 *
 */
public enum DemExtendedDataRecordUpdate {
  /**
   * NO captures the record once; YES updates it each time the criterion is reached.
   */
  DEM_UPDATE_RECORD_NO, DEM_UPDATE_RECORD_YES
}
