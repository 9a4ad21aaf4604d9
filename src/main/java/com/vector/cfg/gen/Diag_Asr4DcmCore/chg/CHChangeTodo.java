package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public final class CHChangeTodo extends CHChange {
  public static CHChangeTodo make(String id, String description, CHAuthor author) {
    return new CHChangeTodo(id, description, author);
  }

  private CHChangeTodo(String id, String description, CHAuthor author) {
    super(id, description, author);
  }

  private CHChangeTodo(CHChangeTodo change) {
    super(change);
  }

  @Override
  public String getChangeType() {
    // The writer prints this text in its Change Type column when that column is switched on.
    return "Feature";
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public CHChangeTodo clone() {
    return new CHChangeTodo(this);
  }
}
