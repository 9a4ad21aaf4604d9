/*
 * Wraps one comparable value with a set/unset flag, so a parameter can keep a default value while
 * recording whether it counts as given. Equality, ordering, hashing and toString all check the
 * flag first: two unset params are equal whatever they hold, and an unset param sorts before any
 * set one. Subclasses pass the value type through the protected constructor and get an unset
 * instance by calling unset() on a fresh one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public class SimpleTypeParam<T extends Comparable<T>> extends AbstractBswmdModelReferable implements Comparable<SimpleTypeParam<T>> {

  private T value;
  /**
   * Starts true, so a new param counts as set until unset() is called; setValue switches it back
   * to true.
   */
  private boolean isSet = true;
  private final Class<T> valueType;

  /**
   * Returns this so factories can chain it onto construction, as in make().unset(); the stored
   * value stays but is ignored by equals, compareTo, hashCode and toString.
   */
  public SimpleTypeParam<T> unset() {
    isSet = false;
    return this;
  }

  public boolean isSet() {
    return isSet;
  }

  public void setValue(T value) {
    this.isSet = true;
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  public Class<T> getValueType() {
    return valueType;
  }

// ===============================================================
// == Object
// ===============================================================
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // An exact class match rather than instanceof, so params of different subclasses are never
    // equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    SimpleTypeParam<?> other = (SimpleTypeParam<?>) obj;
    if (isSet != other.isSet) {
      return false;
    }
    // Both unset: equal no matter which values they store.
    if (!isSet) {
      return true;
    }
    final SimpleTypeParam<T> other0 = (SimpleTypeParam<T>) obj;
    return getValue().equals(other0.getValue());
  }

// ===============================================================
// == implements Comparable<SimpleTypeParam<T>>
// ===============================================================
  @Override
  public final int compareTo(SimpleTypeParam<T> obj) {
    if (this == obj) {
      return 0;
    } else if (obj == null) {
      throw new NullPointerException();
    }
    // Order is unset before set: unset against set gives -1, two unset give 0, set against unset
    // gives 1, and only two set params compare by value.
    if (!isSet) {
      if (obj.isSet) {
        return -1;
      }
      return 0;
    }
    if (!obj.isSet) {
      return 1;
    }
    return getValue().compareTo(obj.getValue());
  }

// ===============================================================
// == Object
// ===============================================================
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 0;
    // Every unset param hashes to 0, matching equals, which treats them all as equal; a set value
    // of 5L hashes to 17 + 31 * 5 = 172.
    if (isSet) {
      result = 17 + prime * value.hashCode();
    }
    return result;
  }

  /**
   * The Class object is kept because T is erased at runtime, so getValueType is the only way to
   * learn the value type.
   */
  protected SimpleTypeParam(T value, Class<T> type) {
    this.value = value;
    valueType = type;
  }

// ===============================================================
// == toString
// ===============================================================
  @Override
  public final String toString() {
    // An unset param prints "<unset>" whatever value it still stores.
    return isSet ? value.toString() : "<unset>";
  }

} // class SimpleTypeParam
