/*
 * Provides the three allowed default-endianness values as constants, each looked up by its literal
 * name through DcmPackageProvider when the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspDataDefaultEndianness extends GIEnumParameter.GIEnumClass {
    EIDcmDspDataDefaultEndianness LITTLE_ENDIAN = DcmPackageProvider.getLiteralForClass(EIDcmDspDataDefaultEndianness.class, "LITTLE_ENDIAN");
    EIDcmDspDataDefaultEndianness BIG_ENDIAN = DcmPackageProvider.getLiteralForClass(EIDcmDspDataDefaultEndianness.class, "BIG_ENDIAN");
    EIDcmDspDataDefaultEndianness OPAQUE = DcmPackageProvider.getLiteralForClass(EIDcmDspDataDefaultEndianness.class, "OPAQUE");
}
