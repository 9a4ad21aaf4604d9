package com.vector.cfg.gen.Diag_Asr4Dem.license;

import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * The general representation of ASR based BSW API versions used to export some C-files.
 */
public enum EBswApiVersion implements IApiVersion {
  /**
   * Each constant maps to one base define name. The version strings carry wildcards in place of
   * the minor and patch numbers.
   */
  DEM_BSW_API_4_XX_XX("4.*.*", "DEM_CFG_BSW_API_4_XX_XX"),
  DEM_BSW_API_3_XX_XX("3.*.*", "DEM_CFG_BSW_API_3_XX_XX");

  private final String versionString;
  private final String defineName;

  /**
   * Constructor for the version enumeration having the version string collected from ModuleDef.
   * 
   * @param versionString the version string from ModuleDef.
   * @param defineName the name of defines for generated code
   */
  private EBswApiVersion(String versionString, String defineName) {
    this.versionString = versionString;
    this.defineName = defineName;
  }

  @Override
  public String getVersionString() {
    return this.versionString;
  }
  
  /**
   * Returns the name of the "general" define independent of any module (Dem, NvM, Fim, ...)
   * 
   * @return the name of the define
   */
  public String getNameOfDefine() {
    return defineName;
  }
  
  /**
   * Returns the name of the "general" define for the FiM module.
   * 
   * @return the name of the define
   */
  public String getNameOfDefineFiM() {
    // For DEM_BSW_API_4_XX_XX this gives DEM_CFG_BSW_API_4_XX_XX_FIM.
    return defineName + "_FIM";
  }
  
  /**
   * Returns the name of the "general" define for the NvM module.
   * 
   * @return the name of the define
   */
  public String getNameOfDefineNvM() {
    // For DEM_BSW_API_3_XX_XX this gives DEM_CFG_BSW_API_3_XX_XX_NVM.
    return defineName + "_NVM";
  }
  
  /**
   * Convert an enumeration presentation into this enumeration using the actual string variant.
   * 
   * @param enumeration to read the string to identify the used API version
   * @return the API version to be generated into code for generation purpose
   */
  public static EBswApiVersion convert(GEnumeration<? extends Enum<?>> enumeration) {
    return enumeration.getAsCustomEnum(EBswApiVersion.class);
  }
}
