/*
 * Two choices for freeze frame record numbering: calculated or configured.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem;

public enum DemTypeOfFreezeFrameRecordNumeration {
  DEM_FF_RECNUM_CALCULATED, DEM_FF_RECNUM_CONFIGURED
}
