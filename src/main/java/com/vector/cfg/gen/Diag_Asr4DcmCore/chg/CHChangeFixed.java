/*
 * Concrete change whose type text is "Fixed"; instances come only from make or clone, and accept
 * dispatches to the visitor's Fixed overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public final class CHChangeFixed extends CHChange {
  public static CHChangeFixed make(String id, String description, CHAuthor author) {
    return new CHChangeFixed(id, description, author);
  }

  private CHChangeFixed(String id, String description, CHAuthor author) {
    super(id, description, author);
  }

  private CHChangeFixed(CHChangeFixed change) {
    super(change);
  }

  @Override
  public String getChangeType() {
    return "Fixed";
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public CHChangeFixed clone() {
    // The copy shares id, description and author but gets its own filter set.
    return new CHChangeFixed(this);
  }
}
