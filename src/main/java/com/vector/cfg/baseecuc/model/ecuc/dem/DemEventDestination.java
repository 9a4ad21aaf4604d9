/*
 * Lists the three event memory origins an event class can name as its destination.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem;

public enum DemEventDestination {
  DEM_DTC_ORIGIN_MIRROR_MEMORY, DEM_DTC_ORIGIN_PRIMARY_MEMORY, DEM_DTC_ORIGIN_SECONDARY_MEMORY
}
