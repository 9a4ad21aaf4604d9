/*
 * Collects named entries in a TreeMap keyed by name, so getValues returns them in ascending name
 * order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.Collection;
import java.util.SortedMap;
import java.util.TreeMap;

public class SymbolicNameValueParamSet<T extends SymbolicNameValueParam<?>> {

  private final SortedMap<String, T> values = new TreeMap<>();

  public static <T extends SymbolicNameValueParam<?>> SymbolicNameValueParamSet<T> make() {
    return new SymbolicNameValueParamSet<>();
  }

  protected SymbolicNameValueParamSet() {
    super();
  }

  public void add(T value) {
    // A later entry with the same name replaces the earlier one.
    values.put(value.getName(), value);
  }

  public void addAll(Collection<T> values) {
    for (T value : values) {
      add(value);
    }
  }

  public Collection<T> getValues() {
    // Returns the map's values view, which reflects later adds.
    return values.values();
  }
}
