/*
 * Declares the fixed literals of the DEM API version enumeration, each fetched once from the
 * package provider when the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDemApiVersion extends GIEnumParameter.GIEnumClass {
    /**
     * The quoted string passed to the provider matches the field name on each line here, so a
     * renamed constant needs its string changed too.
     */
    EIDcmDemApiVersion DCM_DEM_API_4_02_01 = DcmPackageProvider.getLiteralForClass(EIDcmDemApiVersion.class, "DCM_DEM_API_4_02_01");
    EIDcmDemApiVersion DCM_DEM_API_4_03_00 = DcmPackageProvider.getLiteralForClass(EIDcmDemApiVersion.class, "DCM_DEM_API_4_03_00");
    EIDcmDemApiVersion DCM_DEM_API_4_03_01 = DcmPackageProvider.getLiteralForClass(EIDcmDemApiVersion.class, "DCM_DEM_API_4_03_01");

}
