/*
 * Builds a new history holding a copy of each label and only those wrapped changes that pass the
 * predicate at both levels. The wrapper's onVisit asks the predicate about the wrapper; if it
 * passes, the walk enters the wrapped change, whose onVisit sets passed. The wrapper's onLeave
 * then adds a clone to the current label copy when passed is true.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

/**
 * Change History Filter Filters a Change History based on a given Filter
 * function.
 * 
 */
public final class ChangeHistoryFilter extends CHTraverser {
  private final ICHFilterPredicat filter;
  private CHChangeHistory result;
  /**
   * Label copy that changes of the label being walked are added to; set anew on each label visit.
   */
  private CHLabel tempLabel;
  private boolean passed;

  public CHChangeHistory filter(CHChangeHistory changeHistory) {
    result = CHChangeHistory.make();
    changeHistory.accept(this);
    return result;
  }

  public static ChangeHistoryFilter make(ICHFilterPredicat filter) {
    return new ChangeHistoryFilter(filter);
  }

  private ChangeHistoryFilter(ICHFilterPredicat filter) {
    this.filter = filter;
  }

  // CHTraverser overrides
  @Override
  protected boolean onVisit(CHLabel label) {
    tempLabel = label.clone();
    // Every label is kept, even when none of its changes pass.
    result.add(tempLabel);
    return true;
  }

  @Override
  protected boolean onVisit(CHInternalChange internalChange) {
    // Reset before the check so a rejected wrapper, whose inner change is never visited, leaves
    // passed false and is dropped instead of keeping the previous change's result.
    passed = false;
    return filter.isPassing(internalChange);
  }

  @Override
  protected boolean onVisit(CHExternalChange externalChange) {
    passed = false;
    return filter.isPassing(externalChange);
  }

  @Override
  protected void onLeave(CHInternalChange internalChange) {
    processChange(internalChange);
  }

  @Override
  protected void onLeave(CHExternalChange externalChange) {
    processChange(externalChange);
  }

  @Override
  protected void onVisit(CHChangeFixed node) {
    passed = filter.isPassing(node);
  }

  @Override
  protected void onVisit(CHChangeTodo node) {
    passed = filter.isPassing(node);
  }

  @Override
  protected void onVisit(CHChangeImprovement node) {
    passed = filter.isPassing(node);
  }

  private void processChange(CHAbstractChange change) {
    if(passed) {
      tempLabel.add(change.clone());
    }
  }
}
