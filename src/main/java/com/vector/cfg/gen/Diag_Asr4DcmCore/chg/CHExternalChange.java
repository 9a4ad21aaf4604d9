/*
 * Wrapper that marks a change as external; filters and traversers handle it apart from
 * CHInternalChange, and visiting it walks into the wrapped change.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public final class CHExternalChange extends CHAbstractChange {
  public static CHExternalChange make(ICHChange change) {
    return new CHExternalChange(change);
  }

  private CHExternalChange(ICHChange change) {
    super(change);
  }

  private CHExternalChange(CHExternalChange change) {
    super(change);
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public CHExternalChange clone() {
    return new CHExternalChange(this);
  }
}
