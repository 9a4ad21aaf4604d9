/*
 * Concrete change whose type text is "Improvement"; built through make, copied through clone, and
 * dispatched to the visitor's Improvement overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public final class CHChangeImprovement extends CHChange {
  public static CHChangeImprovement make(String id, String description, CHAuthor author) {
    return new CHChangeImprovement(id, description, author);
  }

  private CHChangeImprovement(String id, String description, CHAuthor author) {
    super(id, description, author);
  }

  private CHChangeImprovement(CHChangeImprovement change) {
    super(change);
  }

  @Override
  public String getChangeType() {
    return "Improvement";
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public CHChangeImprovement clone() {
    // The copy shares id, description and author with this change but owns a separate filter set.
    return new CHChangeImprovement(this);
  }
}
