/*
 * Pairs a name with a SimpleTypeParam value and a model reference. Equality, hashing and ordering
 * use the value alone, so two entries with different names but equal values are equal and sort
 * together. The name is only read through getName.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public class SymbolicNameValueParam<T extends SimpleTypeParam<?>> implements IBswmdModelReferable, Comparable<SymbolicNameValueParam<T>> {

  /**
   * Each instance gets its own reference from BswmdModelRef.make(), and it plays no part in equals
   * or compareTo.
   */
  private final BswmdModelRef bswmdModelRef = BswmdModelRef.make();

  @Override
  public BswmdModelRef getBswmdModelRef() {
    return bswmdModelRef;
  }

  private final T value;
  private final String name;

  public T getValue() {
    return value;
  }

  public String getName() {
    return name;
  }

// ===============================================================
// == Object
// ===============================================================
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Uses instanceof rather than an exact class check, so a SymbolicNameValueNumeric can equal a
    // plain SymbolicNameValueParam whose value is equal.
    if (!(obj instanceof SymbolicNameValueParam)) {
      return false;
    }
    SymbolicNameValueParam<?> other = (SymbolicNameValueParam<?>) obj;
    return getValue().equals(other.getValue());
  }

// ===============================================================
// == implements Comparable<SymbolicNameValueParam<T>>
// ===============================================================
  @Override
  public int compareTo(SymbolicNameValueParam<T> obj) {
    if (this == obj) {
      return 0;
    } else if (obj == null) {
      throw new NullPointerException();
    }
    // Delegates to SimpleTypeParam.compareTo, so an entry whose value is unset sorts before any
    // entry whose value is set.
    return getValue().compareTo(obj.getValue());
  }


// ===============================================================
// == Object
// ===============================================================
  @Override
  public int hashCode() {
    // Hashes the value only, which keeps it consistent with equals.
    return getValue().hashCode();
  }

  public static <T extends SimpleTypeParam<?>> SymbolicNameValueParam<T> make(String name, T value) {
    return new SymbolicNameValueParam<T>(name, value);
  }

  protected SymbolicNameValueParam(String name, T value) {
    this.name = name;
    this.value = value;
  }
}
