package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adccalibrationsampletime;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** POJO Enumeration for EAdcCalibrationSampleTime */
public enum EAdcCalibrationSampleTime implements GIEnumParameter.GIEnumClass {
  /**
   * The constant names are what stored values are matched against, case-sensitively, so renaming a
   * constant stops matching existing values. Every long name is empty.
   */
  ADC_CAL_TIME_2_TIMES_TADCI(""),
  ADC_CAL_TIME_4_TIMES_TADCI(""),
  ADC_CAL_TIME_6_TIMES_TADCI(""),
  ADC_CAL_TIME_8_TIMES_TADCI("");

  /**  TypeName for EAdcCalibrationSampleTime */
  public final static String TYPENAME = "EAdcCalibrationSampleTime";
  /**  LongName of the enumeration value */
  private final String longName;

  /** C-Tor */
  EAdcCalibrationSampleTime(String longName) {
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

  /**  Returns the enumeration for the given MITextualValue. 
    * 
    * @returns The enumerator if this MIEnumerationParamDef e.g. equals to the value "ADC_CAL_TIME_2_TIMES_TADCI".
    * @throws ModelException if there is no matching enumerator or multiple matches. 
    */
  public static EAdcCalibrationSampleTime valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcCalibrationSampleTime.class);
  }

  /**  Optional variant for {@link #valueOf(MITextualValue)} in case the affected 
    * enumeration parameter maybe not present.
    * <p>
    * It behaves exactly like {@link #valueOf(MITextualValue)} except that no
    * {@link com.vector.cfg.model.exceptions.ModelException} is thrown if no
    * matching enumerator or multiple matching enumerators exist. Instead a Optional with ABSENT status is returned.
    * <p>
    * For values that are not absent a Optional of {@link #valueOf(MITextualValue)} is returned.
    */
  public static Optional<EAdcCalibrationSampleTime> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null value fails here with NullPointerException instead of producing an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    final Optional<EAdcCalibrationSampleTime> retVal;
    try {
      retVal = Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Only ModelException (no match or several matches) becomes absent. Any other exception
      // still propagates.
      return Optional.<EAdcCalibrationSampleTime>absent();  
    }
    return retVal;
  }

  /** Performs a case sensitive String compare (name() equals enumerating constant name) */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact, so "adc_cal_time_2_times_tadci" is not equal to
    // ADC_CAL_TIME_2_TIMES_TADCI.
    if(name().equals(value))
      return true;
    else
      return false;
  }

  /** @see #isValueOf(MITextualValue) */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // evaluated in the model view the parameter was created in
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      // A parameter with no value gives false, as does a value that is not an MITextualValue.
      // Closing the context on every return ends the creation-view evaluation.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
