/*
 * Provides the two allowed memory-type values for OBD ID calibration as constants. Each value is
 * fetched by its literal name from DcmPackageProvider when the interface is first initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmCalibrationOfObdIdsMemoryType extends GIEnumParameter.GIEnumClass {
    EIDcmCalibrationOfObdIdsMemoryType DCM_OBD_CALIB_MEM_NON_VOLATILE = DcmPackageProvider
            .getLiteralForClass(EIDcmCalibrationOfObdIdsMemoryType.class, "DCM_OBD_CALIB_MEM_NON_VOLATILE");
    EIDcmCalibrationOfObdIdsMemoryType DCM_OBD_CALIB_MEM_VOLATILE = DcmPackageProvider
            .getLiteralForClass(EIDcmCalibrationOfObdIdsMemoryType.class, "DCM_OBD_CALIB_MEM_VOLATILE");
}
