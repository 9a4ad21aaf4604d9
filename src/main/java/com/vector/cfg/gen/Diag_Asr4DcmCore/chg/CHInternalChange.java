/*
 * Wrapper that marks a change as internal; filters and traversers handle it apart from
 * CHExternalChange, and visiting it walks into the wrapped change.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public final class CHInternalChange extends CHAbstractChange {
  public static CHInternalChange make(ICHChange change) {
    return new CHInternalChange(change);
  }

  private CHInternalChange(ICHChange change) {
    super(change);
  }

  private CHInternalChange(CHInternalChange change) {
    super(change);
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public CHInternalChange clone() {
    return new CHInternalChange(this);
  }
}
