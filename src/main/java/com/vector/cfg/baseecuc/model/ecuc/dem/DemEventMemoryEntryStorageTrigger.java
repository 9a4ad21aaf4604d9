/*
 * Four triggers that decide when an event memory entry is stored.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem;

public enum DemEventMemoryEntryStorageTrigger {
  DEM_STORAGE_ON_CONFIRMED, DEM_STORAGE_ON_FDC_THRESHOLD, DEM_STORAGE_ON_PENDING, DEM_STORAGE_ON_TEST_FAILED
}
