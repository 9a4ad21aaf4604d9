/*
 * Declares the fixed set of routine signal-type literals as constants of an enum-class interface.
 * Each constant is fetched from DcmPackageProvider by passing this interface's class and the
 * literal's exact name, so each string must match a literal name known to the provider. Callers
 * compare against or pass around these shared constants instead of creating values themselves.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * The type of signal. Possible values : BOOLEAN, UINT8, UINT8_N, UINT16, UINT16_N,
 * UINT32, UINT32_N, SINT8, SINT8_N, SINT16, SINT16_N, SINT32, SINT32_N, FLOAT,
 * FLOAT_N, VARIABLE_LENGTH
 */
public interface EIDcmDspRoutineSignalType extends GIEnumParameter.GIEnumClass {
   /**
    * Interface fields are initialized in textual order when the interface is first initialized, so
    * each lookup below runs once and each name then refers to one shared object. The field name
    * and the string argument are kept identical; changing one without the other would bind the
    * name to a different or unknown literal.
    */
   public static final EIDcmDspRoutineSignalType BOOLEAN = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "BOOLEAN");
   public static final EIDcmDspRoutineSignalType UINT8 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT8");
   public static final EIDcmDspRoutineSignalType UINT8_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT8_N");
   public static final EIDcmDspRoutineSignalType UINT16 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT16");
   public static final EIDcmDspRoutineSignalType UINT16_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT16_N");
   public static final EIDcmDspRoutineSignalType UINT32 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT32");
   public static final EIDcmDspRoutineSignalType UINT32_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT32_N");
   public static final EIDcmDspRoutineSignalType SINT8 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT8");
   public static final EIDcmDspRoutineSignalType SINT8_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT8_N");
   public static final EIDcmDspRoutineSignalType SINT16 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT16");
   public static final EIDcmDspRoutineSignalType SINT16_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT16_N");
   public static final EIDcmDspRoutineSignalType SINT32 = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT32");
   public static final EIDcmDspRoutineSignalType SINT32_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT32_N");
   public static final EIDcmDspRoutineSignalType FLOAT = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "FLOAT");
   public static final EIDcmDspRoutineSignalType FLOAT_N = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "FLOAT_N");
   /**
    * This is the last of sixteen lookups. A new signal type needs another constant in the same
    * pattern, with the class argument still EIDcmDspRoutineSignalType.
    */
   public static final EIDcmDspRoutineSignalType VARIABLE_LENGTH = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "VARIABLE_LENGTH");
}
