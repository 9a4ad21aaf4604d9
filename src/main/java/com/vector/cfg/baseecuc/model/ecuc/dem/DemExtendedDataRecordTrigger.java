package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          This parameter defines the storage criterion of the extended data record. With this
 *          parameter the storage criterion is defined on which the extended data record is stored
 *          to an event memory entry.
 *
 */
public enum DemExtendedDataRecordTrigger {
  /**
   * Each constant matches a DemEventMemoryEntryStorageTrigger constant by suffix; converting
   * between them needs an explicit mapping.
   */
  DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED, DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD, DEM_EXTENDED_DATA_CAPTURE_ON_PENDING, DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED
}
