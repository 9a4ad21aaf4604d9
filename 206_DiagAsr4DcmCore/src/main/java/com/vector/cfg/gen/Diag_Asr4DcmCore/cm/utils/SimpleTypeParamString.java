/*
 * String parameter whose factories default to the empty string; makeUnset builds that default and
 * then clears its set flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public final class SimpleTypeParamString extends SimpleTypeParam<String> {

  public static final SimpleTypeParamString EMPTY_STRING = SimpleTypeParamString.make();

  public static SimpleTypeParamString makeUnset() {
    // The cast is needed because unset() is declared to return SimpleTypeParam<String>.
    return (SimpleTypeParamString) make().unset();
  }

  public static SimpleTypeParamString make() {
    return make("");
  }

  public static SimpleTypeParamString make(String value) {
    return new SimpleTypeParamString(value);
  }

  protected SimpleTypeParamString(String value) {
    super(value, String.class);
  }
}
