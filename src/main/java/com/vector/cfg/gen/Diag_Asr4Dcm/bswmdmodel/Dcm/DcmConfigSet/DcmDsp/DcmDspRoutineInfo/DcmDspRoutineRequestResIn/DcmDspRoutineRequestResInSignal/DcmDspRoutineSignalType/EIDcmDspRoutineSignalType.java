/*
 * Declares the fixed set of routine signal type literals as constants of an enum-class interface
 * rather than as a Java enum. Each constant is fetched once from
 * DcmPackageProvider.getLiteralForClass, keyed by this interface's class and the literal's name.
 * The fetch runs when the interface is initialized, which Java does on first access to one of its
 * fields.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspRoutineSignalType extends GIEnumParameter.GIEnumClass {

  /**
   * In each of the 16 constants the string passed is spelled exactly like the field name, so the
   * field name gives the literal's lookup key.
   */
  EIDcmDspRoutineSignalType BOOLEAN  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "BOOLEAN");
  EIDcmDspRoutineSignalType UINT8  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "UINT8");
  /**
   * Apart from BOOLEAN and VARIABLE_LENGTH, each name comes as a pair, once plain and once with an
   * _N suffix.
   */
  EIDcmDspRoutineSignalType UINT8_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "UINT8_N");
  EIDcmDspRoutineSignalType UINT16  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "UINT16");
  EIDcmDspRoutineSignalType UINT16_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "UINT16_N");
  EIDcmDspRoutineSignalType UINT32  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "UINT32");
  EIDcmDspRoutineSignalType UINT32_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "UINT32_N");
  EIDcmDspRoutineSignalType SINT8  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "SINT8");
  EIDcmDspRoutineSignalType SINT8_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "SINT8_N");
  EIDcmDspRoutineSignalType SINT16  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "SINT16");
  EIDcmDspRoutineSignalType SINT16_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "SINT16_N");
  EIDcmDspRoutineSignalType SINT32  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "SINT32");
  EIDcmDspRoutineSignalType SINT32_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "SINT32_N");
  EIDcmDspRoutineSignalType FLOAT  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class, "FLOAT");
  EIDcmDspRoutineSignalType FLOAT_N  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "FLOAT_N");
  /**
   * Stands outside the paired pattern, like BOOLEAN, and is the last of the 16 literals.
   */
  EIDcmDspRoutineSignalType VARIABLE_LENGTH  = DcmPackageProvider.getLiteralForClass(EIDcmDspRoutineSignalType.class,
    "VARIABLE_LENGTH");
}
