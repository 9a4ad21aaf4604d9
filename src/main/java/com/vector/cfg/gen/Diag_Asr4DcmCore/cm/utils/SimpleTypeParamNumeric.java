/*
 * Long-valued parameter that defaults to 0, with hex formatting through HelperUtility and an
 * update that keeps the larger value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class SimpleTypeParamNumeric extends SimpleTypeParam<Long> {

  public static enum ESimpleTypeParamNumericValues {

    ZERO(SimpleTypeParamNumeric.make())
    ;

    private final SimpleTypeParamNumeric param;

    public SimpleTypeParamNumeric getParam() {
      // Returns a new param that copies ZERO's value, so callers can change it without touching
      // the stored instance.
      return new SimpleTypeParamNumeric(param.getValue());
    }

    ESimpleTypeParamNumericValues(SimpleTypeParamNumeric param) {
      this.param = param;
    }

  }

  public static SimpleTypeParamNumeric makeUnset() {
    return (SimpleTypeParamNumeric) make(0L).unset();
  }

  public static SimpleTypeParamNumeric makeUnset(Long lData) {
    // Keeps lData as the stored value but marks the param unset.
    return (SimpleTypeParamNumeric) make(lData).unset();
  }

  public static SimpleTypeParamNumeric make() {
    return make(0L);
  }

  public static SimpleTypeParamNumeric make(Long value) {
    return new SimpleTypeParamNumeric(value);
  }

  protected SimpleTypeParamNumeric(Long value) {
    super(value, Long.class);
  }

  public String toHexString() {
    // Uses a padded size of 2.
    return toHexString(2);
  }

  public String toHexString(int paddedHexSize) {
    return HelperUtility.hex2string(getValue().longValue(), paddedHexSize);
  }

  public void setValueIfGreater(SimpleTypeParamNumeric other) {
    // Only a set other can change this param. Because an unset param sorts lowest, an unset one
    // takes any set other's value and becomes set. A set 5 becomes 9 when other is 9 and stays 5
    // when other is 3.
    if (other.isSet()) {
      if ((compareTo(other) < 0)) {
        setValue(other.getValue());
      }
    }
  }
}
