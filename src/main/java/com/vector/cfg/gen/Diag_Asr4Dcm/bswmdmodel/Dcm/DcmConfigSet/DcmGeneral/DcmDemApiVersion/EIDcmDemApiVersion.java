/*
 * Provides the allowed DEM API version values as constants, each resolved by name through
 * DcmPackageProvider.getLiteralForClass. These fields are not compile-time constants, so the first
 * access to any of them initializes all three in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDemApiVersion extends GIEnumParameter.GIEnumClass {
    EIDcmDemApiVersion DCM_DEM_API_4_00_03 = DcmPackageProvider
            .getLiteralForClass(EIDcmDemApiVersion.class, "DCM_DEM_API_4_00_03");
    EIDcmDemApiVersion DCM_DEM_API_4_01_02 = DcmPackageProvider
            .getLiteralForClass(EIDcmDemApiVersion.class, "DCM_DEM_API_4_01_02");
    EIDcmDemApiVersion DCM_DEM_API_4_02_01 = DcmPackageProvider
            .getLiteralForClass(EIDcmDemApiVersion.class, "DCM_DEM_API_4_02_01");
}
