/*
 * Lists the literals of the DspData type enumeration parameter, fifteen constants, each fetched
 * from the package provider by this class and its exact literal name when the interface is
 * initialized. Most names come in pairs: a plain name such as UINT16 and the same name with an _N
 * suffix. The pairs cover unsigned and signed integers of 8, 16 and 32 bits and float. BOOLEAN is
 * the only name with no _N form.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspDataType extends GIEnumParameter.GIEnumClass {
    /**
     * As interface fields, these constants are implicitly public, static and final. Each is
     * matched to its literal by the string passed, not by its position in this list.
     */
    EIDcmDspDataType BOOLEAN = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "BOOLEAN");

    EIDcmDspDataType UINT8 = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "UINT8");

    EIDcmDspDataType UINT8_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "UINT8_N");

    EIDcmDspDataType UINT16 = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "UINT16");

    EIDcmDspDataType UINT16_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "UINT16_N");

    EIDcmDspDataType UINT32 = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "UINT32");

    EIDcmDspDataType UINT32_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "UINT32_N");

    EIDcmDspDataType SINT8 = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "SINT8");

    EIDcmDspDataType SINT8_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "SINT8_N");

    EIDcmDspDataType SINT16 = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "SINT16");

    EIDcmDspDataType SINT16_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "SINT16_N");

    EIDcmDspDataType SINT32 = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "SINT32");

    EIDcmDspDataType SINT32_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "SINT32_N");

    /**
     * A new literal needs another constant written with the same call pattern and the exact
     * literal string.
     */
    EIDcmDspDataType FLOAT = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "FLOAT");

    EIDcmDspDataType FLOAT_N = DcmPackageProvider.getLiteralForClass(EIDcmDspDataType.class, "FLOAT_N");
}
