package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode;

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
 * Literals are matched against the stored value by name(), so renaming a literal stops existing
 * configuration values from matching it.
 */
public enum EAdcChConvMode implements GIEnumParameter.GIEnumClass {

  /**
   * Every literal has an empty long name.
   */
  ADC_NOISE_REDUCTION_STEPS_0(""),
  ADC_NOISE_REDUCTION_STEPS_1(""),
  ADC_NOISE_REDUCTION_STEPS_3(""),
  ADC_NOISE_REDUCTION_STEPS_7("");

  private final String longName;

  public static final String TYPENAME = "EAdcChConvMode";

  EAdcChConvMode(String longName) {
     this.longName = longName;
  }

  public String getTypename() {
     return "EAdcChConvMode";
  }

  public String getLongName() {
     return longName;
  }

  public static EAdcChConvMode valueOf(MITextualValue mdfTextualValue) {
  	return (EAdcChConvMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcChConvMode.class);
  }

  /**
   * A null argument fails fast with NullPointerException; only a ModelException from the lookup
   * turns into an absent result.
   */
  public static Optional<EAdcChConvMode> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
       return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
       return Optional.<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode.EAdcChConvMode>absent();
    }
  }
  
  /**
   * checks if the given value refers to this enumeration literal
   * @param mdfTextualValue the textual value (MDF) to check
   * @return true if it refers to this enumeration literal
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
     Preconditions.checkNotNull(mdfTextualValue);
     
     String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

     // This is an exact, case-sensitive match; a null value string yields false.
     if (name().equals(value)) {
        return true;
     }

     return false;
  }

  /**
   * checks if the given enumParameter is set to this enumeration literal
   * @param enumParameter the parameter to check
   * @return true if the value of the parameter refers to this enumeration literal
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
     // The view context is closed on every return path; an unset parameter or a non-textual value
     // counts as no match.
     try (IModelViewExecutionContext modelview = enumParameter.executeWithCreationModelView()) {
        if (!enumParameter.hasValue()) {
           return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
           return isValueOf((MITextualValue) mdfObject);
        } else {
           return false;
        }
     }
  }
}
