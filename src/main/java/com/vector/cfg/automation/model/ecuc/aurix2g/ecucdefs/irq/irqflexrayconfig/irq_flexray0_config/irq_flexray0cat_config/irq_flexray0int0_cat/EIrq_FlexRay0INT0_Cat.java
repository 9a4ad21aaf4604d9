package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int0_cat;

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
 * Enumeration definition wrapper of enum class {@link EIrq_FlexRay0INT0_Cat}.
 * <p>
 *
 * See {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int0_cat.Irq_FlexRay0INT0_Cat} for details.
 */
 public enum EIrq_FlexRay0INT0_Cat implements GIEnumParameter.GIEnumClass {

/**
 * Matching in isValueOf uses the constant names, so renaming a constant changes which stored
 * values it matches.
 */
CAT1(""),
CAT2("");


  private final String longName;
  public static final String TYPENAME = "EIrq_FlexRay0INT0_Cat";

  private EIrq_FlexRay0INT0_Cat(String longName) {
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
   * @param mdfTextualValue MITextualValue to get the enum value for
   * @return the enum constant representing the MITextualValue
   */
  public static EIrq_FlexRay0INT0_Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EIrq_FlexRay0INT0_Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0INT0_Cat.class); 
  }
  
  /**
   * 
   * @param mdfTextualValue MITextualValue to get the enum constant value for
   * @return the enum constant representing the MITextualValue
   */
  public static Optional<EIrq_FlexRay0INT0_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of being turned into an absent
    // result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only a ModelException from the lookup becomes absent; any other exception still
      // propagates.
      return Optional.<EIrq_FlexRay0INT0_Cat>of(valueOf(mdfTextualValue));
    }
    catch(ModelException e) {
    }
    return Optional.<EIrq_FlexRay0INT0_Cat>absent();
  }
  
  /**
   * @param mdfTextualValue MITextualValue to check
   * @return TRUE if the representing IEcucTextualParamValue references the enum constant represented 
   *   by this EIrq_FlexRay0INT0_Cat instance, FALSE otherwise 
   */
  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    // The stored string is compared case-sensitively with name(); a null string yields false.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * @param enumParameter Enumeration parameter to check
   * @return TRUE if the representing IEcucTextualParamValue references the enum constant represented 
   *   by this EIrq_FlexRay0INT0_Cat instance, FALSE otherwise 
   */
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including the early
    // true.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	  if (enumParameter.hasValue()) {
	    final MIParameterValue mdfObject = enumParameter.getMdfObject();
	      if (mdfObject instanceof MITextualValue) {
	        return this.isValueOf((MITextualValue)mdfObject);
	      }
	    }
	  // False when the parameter has no value or its object is not a textual value.
	  return false;
    }
  }

}
