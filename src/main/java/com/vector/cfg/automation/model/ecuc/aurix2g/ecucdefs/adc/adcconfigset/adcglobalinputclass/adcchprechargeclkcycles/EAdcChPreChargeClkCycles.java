package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles;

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
 * Matching uses name(), so the literal names must equal the stored value strings exactly; renaming
 * one breaks lookups of existing values.
 */
public enum EAdcChPreChargeClkCycles implements GIEnumParameter.GIEnumClass {

  /**
   * Every literal has an empty long name.
   */
  ADC_INPUT_PRECHARGE_CYCLES_0(""),
  ADC_INPUT_PRECHARGE_CYCLES_8(""),
  ADC_INPUT_PRECHARGE_CYCLES_16(""),
  ADC_INPUT_PRECHARGE_CYCLES_32("");

  private final String longName;

  public static final String TYPENAME = "EAdcChPreChargeClkCycles";

  EAdcChPreChargeClkCycles(String longName) {
     this.longName = longName;
  }

  public String getTypename() {
     return "EAdcChPreChargeClkCycles";
  }

  public String getLongName() {
     return longName;
  }

  public static EAdcChPreChargeClkCycles valueOf(MITextualValue mdfTextualValue) {
  	return (EAdcChPreChargeClkCycles) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcChPreChargeClkCycles.class);
  }

  /**
   * Null input throws NullPointerException instead of giving absent; a ModelException from valueOf
   * is the only case mapped to absent.
   */
  public static Optional<EAdcChPreChargeClkCycles> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
       return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
       return Optional.<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles.EAdcChPreChargeClkCycles>absent();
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

     // An exact, case-sensitive comparison; a null value string never matches.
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
     // try-with-resources closes the view context on each return; a parameter without a value, or
     // with a non-textual value, returns false.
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
