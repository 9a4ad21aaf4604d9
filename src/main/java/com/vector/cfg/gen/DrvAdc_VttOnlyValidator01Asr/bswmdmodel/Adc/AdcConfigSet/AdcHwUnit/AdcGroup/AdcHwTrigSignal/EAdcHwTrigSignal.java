package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcHwTrigSignal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Parameter type of <code>GIEnumParameter</code>: EAdcHwTrigSignal<br>
 * <br><b>Description:</b><br>
 * Hardware trigger mode
 * <br>
 * 
 */
public enum EAdcHwTrigSignal implements GIEnumParameter.GIEnumClass {  
  
  
  
  /**
   * <b>Value:</b> ADC_HW_TRIG_BOTH_EDGES"<br>
   * <b>Description:</b><br>
   * Conversion is triggered by rising and falling edge of the hardware
   * trigger signal.
   * <br>
   */
  ADC_HW_TRIG_BOTH_EDGES("Both Edges"),
  
  
  /**
   * <b>Value:</b> ADC_HW_TRIG_FALLING_EDGE"<br>
   * <b>Description:</b><br>
   * Conversion is triggered by falling edge of the hardware trigger
   * signal.
   * <br>
   */
  ADC_HW_TRIG_FALLING_EDGE("Falling Edge"),
  
  
  /**
   * <b>Value:</b> ADC_HW_TRIG_RISING_EDGE"<br>
   * <b>Description:</b><br>
   * Conversion is triggered by rising edge of the hardware trigger
   * signal.
   * <br>
   */
  ADC_HW_TRIG_RISING_EDGE("Rising Edge")
  
  
  ;
  
  /** Type name of this enumeration class. */
  public static final String TYPENAME= "EAdcHwTrigSignal";
  
  /** Long name of the constant. */
  private final String longName;

  /**
   * The long name is display text only; all matching below uses name(), so rewording it does not
   * change which stored values are recognised.
   */
  EAdcHwTrigSignal(String longName) {
    this.longName = longName;
  }
  
  /**
   * Returns the name of this enumeration class (usually invoked from within
   * the <code>GEnumParameter</code> classes).
   */
  public String getTypename() {
    return TYPENAME;
  }
  
  /**
   * Returns the enum's long name as defined in ECUC. [LN]
   */
  public String getLongName() {
    return longName;
  }
  
  
  /**
   * Returns the literal enum value for the MDF text value passed.
   *
   * @throws ModelException in error case
   */
  public static EAdcHwTrigSignal valueOf(MITextualValue mdfTextualValue) {
    // Overloads the implicit valueOf(String); mapping the MDF value to a constant is left to
    // ModelCheckedAccessUtil, which signals failure as ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwTrigSignal.class);
  }

  /**
   * Returns the literal enum value for the MDF textual value passed or absent if not found.
   *
   * @throws NullPointerException if passed MDF textual value is null
   */
  public static Optional<EAdcHwTrigSignal> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected first so it surfaces as NullPointerException instead of being turned into
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException becomes absent; any other runtime exception still reaches the caller.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      // Enum constant not found, so return absent
      return Optional.absent();
    }
  }

  /**
   * Returns whether the passed MDF sub parameter has the value of this enum constant or not.
   *
   * @throws NullPointerException if passed MDF sub parameter is null
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    // Matching is by constant name, so renaming a constant such as ADC_HW_TRIG_RISING_EDGE stops
    // stored values with the old name from matching.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // name() is never null, so a null value string gives false instead of throwing.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns whether the passed enumeration parameter has the value of this enum constant or not.
   *
   * @throws NullPointerException if passed parameter is null
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // A parameter without a value is a plain mismatch, not an error; a null parameter throws
    // NullPointerException on this call.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (this.name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
  
}
