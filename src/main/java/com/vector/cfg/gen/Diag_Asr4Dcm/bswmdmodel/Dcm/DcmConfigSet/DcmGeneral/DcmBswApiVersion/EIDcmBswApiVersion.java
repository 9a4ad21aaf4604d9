/*
 * Provides the allowed values of the BSW API version enumeration as constants. Each value is
 * looked up by its literal name through DcmPackageProvider.getLiteralForClass when the interface
 * is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmBswApiVersion extends GIEnumParameter.GIEnumClass {
    EIDcmBswApiVersion DCM_BSW_API_4_XX_XX = DcmPackageProvider
            .getLiteralForClass(EIDcmBswApiVersion.class, "DCM_BSW_API_4_XX_XX");
    EIDcmBswApiVersion DCM_BSW_API_4_00_01 = DcmPackageProvider
            .getLiteralForClass(EIDcmBswApiVersion.class, "DCM_BSW_API_4_00_01");
    EIDcmBswApiVersion DCM_BSW_API_3_XX_XX = DcmPackageProvider
            .getLiteralForClass(EIDcmBswApiVersion.class, "DCM_BSW_API_3_XX_XX");
}
