/*
 * Predicate that accepts every node type, used as a base so subclasses override only the overloads
 * they want to reject or test.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public class CHPassingFilter implements ICHFilterPredicat {
  @Override
  public boolean isPassing(CHInternalChange change) {
    return true;
  }

  @Override
  public boolean isPassing(CHExternalChange change) {
    return true;
  }

  @Override
  public boolean isPassing(CHChangeFixed change) {
    return true;
  }

  @Override
  public boolean isPassing(CHChangeTodo change) {
    return true;
  }

  @Override
  public boolean isPassing(CHChangeImprovement change) {
    return true;
  }
}
