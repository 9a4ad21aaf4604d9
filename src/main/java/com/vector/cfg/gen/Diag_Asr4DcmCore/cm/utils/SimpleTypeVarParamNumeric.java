/*
 * Holds a Long value per diagnostic variant, with factories that default the value to 0L and can
 * mark it unset, plus hex formatting and a maximum taken over the main value and every merged
 * variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Variant param type to hold numeric values.
 */
public final class SimpleTypeVarParamNumeric extends SimpleTypeVarParam<Long>{

  public static SimpleTypeVarParamNumeric makeUnset(final String diagVariant) {
    // The unset instance still stores 0L; the set flag, not this number, decides equality and what
    // toString prints.
    return (SimpleTypeVarParamNumeric) make(diagVariant, 0L).unset();
  }
  
  public static SimpleTypeVarParamNumeric makeUnset(final String diagVariant, final Long value) {
    return (SimpleTypeVarParamNumeric) make(diagVariant, value).unset();
  }
  
  public static SimpleTypeVarParamNumeric make(final String diagVariant) {
    return SimpleTypeVarParamNumeric.make(diagVariant, 0L);
  }
  
  public static SimpleTypeVarParamNumeric make(final String diagVariant, final Long value) {
    return new SimpleTypeVarParamNumeric(diagVariant, value);
  }

  protected SimpleTypeVarParamNumeric(String variant, Long value) {
    super(variant, value, Long.class);
  }
  
  public String toHexString() {
    return this.toHexString(2);
  }
  
  /**
   * Formats only the main value; values held in otherVariants are not included.
   */
  public String toHexString(final int numberOfHexDigits) {
    return HelperUtility.hex2string(this.getValue(), numberOfHexDigits);
  }
  
  /**
   * Starts from the main value and folds in each merged variant with Math.max, ignoring set flags;
   * for example, main 3 with variants 7 and 5 gives 7.
   */
  public Long getMaxValue() {
    Long max = this.getValue();
    
    for (SimpleTypeVarParam<Long> var : this.otherVariants) {
      max = Math.max(max, var.getValue());
    }
    
    return max;
  }
}
