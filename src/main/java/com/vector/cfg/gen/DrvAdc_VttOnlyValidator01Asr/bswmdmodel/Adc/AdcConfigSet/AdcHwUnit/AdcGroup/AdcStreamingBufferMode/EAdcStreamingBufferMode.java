package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Parameter type of <code>GIEnumParameter</code>: EAdcStreamingBufferMode<br>
 * <br><b>Description:</b><br>
 * Streaming buffer mode to be used.
 * <br>
 * 
 */
public enum EAdcStreamingBufferMode implements GIEnumParameter.GIEnumClass {  
  
  
  
  /**
   * <b>Value:</b> ADC_STREAM_BUFFER_CIRCULAR"<br>
   * <b>Description:</b><br>
   * Streaming buffer is used as endless circle. Incoming results
   * overwrite the oldest results.
   * <br>
   */
  ADC_STREAM_BUFFER_CIRCULAR("Circular"),
  
  
  /**
   * <b>Value:</b> ADC_STREAM_BUFFER_LINEAR"<br>
   * <b>Description:</b><br>
   * Streaming buffer is filled with samples completely until it is
   * complete. Then no further results will be stored.
   * <br>
   */
  ADC_STREAM_BUFFER_LINEAR("Linear")
  
  
  ;
  
  /** Type name of this enumeration class. */
  public static final String TYPENAME= "EAdcStreamingBufferMode";
  
  /** Long name of the constant. */
  private final String longName;

  /**
   * Long names are for display; lookups compare name(), so only renaming a constant affects
   * matching.
   */
  EAdcStreamingBufferMode(String longName) {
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
  public static EAdcStreamingBufferMode valueOf(MITextualValue mdfTextualValue) {
    // Overload of the implicit valueOf(String); the lookup is delegated and an unknown value is
    // reported as ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcStreamingBufferMode.class);
  }

  /**
   * Returns the literal enum value for the MDF textual value passed or absent if not found.
   *
   * @throws NullPointerException if passed MDF textual value is null
   */
  public static Optional<EAdcStreamingBufferMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked before the try block so a null argument throws NullPointerException rather than
    // returning absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException is translated to absent; other exceptions propagate unchanged.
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

    // Compared with name(), so a stored value of ADC_STREAM_BUFFER_LINEAR matches only that
    // constant and a renamed constant would match nothing.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // name() cannot be null, so a null value string simply does not match.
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
    // An unset parameter returns false; passing null throws NullPointerException from this call.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (this.name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
  
}
