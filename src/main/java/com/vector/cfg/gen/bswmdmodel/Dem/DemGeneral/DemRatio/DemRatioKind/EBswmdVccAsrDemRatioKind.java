package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

/**
 * EnumParameter Model Enum class
 */
public enum EBswmdVccAsrDemRatioKind
  implements com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.EIBswmdDemRatioKind, com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass
{
  /**
   * ! * * Ratio is published to PPS. The DEM shall provide API to read the value. * !
   */
  DEM_RATIO_API(""),
  
  /**
   * ! * * Ratio is reported by the observer only. * !
   */
  DEM_RATIO_OBSERVER("");
  
  private final String longName;
  
  private EBswmdVccAsrDemRatioKind(String longName)
  {
    this.longName = longName;
  }
  
  /**
   * String constant for the XML TYPE name.
   */
  public final static String TYPENAME = "EBswmdVccAsrDemRatioKind";
  
  /** {@inheritDoc} */
  public String getTypename() {
    // Equal to the simple name of this enum.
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
  public static EBswmdVccAsrDemRatioKind valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Overload of Enum.valueOf(String) that takes a model value. Failures come from the model
    // utility.
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemRatioKind.class);
  }
  
  /**
   * Return the <code>Optional</code> of corresponding Java Enum value for an MDF Enum
   * @param mdfTextualValue MDF enum value
   * @return Java enum value as <code>Optional</code>. If there is no model value then the returned value is <code>Optional.absent()</code>
   */
  public static com.google.common.base.Optional<EBswmdVccAsrDemRatioKind> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException, not turned into absent.
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    } catch (final com.vector.cfg.model.exceptions.ModelException ex) {
        // Only ModelException is caught. Other exceptions from the lookup still propagate.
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
    // Matching uses name() exactly and case-sensitively. Renaming a constant breaks matching
    // against stored values.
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
    // The view context is closed by try-with-resources on every exit, including the early return.
    // A null parameter throws NullPointerException.
    try (final com.vector.cfg.model.view.IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A missing value or a non-textual model object gives false, not an exception.
        if(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
          com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
          return isValueOf(mdfTextualValue);
        }
      }
    }
    return false;
  }
}
