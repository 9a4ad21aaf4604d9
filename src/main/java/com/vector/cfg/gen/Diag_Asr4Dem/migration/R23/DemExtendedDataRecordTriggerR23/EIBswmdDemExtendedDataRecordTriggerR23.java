/*
 * Enumerates four capture triggers for extended data records: pending, confirmed, FDC threshold,
 * test failed.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R23.DemExtendedDataRecordTriggerR23;

public enum EIBswmdDemExtendedDataRecordTriggerR23
{
	DEM_EXTENDED_DATA_CAPTURE_ON_PENDING,
	DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED,
	DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD,
	DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED;
}
