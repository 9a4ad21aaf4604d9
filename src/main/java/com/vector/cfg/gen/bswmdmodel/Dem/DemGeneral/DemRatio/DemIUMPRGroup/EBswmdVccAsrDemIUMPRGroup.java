package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

/**
 * EnumParameter Model Enum class
 */
public enum EBswmdVccAsrDemIUMPRGroup
  implements com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EIBswmdDemIUMPRGroup, com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass
{
  /**
   * ! * * The ratio for Boost Pressure Control * !
   */
  DEM_IUMPR_BOOSTPRS(""),
  
  /**
   * ! * * The ratio belongs to Katalyst group 1 * !
   */
  DEM_IUMPR_CAT1(""),
  
  /**
   * ! * * The ratio belongs to Katalyst group 2 * !
   */
  DEM_IUMPR_CAT2(""),
  
  /**
   * ! * * The ratio for Exhaust Gas Recirculation * !
   */
  DEM_IUMPR_EGR(""),
  
  /**
   * ! * * The ratio for EG Sensor * !
   */
  DEM_IUMPR_EGSENSOR(""),
  
  /**
   * ! * * The ratio for EVAP * !
   */
  DEM_IUMPR_EVAP(""),
  
  /**
   * ! * * The ratio for FL System * !
   */
  DEM_IUMPR_FLSYS(""),
  
  /**
   * ! * * The ratio for NMHC Catalyst * !
   */
  DEM_IUMPR_NMHCCAT(""),
  
  /**
   * ! * * The ratio for NOx Adsorber * !
   */
  DEM_IUMPR_NOXADSORB(""),
  
  /**
   * ! * * The ratio for NOx Catalyst * !
   */
  DEM_IUMPR_NOXCAT(""),
  
  /**
   * ! * * The ratio for O2 Sensor * !
   */
  DEM_IUMPR_OXS1(""),
  
  /**
   * ! * * The ratio for O2 Sensor * !
   */
  DEM_IUMPR_OXS2(""),
  
  /**
   * ! * * The ratio for Particular Filter * !
   */
  DEM_IUMPR_PMFILTER(""),
  
  /**
   * ! * * The ratio can be owned by the OEM * !
   */
  DEM_IUMPR_PRIVATE(""),
  
  /**
   * ! * * The ratio for Secondary Air Injection * !
   */
  DEM_IUMPR_SAIR(""),
  
  /**
   * ! * * The ratio for O2 Sensor (secondary) * !
   */
  DEM_IUMPR_SECOXS1(""),
  
  /**
   * ! * * The ratio for O2 Sensor (secondary) * !
   */
  DEM_IUMPR_SECOXS2("");
  
  private final String longName;
  
  private EBswmdVccAsrDemIUMPRGroup(String longName)
  {
    this.longName = longName;
  }
  
  /**
   * String constant for the XML TYPE name.
   */
  public final static String TYPENAME = "EBswmdVccAsrDemIUMPRGroup";
  
  /** {@inheritDoc} */
  public String getTypename() {
    // Matches the simple name of this enum.
    return TYPENAME;
  }
  
  /**
   * Cached text value of the long name of enum entry
   * @return long name of enum entry
   */
  public String getLongName() {
    return longName;
  }
  
  /**
   * Return the corresponding Java Enum value for an MDF Enum
   * @param mdfTextualValue MDF enum value
   * @return Java enum value
   */
  public static EBswmdVccAsrDemIUMPRGroup valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Overloads Enum.valueOf(String) by parameter type. Lookup and failure handling are left to
    // the model utility.
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemIUMPRGroup.class);
  }
  
  /**
   * Return the <code>Optional</code> of corresponding Java Enum value for an MDF Enum
   * @param mdfTextualValue MDF enum value
   * @return Java enum value as <code>Optional</code>. If there is no model value then the returned value is <code>Optional.absent()</code>
   */
  public static com.google.common.base.Optional<EBswmdVccAsrDemIUMPRGroup> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of giving an absent result.
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    } catch (final com.vector.cfg.model.exceptions.ModelException ex) {
        // Only a ModelException becomes absent. Any other exception from the lookup propagates to
        // the caller.
        return com.google.common.base.Optional.absent();
    }
  }
  
  /**
   * Check if MDF Enum is value of the Enum
   *
   * @param mdfTextualValue MDF Enum
   *
   * @return
   *       <code>true</code> iff MDF Enum is value of this Enum
   *       <code>false</code> otherwise
   */
  public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    // The stored string is compared with name() exactly and case-sensitively, so renaming a
    // constant stops it matching existing configuration values.
    final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Check if Java Enum is value of Java Enum
   * @param enumParameter Java Enum
   * @return
   *       <code>true</code> iff Java Enum is the value of this Enum
   *       <code>false</code> otherwise
   */
  public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter)
  {
    // The creation model view is active only inside this block. Try-with-resources closes it on
    // every path, including the early return. A null parameter throws NullPointerException here.
    try (final com.vector.cfg.model.view.IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or with a model object that is not textual, counts as a
        // non-match rather than an error.
        if(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
          com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
          return isValueOf(mdfTextualValue);
        }
      }
    }
    return false;
  }
}
