/*
 * Lists the literals an AUTOSAR version enumeration parameter can hold, each obtained from the
 * package provider by interface class and name at initialization.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmAutosarVersion extends GIEnumParameter.GIEnumClass {
    EIDcmAutosarVersion AUTOSAR_4_02_01 = DcmPackageProvider.getLiteralForClass(EIDcmAutosarVersion.class, "AUTOSAR_4_02_01");
    EIDcmAutosarVersion AUTOSAR_4_02_02 = DcmPackageProvider.getLiteralForClass(EIDcmAutosarVersion.class, "AUTOSAR_4_02_02");
    /**
     * This literal's name follows a different pattern from the two above, but it is looked up in
     * the same way.
     */
    EIDcmAutosarVersion AUTOSAR_R19_11 = DcmPackageProvider.getLiteralForClass(EIDcmAutosarVersion.class, "AUTOSAR_R19_11");
}
