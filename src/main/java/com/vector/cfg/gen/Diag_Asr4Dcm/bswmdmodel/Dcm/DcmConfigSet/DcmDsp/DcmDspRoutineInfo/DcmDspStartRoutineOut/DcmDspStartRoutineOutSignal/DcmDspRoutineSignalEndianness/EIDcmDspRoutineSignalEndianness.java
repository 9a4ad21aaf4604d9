/*
 * Declares the three allowed values of the routine signal endianness enumeration as constants.
 * Each is fetched from DcmPackageProvider by class and literal name when the interface is
 * initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspRoutineSignalEndianness extends GIEnumParameter.GIEnumClass {
    
    public static final EIDcmDspRoutineSignalEndianness LITTLE_ENDIAN = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalEndianness.class, "LITTLE_ENDIAN");
    public static final EIDcmDspRoutineSignalEndianness BIG_ENDIAN = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalEndianness.class, "BIG_ENDIAN");
    /**
     * OPAQUE is a third option beside the two byte orders. A test for one byte order therefore
     * does not imply the other.
     */
    public static final EIDcmDspRoutineSignalEndianness OPAQUE = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalEndianness.class, "OPAQUE");
}
