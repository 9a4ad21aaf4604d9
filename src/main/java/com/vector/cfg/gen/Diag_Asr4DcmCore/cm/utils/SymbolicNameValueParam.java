/*
 * Pairs a symbolic name with a value parameter and its own model reference. Equality needs both
 * name and value to match, while ordering and hashing use only the value, so equal objects always
 * share a hash code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * A class that implements functions for handling AUTOSAR container SymbolicNameValue.
 */
public class SymbolicNameValueParam<T extends SimpleTypeParam<?>> implements IBswmdModelReferable, Comparable<SymbolicNameValueParam<T>>{
 
  private final T value; // the numerical value associated to name.
  private final String name; //symbolicName
  private final BswmdModelRef bswmdModelRef = BswmdModelRef.make(); // bswmdref
  
  /**
   * @see IBswmdModelReferable#getBswmdModelRef()
   */
  @Override
  public BswmdModelRef getBswmdModelRef() {
    return this.bswmdModelRef;
  }
  
  /**
   * The value associated to the symbolic name.
   * @return the value
   */
  public T getValue() {
    return this.value;
  }
  
  /**
   * The symbolic name.
   * @return the name
   */
  public String getName() {
    return this.name;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // instanceof accepts subclasses too, unlike the getClass check in SimpleTypeParam.equals.
    if (!(other instanceof SymbolicNameValueParam<?>)) {
      return false;
    }
    
    if (!this.getValue().equals(((SymbolicNameValueParam<T>)other).getValue())) {
      return false;
    }
    
    if (!this.getName().equals(((SymbolicNameValueParam<T>)other).getName())) {
      return false;
    }
    
    return true;   
  }
  
  @Override
  public int compareTo(SymbolicNameValueParam<T> obj) {
    if (this == obj) {
      return 0;
    }
    if (obj == null) {
      throw new NullPointerException();
    }
  
    // The raw cast lets SimpleTypeParam.compareTo be called across the wildcard type. Names are
    // ignored here, so two entries with equal values but different names compare as 0 yet are not
    // equal.
    return ((SimpleTypeParam) this.getValue()).compareTo(obj.getValue());
  }
  
  @Override
  public int hashCode() {
    // Using only the value stays consistent with equals, because equal objects have equal values.
    return this.getValue().hashCode();
  }
  
  /**
   * T is inferred from the value argument, so callers need no explicit type.
   */
  public static <T extends SimpleTypeParam<?>> SymbolicNameValueParam<T> make(String name, T value) {
    return new SymbolicNameValueParam<T>(name, value);
  }
  
  protected SymbolicNameValueParam(String name, T value) {
    this.name = name;
    this.value = value;
  }

}
