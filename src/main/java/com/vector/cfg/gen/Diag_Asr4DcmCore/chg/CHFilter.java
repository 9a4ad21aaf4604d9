/*
 * Set of upper-cased option strings attached to a change; an empty set passes every option.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class CHFilter implements Cloneable {
  private final Set<String> filter = new HashSet<String>();

  /*package*/boolean pass(String option) {
    // Matching ignores case using the English locale: after add("oem"), both pass("OEM") and
    // pass("Oem") succeed. A null option throws unless the set is empty.
    return filter.isEmpty() ? true : filter.contains(option.toUpperCase(Locale.ENGLISH));
  }

  /*package*/void add(String option) {
    filter.add(option.toUpperCase(Locale.ENGLISH));
  }

  public Collection<String> getValues() {
    // Returns the live set, so changes through it reach the filter.
    return filter;
  }

  @Override
  public CHFilter clone() {
    CHFilter ret = CHFilter.make();
    ret.filter.addAll(filter);
    return ret;
  }

  public static CHFilter make() {
    return new CHFilter();
  }

  private CHFilter() { }
}
