/*
 * Enumerates three record trigger constants: pending, confirmed, and pending together with
 * confirmed.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemOBDFreezeFrameTrigger;

public enum EIBswmdDemOBDFreezeFrameTriggerR12 {
    DEM_RECORD_TRIGGER_PENDING,
    DEM_RECORD_TRIGGER_CONFIRMED,
    DEM_RECORD_TRIGGER_PENDING_AND_CONFIRMED;
}
