/*
 * Depth-first walker over a change history: the history, then each label, then each change in the
 * label, then the change held by an internal or external wrapper. Subclasses hook in through
 * onVisit and onLeave. For container nodes, onVisit returning false skips the children while
 * onLeave still runs. Leaf changes have no children, so their onVisit returns nothing.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public class CHTraverser implements ICHVisitor {
  protected boolean onVisit(CHChangeHistory parent) {
    return true;
  }

  protected void onLeave(CHChangeHistory parent) { }

  protected boolean onVisit(CHLabel parent) {
    return true;
  }

  protected void onLeave(CHLabel parent) { }

  protected boolean onVisit(CHInternalChange parent) {
    return true;
  }

  protected void onLeave(CHInternalChange parent) { }

  protected boolean onVisit(CHExternalChange parent) {
    return true;
  }

  protected void onLeave(CHExternalChange parent) { }

  protected void onVisit(CHChangeFixed node) { }

  protected void onLeave(CHChangeFixed node) { }

  protected void onVisit(CHChangeTodo node) { }

  protected void onLeave(CHChangeTodo node) { }

  protected void onVisit(CHChangeImprovement node) { }

  protected void onLeave(CHChangeImprovement node) { }

  @Override
  public void visit(CHChangeHistory changeHistory) {
    // onLeave runs even when the walk skips the children, so a subclass can finish a node it chose
    // not to enter.
    if (onVisit(changeHistory)) {
      descend(changeHistory);
    }
    onLeave(changeHistory);
  }

  private void descend(CHChangeHistory changeHistory) {
    // Labels are visited in list order, and each label visits its changes in id order.
    for (CHLabel label : changeHistory.getLabels()) {
      label.accept(this);
    }
  }

  private void descend(CHLabel label) {
    for (ICHChange change : label.getChanges()) {
      change.accept(this);
    }
  }

  private void descend(CHAbstractChange change) {
    // Visits the wrapped change, so its leaf onVisit and onLeave run between the wrapper's own two
    // hooks.
    change.getChange().accept(this);
  }

  @Override
  public void visit(CHLabel label) {
    if (onVisit(label)) {
      descend(label);
    }
    onLeave(label);
  }

  @Override
  public void visit(CHInternalChange change) {
    if (onVisit(change)) {
      descend(change);
    }
    onLeave(change);
  }

  @Override
  public void visit(CHExternalChange change) {
    if (onVisit(change)) {
      descend(change);
    }
    onLeave(change);
  }

  @Override
  public void visit(CHChangeFixed change) {
    // No descent check here because leaf changes have nothing below them.
    onVisit(change);
    onLeave(change);
  }

  @Override
  public void visit(CHChangeImprovement change) {
    onVisit(change);
    onLeave(change);
  }

  @Override
  public void visit(CHChangeTodo change) {
    onVisit(change);
    onLeave(change);
  }
}
