/*
 * Fixes the value type to SimpleTypeParamNumeric; with the private constructor, make is the only
 * way to create one, and the final class cannot be extended.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public final class SymbolicNameValueNumeric extends SymbolicNameValueParam<SimpleTypeParamNumeric> {

  public static SymbolicNameValueNumeric make(String name, SimpleTypeParamNumeric value) {
    return new SymbolicNameValueNumeric(name, value);
  }

  private SymbolicNameValueNumeric(String name, SimpleTypeParamNumeric value) {
    super(name, value);
  }

}
