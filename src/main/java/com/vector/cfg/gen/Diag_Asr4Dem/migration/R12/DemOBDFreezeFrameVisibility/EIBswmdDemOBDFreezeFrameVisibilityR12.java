/*
 * Enumerates two record visibility constants: qualified-confirmed and immediate.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemOBDFreezeFrameVisibility;

public enum EIBswmdDemOBDFreezeFrameVisibilityR12 {
    DEM_RECORD_VISIBILE_QUALIFIED_CONFIRMED,
    DEM_RECORD_VISIBILE_IMMEDIATELY;
}
