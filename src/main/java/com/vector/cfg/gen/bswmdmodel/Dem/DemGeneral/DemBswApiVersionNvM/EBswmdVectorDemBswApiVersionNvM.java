package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Each constant stands for the stored parameter value equal to its name(). Renaming a constant
 * changes which stored values it matches.
 */
public enum EBswmdVectorDemBswApiVersionNvM implements EIBswmdDemBswApiVersionNvM, GIEnumParameter.GIEnumClass {
  
  DEM_BSW_API_4_XX_XX(""),
  DEM_BSW_API_3_XX_XX(""),
  
  ;
  
  public static final String TYPENAME = "EBswmdVectorDemBswApiVersionNvM";
  private final String longName;
  
  EBswmdVectorDemBswApiVersionNvM(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }
   
  /**
   * Converts an MDF object of type MITextualValue to an object of EBswmdVectorDemBswApiVersionNvM.
   * 
   * @param mdfTextualValue MDF object of type MITextualValue
   * @return an object of EBswmdVectorDemBswApiVersionNvM
   * @throws ModelException if the mdfTextualValue isn't an equivalent to an object of this enum
   */
  public static EBswmdVectorDemBswApiVersionNvM valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemBswApiVersionNvM.class);
  }
  
  /**
   * Returns absent instead of throwing when the stored value matches no constant. A null argument
   * still fails in checkNotNull.
   */
  public static Optional<EBswmdVectorDemBswApiVersionNvM> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    // The match is made against name(), not getLongName(), so longName plays no part in it. If the
    // helper yields null, equals gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    if (this.name().equals(value)) {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Checks if the enumParameter has a value and if this value matches the current instance; works with a temporary model view.
   * 
   * @param enumParameter parameter to check
   * @return true, if the enumParameter's value matches the current instance, otherwise false,
   *         e.g. if no enumValue is found in the given parameter
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view stays open for the whole check. Try-with-resources closes it on
    // every exit, including the early return.
    try (final IModelViewExecutionContext viewCtx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value held as another MIParameterValue type counts as no match, not as an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }
}
