/*
 * Predicate that keeps external changes, optionally only those for one OEM name, and rejects every
 * internal change; the inner change types pass through CHPassingFilter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public final class CHExternalOemFilter extends CHPassingFilter {
  private final String oemName;

  public static CHExternalOemFilter make(String oemName) {
    return new CHExternalOemFilter(oemName);
  }

  public static CHExternalOemFilter makeIgnoreOem() {
    return make(null);
  }

  private CHExternalOemFilter(String oemName) {
    this.oemName = oemName;
  }

  @Override
  public boolean isPassing(CHExternalChange change) {
    // A null name passes every external change; otherwise the change passes when its filter is
    // empty or holds the name.
    return oemName == null ? true : change.getFilter().pass(oemName);
  }

  @Override
  public boolean isPassing(CHInternalChange change) {
    return false;
  }
}
