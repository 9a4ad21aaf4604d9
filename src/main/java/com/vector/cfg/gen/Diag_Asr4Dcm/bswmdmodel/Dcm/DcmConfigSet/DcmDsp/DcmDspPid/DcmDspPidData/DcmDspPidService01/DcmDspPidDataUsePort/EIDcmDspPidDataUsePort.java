/*
 * Declares the two fixed literals of the PID data use-port enum parameter, each fetched once from
 * DcmPackageProvider by its class and literal name when the interface is initialised.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspPidDataUsePort extends GIEnumParameter.GIEnumClass {
    /**
     * The string argument matches the field name, so each constant stands for the literal of the
     * same name.
     */
    EIDcmDspPidDataUsePort USE_DATA_SYNCH_CLIENT_SERVER = DcmPackageProvider.getLiteralForClass(
                                EIDcmDspPidDataUsePort.class, "USE_DATA_SYNCH_CLIENT_SERVER");
    EIDcmDspPidDataUsePort USE_DATA_SYNCH_FNC = DcmPackageProvider.getLiteralForClass(
                                EIDcmDspPidDataUsePort.class, "USE_DATA_SYNCH_FNC");
}
