/*
 * Declares the three literals allowed for the constant value type enumeration parameter: ASCII,
 * DEC and HEX. Each constant is fetched once, when the interface is initialized, by passing this
 * class and the exact literal name to the package provider.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspDataConstantValueType extends GIEnumParameter.GIEnumClass {
    EIDcmDspDataConstantValueType ASCII = DcmPackageProvider.getLiteralForClass(EIDcmDspDataConstantValueType.class, "ASCII");

    EIDcmDspDataConstantValueType DEC = DcmPackageProvider.getLiteralForClass(EIDcmDspDataConstantValueType.class, "DEC");

    EIDcmDspDataConstantValueType HEX = DcmPackageProvider.getLiteralForClass(EIDcmDspDataConstantValueType.class, "HEX");
}
