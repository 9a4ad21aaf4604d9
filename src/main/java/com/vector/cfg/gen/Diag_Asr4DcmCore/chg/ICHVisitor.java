/*
 * One visit overload per node type of the change history tree; each node's accept calls the
 * overload for its own class, and the method is chosen at compile time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public interface ICHVisitor {
  public void visit(CHChangeHistory changeHistory);
  public void visit(CHLabel label);
  public void visit(CHInternalChange internalChange);
  public void visit(CHExternalChange externalChange);

  public void visit(CHChangeFixed changeFixed);
  public void visit(CHChangeImprovement changeImprovement);
  public void visit(CHChangeTodo changeTodo);
}
