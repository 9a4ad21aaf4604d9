package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public final class SimpleTypeParamString extends SimpleTypeParam<String> {
  
  /**
   * One shared mutable instance. Calling setValue or unset on it changes it for every user.
   */
  public static final SimpleTypeParamString EMPTY_STRING = SimpleTypeParamString.make();

  /**
   * Constructs a new instance of SimpleTypeParamString with value unset.
   * For set value use {@link #make(String)}
   * @return new instance of SimpleTypeParamString.
   */
  public static SimpleTypeParamString makeUnset() {
    // Holds "" but is unset, so equals, hashCode and toString ignore the value.
    return (SimpleTypeParamString) make().unset();
  }
 
  /**
   * Constructs a new instance of SimpleTypeParamString with an empty String as default value.
   * @return new instance of SimpleTypeParamString.
   */
  public static SimpleTypeParamString make() {
    return new SimpleTypeParamString("");
  }

  /**
   * Constructs a new instance of SimpleTypeParamString with value unset.
   * For set value use {@link #make(String)}
   * @param value String to be stored.
   * @return new instance of SimpleTypeParamString.
   */
  public static SimpleTypeParamString makeUnset(String value) {
    // getValue still returns the given value, but the param counts as unset.
    return (SimpleTypeParamString) make(value).unset();
  }
  
  /**
   * Constructs a new instance of SimpleTypeParamString with the provided value.
   * @param value String containing the String to be stored.
   * @return new instance of SimpleTypeParamString.
   */
  public static SimpleTypeParamString make(String value) {
    return new SimpleTypeParamString(value);
  }

  protected SimpleTypeParamString(String value) {
    super(value, String.class);
  }
}
