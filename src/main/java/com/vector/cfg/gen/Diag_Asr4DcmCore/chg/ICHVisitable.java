package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

/**
 * Element of a change history tree, processed with the "Visitor" pattern.
 * */
public interface ICHVisitable  {
  /**
   * Implementations call visitor.visit(this) so the overload matches the concrete type.
   */
  public void accept(ICHVisitor visitor);
}
