/*
 * Declares the three literals of the PID service enum parameter, each fetched from
 * DcmPackageProvider by its class and name when the interface is initialised.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspPidService extends GIEnumParameter.GIEnumClass {
    EIDcmDspPidService DCM_SERVICE_01 = DcmPackageProvider.getLiteralForClass(
                                EIDcmDspPidService.class, "DCM_SERVICE_01");
    /**
     * A constant of its own, looked up under its own name, in addition to the other two.
     */
    EIDcmDspPidService DCM_SERVICE_01_02 = DcmPackageProvider.getLiteralForClass(
                                EIDcmDspPidService.class, "DCM_SERVICE_01_02");
    EIDcmDspPidService DCM_SERVICE_02 = DcmPackageProvider.getLiteralForClass(
                                EIDcmDspPidService.class, "DCM_SERVICE_02");
}
