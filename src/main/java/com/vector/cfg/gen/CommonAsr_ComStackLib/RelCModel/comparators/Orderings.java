/*
 * Provides Guava Ordering instances that sort by length in ascending order, one for strings and
 * one for Value objects. A null argument counts as length 0 instead of causing an exception.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * This class contains several orderings.
 *
 */
public final class Orderings {

  private Orderings() {
  }

  public static Ordering<String> getStringByLength() {
    return new Ordering<String>() {

      @Override
      public int compare(final String str1, final String str2) {
        // A null string gets length 0, so it ties with "" and sorts before "ab".
        Integer str1Num = 0;
        Integer str2Num = 0;
        if (str1 != null) {
          str1Num = str1.length();
        }
        if (str2 != null) {
          str2Num = str2.length();
        }
        return str1Num.compareTo(str2Num);
      }
    };
  }

  public static Ordering<Value> getGenValueByLength() {
    return new Ordering<Value>() {

      @Override
      public int compare(final Value value1, final Value value2) {
        // The key is Value.length(), and a null value counts as 0 in the same way as a null
        // string.
        Integer str1Num = 0;
        Integer str2Num = 0;
        if (value1 != null) {
          str1Num = value1.length();
        }
        if (value2 != null) {
          str2Num = value2.length();
        }
        return str1Num.compareTo(str2Num);
      }
    };
  }
}
