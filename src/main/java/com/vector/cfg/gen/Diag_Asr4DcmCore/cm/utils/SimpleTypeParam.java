package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * Generic class for simple type values.
 *
 * @param <T> type of the value
 */
public class SimpleTypeParam<T extends Comparable<T>> extends AbstractBswmdModelReferable implements Comparable<SimpleTypeParam<T>>{
  
  private T value; ///< value of type <T>
  private final Class<T> valueType;
  /**
   * New instances start set, even when the value is null. unset() flips only the flag and keeps
   * the value.
   */
  private boolean isSet = true; ///< set to indicate if value is set
  
  public SimpleTypeParam<T> unset() {
    this.isSet = false;
    return this;
  }
  
  public boolean isSet() {
    return this.isSet;
  }
  
  public void setValue(T value) {
    this.isSet = true;
    this.value = value;
  }
  
  public T getValue() {
    return this.value;
  }
  
  public Class<T> getValueType() {
    return valueType;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (getClass() != other.getClass()) {
      return false;
    }
    @SuppressWarnings("unchecked") 
    SimpleTypeParam<T> param = (SimpleTypeParam<T>)other;
    // Two unset params are equal whatever value they hold. hashCode matches this by returning 0
    // when unset.
    if (this.isSet != param.isSet) {
      return false;
    }
    if (this.isSet == false) {
      return true;
    }
    // For set params, a null value here throws NullPointerException.
    return this.getValue().equals(param.getValue());   
  }
  
  @Override
  public final int compareTo(SimpleTypeParam<T> obj) {
    
    if (this == obj) {
      return 0;
    }
    if (obj == null) {
      throw new NullPointerException();
    }
  
    // Unset sorts before set, and two unset params compare as 0.
    if (this.isSet == false) {
      return obj.isSet ? -1 : 0;
    } else if (obj.isSet == false) {
      return 1;
    }
    
    return this.getValue().compareTo(obj.getValue());
  }
  
  @Override
  public int hashCode() {
    int hash = 0;
    if (this.isSet == true) {
      hash = 17 + 31 * this.value.hashCode();
    }
    return hash;
  }
  
  protected SimpleTypeParam(T value, Class<T> valueType) {
    this.value = value;
    this.valueType = valueType;
  }
  
  @Override
  public String toString() {
    if (!this.isSet) {
      return "<unset>"; 
    }
    return this.value.toString();
  }

  /**
   * Merges invariant simple parameter in the following way:<br>
   * <ul>
   * <li>If the 'this' parameter is not set, 'this' gets the value of the 'other' mergedParam.</li>
   * <li>If both params are set, then the values are compared to each other. If not equal, an
   * exception is thrown.</li>
   * <li>If 'this' param is set but the 'other' parameter is not, nothing is done.</li>
   * </ul>
   * @param other parameter to merge into this one
   * @throws DcmModelException 
   */
  public void merge(SimpleTypeParam<T> other) throws DcmModelException {
    // An unset other is ignored. Equal set values are rewritten with the same value.
    if (other.isSet()) {
      if (isSet()) {
        // Throws only when both params are set and their values differ.
        if (!this.equals(other)) {
          throw new DcmModelInvalidValueException("Invariant parameters with different values cannot be merged: "
              + "Value 1 = " + this.getValue().toString() + ", Value 2 = " + other.getValue().toString(), other, this);
        }
      }
      setValue(other.getValue());
    }
  }
}
