/*
 * Boolean parameter with shared TRUE and FALSE instances. makeUnset builds a false-valued param
 * and clears its flag, so it equals neither constant and sorts below both.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public final class SimpleTypeParamBool extends SimpleTypeParam<Boolean> {

  public static final SimpleTypeParamBool FALSE = make(false);
  public static final SimpleTypeParamBool TRUE = make(true);

  public static SimpleTypeParamBool makeUnset() {
    return (SimpleTypeParamBool) make(false).unset();
  }

  public static SimpleTypeParamBool make(boolean value) {
    return new SimpleTypeParamBool(value);
  }

  protected SimpleTypeParamBool(boolean value) {
    super(Boolean.valueOf(value), Boolean.class);
  }

}
