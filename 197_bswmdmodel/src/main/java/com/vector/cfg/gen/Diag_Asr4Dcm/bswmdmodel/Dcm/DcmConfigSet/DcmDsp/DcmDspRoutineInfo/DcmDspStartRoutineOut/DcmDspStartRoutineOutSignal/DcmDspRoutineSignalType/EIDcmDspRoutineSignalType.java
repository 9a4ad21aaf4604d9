/*
 * Declares the allowed values of the routine signal type enumeration parameter as constants. Each
 * is fetched from DcmPackageProvider by this class and a literal name when the interface is
 * initialized, so callers can use these typed constants in place of raw name strings.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspRoutineSignalType extends GIEnumParameter.GIEnumClass {
    
    /**
     * The literal name is a plain string, so the compiler cannot catch a misspelling here. It has
     * to match a name that DcmPackageProvider knows for this class.
     */
    public static final EIDcmDspRoutineSignalType BOOLEAN = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "BOOLEAN");
    public static final EIDcmDspRoutineSignalType SINT16 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT16");
    public static final EIDcmDspRoutineSignalType SINT32 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT32");
    public static final EIDcmDspRoutineSignalType SINT8 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT8");
    public static final EIDcmDspRoutineSignalType UINT16 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT16");
    public static final EIDcmDspRoutineSignalType UINT32 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT32");
    public static final EIDcmDspRoutineSignalType UINT8 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT8");
    /**
     * This is the only literal whose name does not give a fixed integer width or boolean.
     */
    public static final EIDcmDspRoutineSignalType VARIABLE_LENGTH = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "VARIABLE_LENGTH");
}
