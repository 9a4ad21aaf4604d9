/*
 * Maps each DCM-related source and header file to its file name through a fixed set of enum
 * constants. Each constant stores one name string, set by the constructor and read back through
 * getName.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

public enum ERelevantFiles
{
  // all ECU relevant files (original names)
  COMSTACK_TYPES_H("ComStack_Types.h"),
  DCM_H("Dcm.h"),
  DCM_CBK_H("Dcm_Cbk.h"),
  DCM_TYPES_H("Dcm_Types.h"),
  DCM_INT_H("Dcm_Int.h"),
  DCM_CFG_H("Dcm_Cfg.h"),
  DCM_LCFG_C("Dcm_Lcfg.c"),
  DCM_LCFG_H("Dcm_Lcfg.h"),
  DCM_PBCFG_C("Dcm_PBcfg.c"),
  DCM_PBCFG_H("Dcm_PBcfg.h"),
  DCM_C("Dcm.c"),

  DCM_CORE_H("Dcm_Core.h"),
  DCM_CORECBK_H("Dcm_CoreCbk.h"),
  DCM_CORETYPES_H("Dcm_CoreTypes.h"),
  DCM_COREINT_H("Dcm_CoreInt.h"),

  /**
   * These four hold base names without an extension, so the constants below can build their .c and
   * .h names from them.
   */
  DCM_EXT ("Dcm_Ext"),
  DCM_EXTCBK ("Dcm_ExtCbk"),
  DCM_EXTTYPES("Dcm_ExtTypes"),
  DCM_EXTINT("Dcm_ExtInt"),

  /**
   * Built from the base names above, for example DCM_EXT_C becomes "Dcm_Ext" + ".c" = "Dcm_Ext.c".
   * This works because enum constants are initialised in declaration order, so the referenced
   * constant must stay above.
   */
  DCM_EXT_C(DCM_EXT.getName() + ".c"),
  DCM_EXT_H(DCM_EXT.getName() + ".h"),
  DCM_EXTCBK_H(DCM_EXTCBK.getName() + ".h"),
  DCM_EXTTYPES_H(DCM_EXTTYPES.getName() + ".h"),
  DCM_EXTINT_H(DCM_EXTINT.getName() + ".h"),

  SCHM_DCM_H("SchM_Dcm.h"),
  BSWM_DCM_H("BswM_Dcm.h"),
  DEM_403_H("Dem.h"),
  DEM_412_H("Dem_Dcm.h"),
  NVM_H("NvM.h"),
  DET_H("Det.h"),
  PDUR_DCM_H ("PduR_Dcm.h"),
  COMM_DCM_H ("ComM_Dcm.h"),
  ECUM_ERROR_H("EcuM_Error.h"),
  RTE_DCM_H("Rte_Dcm.h"),
  RTE_DCM_C("Rte_Dcm.c"),
  RTE_DCM_TYPE_H("Rte_Dcm_Type.h"),


  CDD_DCM_C("Cdd_Dcm.c");  // Note: irregular name (not derived from other filename)

  private final String name;

  public String getName() {
    return name;
  }

  ERelevantFiles(String name) {
    this.name = name;
  }
}
